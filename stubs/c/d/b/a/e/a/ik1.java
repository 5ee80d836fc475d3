// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class ik1 implements ua2 {
    public static ik1 a() {
        return new ik1();
    }

    @Override
    public Object get() {
        return new gk1();
    }
}
