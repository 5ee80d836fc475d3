// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class da0 implements ua2 {
    public static da0 a(e90 a, gb2 b, gb2 c, gb2 d) {
        return new da0();
    }

    @Override
    public Object get() {
        return new ry0();
    }
}
