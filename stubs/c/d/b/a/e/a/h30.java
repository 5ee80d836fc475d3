// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class h30 implements ua2 {
    public static h30 a(gb2 a) {
        return new h30();
    }

    @Override
    public Object get() {
        return new n60();
    }
}
