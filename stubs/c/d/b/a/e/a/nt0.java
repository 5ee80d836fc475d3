// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class nt0 implements ua2 {
    public static nt0 a(gb2 a) {
        return new nt0();
    }

    @Override
    public Object get() {
        return new kt0();
    }
}
