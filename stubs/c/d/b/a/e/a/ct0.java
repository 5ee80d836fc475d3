// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class ct0 implements ua2 {
    public static ct0 a() {
        return new ct0();
    }

    @Override
    public Object get() {
        return new Object();
    }
}
