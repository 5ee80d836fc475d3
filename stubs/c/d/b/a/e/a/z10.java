// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class z10 implements ua2 {
    public static z10 a(gb2 a, gb2 b) {
        return new z10();
    }

    @Override
    public Object get() {
        return new w10();
    }
}
