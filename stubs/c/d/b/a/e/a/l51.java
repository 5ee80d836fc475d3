// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class l51 implements ua2 {
    public final gb2 a;
    public final gb2 b;
    public final gb2 c;

    public l51(gb2 a, gb2 b, gb2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public static l51 a(gb2 a, gb2 b, gb2 c) {
        return new l51(a, b, c);
    }

    @Override
    public Object get() {
        return new j51((String) a.get(), (lu1) b.get(), (bm0) c.get());
    }
}
