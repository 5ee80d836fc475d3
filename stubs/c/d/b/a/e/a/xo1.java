// Stand-in for the ad SDK's signal source builder.
package c.d.b.a.e.a;

import android.content.Context;

public final class xo1 {
    public xo1(Context context, rn1 reporter) {
    }

    public id2 d() {
        return new id2();
    }
}
