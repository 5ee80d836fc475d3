// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class ej1 implements ua2 {
    public ej1(bj1 a) {
    }

    @Override
    public Object get() {
        return new c.d.b.a.b.l.d_2();
    }
}
