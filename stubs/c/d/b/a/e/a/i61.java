// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class i61 implements ua2 {
    public final gb2 a;

    public i61(gb2 a) {
        this.a = a;
    }

    public static i61 a(gb2 a) {
        return new i61(a);
    }

    public static g61 b(ie1 p0) {
        return new g61();
    }

    @Override
    public Object get() {
        return b((ie1) a.get());
    }
}
