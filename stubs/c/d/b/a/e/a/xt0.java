// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class xt0 implements ua2 {
    public static xt0 a(gb2 a) {
        return new xt0();
    }

    @Override
    public Object get() {
        return new yt0();
    }
}
