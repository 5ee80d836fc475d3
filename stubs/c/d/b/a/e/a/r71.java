// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class r71 implements ua2 {
    public final gb2 a;
    public final gb2 b;

    public r71(gb2 a, gb2 b) {
        this.a = a;
        this.b = b;
    }

    public static r71 a(gb2 a, gb2 b) {
        return new r71(a, b);
    }

    @Override
    public Object get() {
        return new p71((lu1) a.get(), (ih1) b.get());
    }
}
