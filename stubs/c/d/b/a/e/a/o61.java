// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class o61 implements ua2 {
    public final gb2 a;
    public final gb2 b;
    public final gb2 c;
    public final gb2 d;

    public o61(gb2 a, gb2 b, gb2 c, gb2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public static o61 a(gb2 a, gb2 b, gb2 c, gb2 d) {
        return new o61(a, b, c, d);
    }

    @Override
    public Object get() {
        return new m61((lu1) a.get(), (dm0) b.get(), (ei1) c.get(), (String) d.get());
    }
}
