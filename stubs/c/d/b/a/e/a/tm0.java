// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class tm0 implements ua2 {
    public static tm0 a() {
        return new tm0();
    }

    @Override
    public Object get() {
        return new nn0();
    }
}
