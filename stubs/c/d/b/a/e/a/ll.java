// Stand-in for the ad SDK's thread utility.
package c.d.b.a.e.a;

import android.os.Looper;

public final class ll {
    public static boolean w() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
