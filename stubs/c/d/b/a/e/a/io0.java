// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class io0 implements ua2 {
    public static io0 a(gb2 a, cb2 b, gb2 c) {
        return new io0();
    }

    @Override
    public Object get() {
        return new go0();
    }
}
