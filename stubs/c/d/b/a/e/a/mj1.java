// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class mj1 implements ua2 {
    public static mj1 a(hj1 a, gb2 b) {
        return new mj1();
    }

    @Override
    public Object get() {
        return new il();
    }
}
