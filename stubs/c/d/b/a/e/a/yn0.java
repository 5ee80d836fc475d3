// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class yn0 implements ua2 {
    public static yn0 a() {
        return new yn0();
    }

    @Override
    public Object get() {
        return new Object();
    }
}
