// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class et implements ua2 {
    public et(gb2 a) {
    }

    @Override
    public Object get() {
        return new hh();
    }
}
