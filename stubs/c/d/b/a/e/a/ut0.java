// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class ut0 implements ua2 {
    public static ut0 a(gb2 a) {
        return new ut0();
    }

    @Override
    public Object get() {
        return new qt0();
    }
}
