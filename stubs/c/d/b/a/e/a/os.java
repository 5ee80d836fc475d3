// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class os implements ua2 {
    public os(ks a) {
    }

    @Override
    public Object get() {
        return new yk();
    }
}
