// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class mm0 implements ua2 {
    public static mm0 a(gb2 a, gb2 b, gb2 c, gb2 d, gb2 e) {
        return new mm0();
    }

    @Override
    public Object get() {
        return new iq2();
    }
}
