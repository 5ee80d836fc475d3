// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class km1 implements ua2 {
    public static km1 a(gb2 a, gb2 b, gb2 c) {
        return new km1();
    }

    @Override
    public Object get() {
        return new bm1();
    }
}
