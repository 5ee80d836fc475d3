// Stand-in for an ad SDK internal object that the graph builds.
package c.d.b.a.e.a;

import android.content.Context;

public class z81 extends p91 {
    public z81(qj a, lu1 b, Context c) {
    }
}
