// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class t61 implements ua2 {
    public t61(gb2 a) {
    }

    @Override
    public Object get() {
        return new ih1();
    }
}
