// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class bq0 implements ua2 {
    public final gb2 a;
    public final gb2 b;
    public final gb2 c;

    public bq0(gb2 a, gb2 b, gb2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public static bq0 a(gb2 a, gb2 b, gb2 c) {
        return new bq0(a, b, c);
    }

    @Override
    public Object get() {
        return au1.h("");
    }
}
