// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class gt implements ua2 {
    public static gt a() {
        return new gt();
    }

    @Override
    public Object get() {
        return new Object();
    }
}
