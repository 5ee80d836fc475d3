// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class c30 implements ua2 {
    public final z20 a;
    public final gb2 b;

    public c30(z20 a, gb2 b) {
        this.a = a;
        this.b = b;
    }

    public static c30 a(z20 a, gb2 b) {
        return new c30(a, b);
    }

    @Override
    public Object get() {
        return new ab0<>(b.get(), al1.b());
    }
}
