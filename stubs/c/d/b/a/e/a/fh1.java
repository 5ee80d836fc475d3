// Stand-in for the ad SDK's app-open ad component builder.
package c.d.b.a.e.a;

import android.content.Context;

public interface fh1 {
    fh1 a(String adUnitId);

    fh1 b(Context context);

    ch1 c();
}
