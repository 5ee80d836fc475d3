// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class n71 implements ua2 {
    public final gb2 a;

    public n71(gb2 a) {
        this.a = a;
    }

    public static n71 a(gb2 a) {
        return new n71(a);
    }

    @Override
    public Object get() {
        return new l71((lu1) a.get());
    }
}
