// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class v10 implements ua2 {
    public final r10 a;
    public final gb2 b;

    public v10(r10 a, gb2 b) {
        this.a = a;
        this.b = b;
    }

    public static v10 a(r10 a, gb2 b) {
        return new v10(a, b);
    }

    @Override
    public Object get() {
        return new ab0<>(b.get(), al1.b());
    }
}
