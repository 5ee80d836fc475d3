// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class gj1 implements ua2 {
    public final dj1 a;
    public final gb2 b;

    public gj1(dj1 a, gb2 b) {
        this.a = a;
        this.b = b;
    }

    public static gj1 a(dj1 a, gb2 b) {
        return new gj1(a, b);
    }

    @Override
    public Object get() {
        return new ab0<>(b.get(), al1.b());
    }
}
