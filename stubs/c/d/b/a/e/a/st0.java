// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class st0 implements ua2 {
    public static st0 a(gb2 a, gb2 b) {
        return new st0();
    }

    @Override
    public Object get() {
        return new mt0();
    }
}
