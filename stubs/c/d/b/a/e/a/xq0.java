// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class xq0 implements ua2 {
    public static xq0 a(gb2 a, yp0 b, gb2 c, gb2 d, gb2 e) {
        return new xq0();
    }

    @Override
    public Object get() {
        return new tq0();
    }
}
