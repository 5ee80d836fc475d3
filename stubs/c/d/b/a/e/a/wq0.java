// Stand-in for an ad SDK internal object that the graph builds.
package c.d.b.a.e.a;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazn;

public class wq0 {
    public wq0(Context a, zzazn b, ei1 c, lu1 d) {
    }
}
