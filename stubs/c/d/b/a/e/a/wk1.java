// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class wk1 implements ua2 {
    public wk1() {
    }

    public static wk1 a() {
        return new wk1();
    }

    @Override
    public Object get() {
        return al1.b();
    }
}
