// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class y30 implements ua2 {
    public final p30 a;

    public y30(p30 a) {
        this.a = a;
    }

    public static y30 a(p30 a) {
        return new y30(a);
    }

    public static ei1 b(p30 p0) {
        return new ei1();
    }

    @Override
    public Object get() {
        return b(a);
    }
}
