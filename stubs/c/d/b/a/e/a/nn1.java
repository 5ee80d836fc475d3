// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class nn1 implements ua2 {
    public nn1(gb2 a, gb2 b) {
    }

    @Override
    public Object get() {
        return new ln1();
    }
}
