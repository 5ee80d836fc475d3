// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class t51 implements ua2 {
    public final gb2 a;
    public final gb2 b;

    public t51(gb2 a, gb2 b) {
        this.a = a;
        this.b = b;
    }

    public static t51 b(gb2 a, gb2 b) {
        return new t51(a, b);
    }

    public static s51 a(lu1 p0, yk p1) {
        return new s51();
    }

    @Override
    public Object get() {
        return a((lu1) a.get(), (yk) b.get());
    }
}
