// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class sy0 implements ua2 {
    public static sy0 a(gb2 a, gb2 b, gb2 c, gb2 d) {
        return new sy0();
    }

    @Override
    public Object get() {
        return new ty0();
    }
}
