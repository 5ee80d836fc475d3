// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class su implements ua2 {
    public su(ru a) {
    }

    @Override
    public Object get() {
        return new n1();
    }
}
