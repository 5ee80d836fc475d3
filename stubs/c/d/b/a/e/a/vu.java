// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class vu implements ua2 {
    public vu(ru a) {
    }

    @Override
    public Object get() {
        return new mf();
    }
}
