// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

import java.util.Collection;

public class t91 implements ua2 {
    public final gb2 a;
    public final gb2 b;

    public t91(gb2 a, gb2 b) {
        this.a = a;
        this.b = b;
    }

    public static t91 b(gb2 a, gb2 b) {
        return new t91(a, b);
    }

    public static s91 a(lu1 p0, Collection<p91> p1) {
        return new s91<>(p0, p1);
    }

    @Override
    public Object get() {
        return a((lu1) a.get(), (Collection<p91>) b.get());
    }
}
