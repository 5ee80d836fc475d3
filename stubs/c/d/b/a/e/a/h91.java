// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class h91 implements ua2 {
    public final gb2 a;

    public h91(gb2 a) {
        this.a = a;
    }

    public static h91 a(gb2 a) {
        return new h91(a);
    }

    public static e91 b(hf1 p0) {
        return new e91();
    }

    @Override
    public Object get() {
        return b((hf1) a.get());
    }
}
