// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class fb1 implements ua2 {
    public fb1(gb2 a) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
