// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class b90 implements ua2 {
    public static b90 a(gb2 a) {
        return new b90();
    }

    @Override
    public Object get() {
        return new r80();
    }
}
