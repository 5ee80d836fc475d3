// Stand-in for the ad SDK's fallback signals; they need the version and the context.
package c.d.b.a.e.a;

import android.content.Context;

public final class sm1 extends wz1 {
    public sm1(String version) {
        super(version);
    }

    public static sm1 j(String version, Context context, boolean enabled) {
        ab2.a(context);
        return new sm1(ab2.a(version));
    }

    public void q() {
        a.clear();
    }
}
