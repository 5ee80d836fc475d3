// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

import java.util.Collection;

public class i51 implements ua2 {
    public final gb2 a;

    public i51(gb2 a) {
        this.a = a;
    }

    public static i51 a(gb2 a) {
        return new i51(a);
    }

    public static p91 b(Collection<String> p0) {
        return new p91<>();
    }

    @Override
    public Object get() {
        return b((Collection<String>) a.get());
    }
}
