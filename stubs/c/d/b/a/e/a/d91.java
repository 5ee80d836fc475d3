// Stand-in for an ad SDK internal object that the graph builds.
package c.d.b.a.e.a;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazn;

public class d91 extends p91 {
    public d91(lu1 a, Context b, zzazn c) {
    }
}
