// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

import android.content.Context;

public class d51 implements ua2 {
    public final gb2 a;
    public final gb2 b;
    public final gb2 c;
    public final gb2 d;

    public d51(gb2 a, gb2 b, gb2 c, gb2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public static d51 a(gb2 a, gb2 b, gb2 c, gb2 d) {
        return new d51(a, b, c, d);
    }

    @Override
    public Object get() {
        return new a51((l61) a.get(), (ei1) b.get(), (Context) c.get(), (yk) d.get());
    }
}
