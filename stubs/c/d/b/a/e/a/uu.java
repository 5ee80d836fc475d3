// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class uu implements ua2 {
    public uu(ru a) {
    }

    @Override
    public Object get() {
        return new pj();
    }
}
