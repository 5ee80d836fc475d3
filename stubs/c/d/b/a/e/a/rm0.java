// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class rm0 implements ua2 {
    public static rm0 a() {
        return new rm0();
    }

    @Override
    public Object get() {
        return new nn0();
    }
}
