// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class rn0 implements ua2 {
    public static rn0 a(gb2 a, wa2 b) {
        return new rn0();
    }

    @Override
    public Object get() {
        return new ln0();
    }
}
