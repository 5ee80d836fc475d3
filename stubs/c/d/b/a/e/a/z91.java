// Stand-in for an ad SDK internal object that the graph builds.
package c.d.b.a.e.a;

import android.content.Context;

public class z91 extends p91 {
    public z91(lu1 a, Context b) {
    }
}
