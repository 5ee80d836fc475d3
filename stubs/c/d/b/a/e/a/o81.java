// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class o81 implements ua2 {
    public final gb2 a;

    public o81(gb2 a) {
        this.a = a;
    }

    public static o81 a(gb2 a) {
        return new o81(a);
    }

    @Override
    public Object get() {
        return new p81((String) a.get());
    }
}
