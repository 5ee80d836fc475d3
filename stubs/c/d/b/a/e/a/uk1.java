// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class uk1 implements ua2 {
    public uk1() {
    }

    public static uk1 a() {
        return new uk1();
    }

    @Override
    public Object get() {
        return al1.b();
    }
}
