// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class y51 implements ua2 {
    public final gb2 a;
    public final gb2 b;
    public final gb2 c;
    public final gb2 d;
    public final gb2 e;

    public y51(gb2 a, gb2 b, gb2 c, gb2 d, gb2 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public static y51 a(gb2 a, gb2 b, gb2 c, gb2 d, gb2 e) {
        return new y51(a, b, c, d, e);
    }

    @Override
    public Object get() {
        return new w51((String) a.get(), (String) b.get(), (w10) c.get(), (fj1) d.get(), (ei1) e.get());
    }
}
