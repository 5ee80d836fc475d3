// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class f71 implements ua2 {
    public final gb2 a;

    public f71(gb2 a) {
        this.a = a;
    }

    public static f71 a(gb2 a) {
        return new f71(a);
    }

    @Override
    public Object get() {
        return new c71((lu1) a.get());
    }
}
