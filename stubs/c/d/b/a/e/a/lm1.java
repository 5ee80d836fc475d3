// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class lm1 implements ua2 {
    public lm1(mm1 a, gb2 b, gb2 c) {
    }

    @Override
    public Object get() {
        return new oa();
    }
}
