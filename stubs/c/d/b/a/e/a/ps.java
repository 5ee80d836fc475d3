// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class ps implements ua2 {
    public ps(ks a) {
    }

    @Override
    public Object get() {
        return new s22();
    }
}
