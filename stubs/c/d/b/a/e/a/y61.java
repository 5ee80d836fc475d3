// Stand-in for an ad SDK internal object that the graph builds.
package c.d.b.a.e.a;

import android.content.Context;

public class y61 extends p91 {
    public y61(Context a, lu1 b) {
    }
}
