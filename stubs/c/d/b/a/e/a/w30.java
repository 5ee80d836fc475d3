// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class w30 implements ua2 {
    public final p30 a;
    public final gb2 b;

    public w30(p30 a, gb2 b) {
        this.a = a;
        this.b = b;
    }

    public static w30 b(p30 a, gb2 b) {
        return new w30(a, b);
    }

    public static String a(p30 p0, w10 p1) {
        return "";
    }

    @Override
    public Object get() {
        return a(a, (w10) b.get());
    }
}
