// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class gt0 implements ua2 {
    public static gt0 a(gb2 a, gb2 b) {
        return new gt0();
    }

    @Override
    public Object get() {
        return new et0();
    }
}
