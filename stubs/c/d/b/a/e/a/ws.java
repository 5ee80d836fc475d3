// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class ws implements ua2 {
    public final ks a;

    public ws(ks a) {
        this.a = a;
    }

    @Override
    public Object get() {
        return a.a.getPackageName();
    }
}
