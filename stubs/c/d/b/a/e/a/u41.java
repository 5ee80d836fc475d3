// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class u41 implements ua2 {
    public final gb2 a;

    public u41(gb2 a) {
        this.a = a;
    }

    public static u41 a(gb2 a) {
        return new u41(a);
    }

    @Override
    public Object get() {
        return new v41((ei1) a.get());
    }
}
