// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class cv implements ua2 {
    public cv(gb2 a) {
    }

    @Override
    public Object get() {
        return new yl();
    }
}
