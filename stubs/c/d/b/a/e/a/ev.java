// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class ev implements ua2 {
    public static ev a() {
        return new ev();
    }

    @Override
    public Object get() {
        return new Object();
    }
}
