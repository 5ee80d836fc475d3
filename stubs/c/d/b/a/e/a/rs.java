// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class rs implements ua2 {
    public rs(ks a, gb2 b) {
    }

    @Override
    public Object get() {
        return new hv0<>();
    }
}
