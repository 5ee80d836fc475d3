// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class ru0 implements ua2 {
    public ru0(gb2 a, gb2 b) {
    }

    @Override
    public Object get() {
        return new ju0();
    }
}
