// Stand-in for the ad SDK's application module: the context and the version info it provides.
package c.d.b.a.e.a;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazn;

public class ks {
    public final Context a;
    public final zzazn b;

    public ks(Context context, zzazn versionInfo) {
        this.a = context;
        this.b = versionInfo;
    }
}
