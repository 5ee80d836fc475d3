// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class a30 implements ua2 {
    public static a30 a(gb2 a, gb2 b, gb2 c, gb2 d, gb2 e) {
        return new a30();
    }

    @Override
    public Object get() {
        return new x20();
    }
}
