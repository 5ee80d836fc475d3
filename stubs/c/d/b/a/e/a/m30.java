// Stand-in for the ad SDK's request builder; keeps the signal aggregator.
package c.d.b.a.e.a;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.google.android.gms.internal.ads.zzazn;

import java.util.List;

public class m30 {
    public final s91 j;

    public m30(bm1 a, zzazn b, ApplicationInfo c, String d, List<String> e, PackageInfo f, na2 g, c.d.b.a.a.b0.b.b1 h, String i, s91 j) {
        this.j = j;
    }
}
