// Stand-in for the ad SDK's app-open ad component that iu builds.
package c.d.b.a.e.a;

import android.content.Context;

public final class mu implements ch1 {
    public final Context a;
    public final String b;

    public mu(it component, Context context, String adUnitId, ht accessMarker) {
        this.a = context;
        this.b = adUnitId;
    }
}
