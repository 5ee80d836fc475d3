// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class kj1 implements ua2 {
    public final hj1 a;
    public final gb2 b;

    public kj1(hj1 a, gb2 b) {
        this.a = a;
        this.b = b;
    }

    public static kj1 b(hj1 a, gb2 b) {
        return new kj1(a, b);
    }

    public static c.d.b.a.a.b0.b.b1 a(hj1 p0, yk p1) {
        return new c.d.b.a.a.b0.b.b1();
    }

    @Override
    public Object get() {
        return a(a, (yk) b.get());
    }
}
