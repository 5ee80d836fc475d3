// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class ij1 implements ua2 {
    public static ij1 a(gb2 a, mj1 b) {
        return new ij1();
    }

    @Override
    public Object get() {
        return new fj1();
    }
}
