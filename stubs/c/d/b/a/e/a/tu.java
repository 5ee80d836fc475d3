// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class tu implements ua2 {
    public tu(ru a) {
    }

    @Override
    public Object get() {
        return new c.d.b.a.a.b0.d_2();
    }
}
