// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class dv0 implements ua2 {
    public dv0(gb2 a, gb2 b, gb2 c, gb2 d, gb2 e) {
    }

    @Override
    public Object get() {
        return new uu0();
    }
}
