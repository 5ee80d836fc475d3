// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class qv implements ua2 {
    public qv(bv a) {
    }

    @Override
    public Object get() {
        return new qj();
    }
}
