// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class l11 implements ua2 {
    public l11(gb2 a) {
    }

    @Override
    public Object get() {
        return new h11();
    }
}
