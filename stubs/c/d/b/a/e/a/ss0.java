// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class ss0 implements ua2 {
    public static ss0 a(gb2 a, gb2 b, gb2 c, gb2 d, gb2 e, gb2 f) {
        return new ss0();
    }

    @Override
    public Object get() {
        return new cs0();
    }
}
