// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class vn0 implements ua2 {
    public static vn0 a(gb2 a, gb2 b) {
        return new vn0();
    }

    @Override
    public Object get() {
        return new sn0();
    }
}
