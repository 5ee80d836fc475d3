// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class x50 implements ua2 {
    public static x50 a(gb2 a) {
        return new x50();
    }

    @Override
    public Object get() {
        return new v50();
    }
}
