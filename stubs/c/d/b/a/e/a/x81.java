// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public class x81 implements ua2 {
    public final gb2 a;
    public final gb2 b;
    public final gb2 c;
    public final gb2 d;
    public final gb2 e;
    public final gb2 f;
    public final gb2 g;

    public x81(gb2 a, gb2 b, gb2 c, gb2 d, gb2 e, gb2 f, gb2 g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    public static x81 a(gb2 a, gb2 b, gb2 c, gb2 d, gb2 e, gb2 f, gb2 g) {
        return new x81(a, b, c, d, e, f, g);
    }

    @Override
    public Object get() {
        return new q81((lu1) a.get(), (ScheduledExecutorService) b.get(), (String) c.get(), (h11) d.get(), (Context) e.get(), (ei1) f.get(), (f11) g.get());
    }
}
