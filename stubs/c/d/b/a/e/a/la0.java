// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class la0 implements ua2 {
    public la0(cb2 a) {
    }

    @Override
    public Object get() {
        return new fa0();
    }
}
