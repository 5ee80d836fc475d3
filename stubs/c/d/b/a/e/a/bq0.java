// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class bq0 implements ua2 {
    public static bq0 a(gb2 a, gb2 b, gb2 c) {
        return new bq0();
    }

    @Override
    public Object get() {
        return au1.h("");
    }
}
