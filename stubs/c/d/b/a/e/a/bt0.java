// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class bt0 implements ua2 {
    public static bt0 a(gb2 a, gb2 b, gb2 c) {
        return new bt0();
    }

    @Override
    public Object get() {
        return new ys0();
    }
}
