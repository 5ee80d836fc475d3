// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class qo0 implements ua2 {
    public qo0(gb2 a) {
    }

    @Override
    public Object get() {
        return new ro0();
    }
}
