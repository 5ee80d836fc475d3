// Stand-in for an ad SDK internal object that the graph builds.
package c.d.b.a.e.a;

import android.content.Context;

public class xv {
    public xv(Context a) {
    }
}
