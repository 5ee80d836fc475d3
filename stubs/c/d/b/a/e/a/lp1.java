// Stand-in for the ad SDK's fallback loader: the fallback is there when its flag allows it.
package c.d.b.a.e.a;

import android.content.Context;

public final class lp1 {
    public final boolean a;

    public lp1(Context context, id2 source, yo1 listener, boolean enabled) {
        this.a = enabled;
    }

    public boolean i(pp1 kind) {
        return a;
    }
}
