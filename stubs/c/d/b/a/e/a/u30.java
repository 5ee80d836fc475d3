// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class u30 implements ua2 {
    public final p30 a;
    public final gb2 b;

    public u30(p30 a, gb2 b) {
        this.a = a;
        this.b = b;
    }

    public static u30 a(p30 a, gb2 b) {
        return new u30(a, b);
    }

    @Override
    public Object get() {
        return b.get();
    }
}
