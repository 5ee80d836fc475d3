// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

import com.google.android.gms.internal.ads.zzazn;

public class p51 implements ua2 {
    public final gb2 a;
    public final gb2 b;
    public final gb2 c;

    public p51(gb2 a, gb2 b, gb2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public static p51 a(gb2 a, gb2 b, gb2 c) {
        return new p51(a, b, c);
    }

    @Override
    public Object get() {
        return new n51((lu1) a.get(), (ei1) b.get(), (zzazn) c.get());
    }
}
