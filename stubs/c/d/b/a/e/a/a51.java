// Stand-in for an ad SDK internal object that the graph builds.
package c.d.b.a.e.a;

import android.content.Context;

public class a51 extends p91 {
    public a51(l61 a, ei1 b, Context c, yk d) {
    }
}
