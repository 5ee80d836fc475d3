// Stand-in for the ad SDK's ad manager factory: holds the local creator and records the formats
// that fell back to a placeholder.
package c.d.b.a.e.a;

import android.content.Context;

import com.google.android.gms.internal.ads.zzvs;

import java.util.List;
import java.util.Vector;

public final class dt2 {
    public static final List<String> a = new Vector<>();
    public final a_2 b;

    public dt2(a_2 localCreator) {
        this.b = localCreator;
    }

    public static a_2 b(dt2 factory) {
        return factory.b;
    }

    public static void j(Context context, String format) {
        a.add(format);
    }

    public interface a_2 {
        Object c(Context context, zzvs adSize, String adUnitId, kb listener, int type);
    }
}
