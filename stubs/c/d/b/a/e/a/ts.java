// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class ts implements ua2 {
    public ts(ks a, gb2 b) {
    }

    @Override
    public Object get() {
        return new pv();
    }
}
