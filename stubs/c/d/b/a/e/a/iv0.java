// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class iv0 implements ua2 {
    public static iv0 a() {
        return new iv0();
    }

    @Override
    public Object get() {
        return new jv0();
    }
}
