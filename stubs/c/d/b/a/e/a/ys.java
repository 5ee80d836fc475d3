// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

import com.google.android.gms.internal.ads.zzazn;

public class ys implements ua2 {
    public final ks a;

    public ys(ks a) {
        this.a = a;
    }

    public static zzazn a(ks p0) {
        return p0.b;
    }

    @Override
    public Object get() {
        return a(a);
    }
}
