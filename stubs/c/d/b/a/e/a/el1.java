// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class el1 implements ua2 {
    public static el1 a() {
        return new el1();
    }

    @Override
    public Object get() {
        return new Object();
    }
}
