// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class jm1 implements ua2 {
    public static jm1 a(gb2 a) {
        return new jm1();
    }

    @Override
    public Object get() {
        return new Object();
    }
}
