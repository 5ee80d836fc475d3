// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class y41 implements ua2 {
    public final gb2 a;
    public final gb2 b;

    public y41(gb2 a, gb2 b) {
        this.a = a;
        this.b = b;
    }

    public static y41 a(gb2 a, gb2 b) {
        return new y41(a, b);
    }

    @Override
    public Object get() {
        return new x41((mu1<String>) a.get(), (lu1) b.get());
    }
}
