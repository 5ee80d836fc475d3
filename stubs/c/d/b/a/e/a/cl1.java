// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class cl1 implements ua2 {
    public cl1() {
    }

    public static cl1 a() {
        return new cl1();
    }

    @Override
    public Object get() {
        return al1.b();
    }
}
