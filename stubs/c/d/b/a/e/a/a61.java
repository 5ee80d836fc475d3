// Stand-in for an ad SDK internal object that the graph builds.
package c.d.b.a.e.a;

import android.content.Context;

public class a61 extends p91 {
    public a61(lu1 a, Context b) {
    }
}
