// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class bu0 implements ua2 {
    public static bu0 a(gb2 a, gb2 b, gb2 c, st0 d) {
        return new bu0();
    }

    @Override
    public Object get() {
        return new au0();
    }
}
