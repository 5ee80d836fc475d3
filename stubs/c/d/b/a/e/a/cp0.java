// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class cp0 implements ua2 {
    public static cp0 a(gb2 a, gb2 b) {
        return new cp0();
    }

    @Override
    public Object get() {
        return new dp0();
    }
}
