// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class vs implements ua2 {
    public final ks a;

    public vs(ks a) {
        this.a = a;
    }

    @Override
    public Object get() {
        return a.b.b;
    }
}
