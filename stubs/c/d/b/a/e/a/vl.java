// Stand-in for the ad SDK's logger.
package c.d.b.a.e.a;

import android.util.Log;

public final class vl {
    public static void c(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void d(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
