// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class x10 implements ua2 {
    public static x10 a(gb2 a, gb2 b, gb2 c) {
        return new x10();
    }

    @Override
    public Object get() {
        return new xk();
    }
}
