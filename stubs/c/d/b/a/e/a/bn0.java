// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class bn0 implements ua2 {
    public static bn0 a(gb2 a, ua2 b) {
        return new bn0();
    }

    @Override
    public Object get() {
        return new ym0();
    }
}
