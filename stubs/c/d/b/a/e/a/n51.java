// Stand-in for an ad SDK internal object that the graph builds.
package c.d.b.a.e.a;

import com.google.android.gms.internal.ads.zzazn;

public class n51 extends p91 {
    public n51(lu1 a, ei1 b, zzazn c) {
    }
}
