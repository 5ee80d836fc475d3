// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class bn1 implements ua2 {
    public bn1(gb2 a, gb2 b, gb2 c) {
    }

    @Override
    public Object get() {
        return new ym1();
    }
}
