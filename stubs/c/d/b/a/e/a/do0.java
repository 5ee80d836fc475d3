// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class do0 implements ua2 {
    public static do0 a(gb2 a, gb2 b) {
        return new do0();
    }

    @Override
    public Object get() {
        return new ao0();
    }
}
