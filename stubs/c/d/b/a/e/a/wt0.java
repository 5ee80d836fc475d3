// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class wt0 implements ua2 {
    public static wt0 a() {
        return new wt0();
    }

    @Override
    public Object get() {
        return new tt0();
    }
}
