// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class p10 implements ua2 {
    public final r10 a;
    public final gb2 b;

    public p10(r10 a, gb2 b) {
        this.a = a;
        this.b = b;
    }

    public static p10 a(r10 a, gb2 b) {
        return new p10(a, b);
    }

    @Override
    public Object get() {
        return new ab0<>(b.get(), al1.b());
    }
}
