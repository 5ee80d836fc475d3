// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class eq0 implements ua2 {
    public static eq0 a(gb2 a, gb2 b) {
        return new eq0();
    }

    @Override
    public Object get() {
        return au1.h("");
    }
}
