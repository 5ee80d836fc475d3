// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class mx implements ua2 {
    public static mx a() {
        return new mx();
    }

    @Override
    public Object get() {
        return new Object();
    }
}
