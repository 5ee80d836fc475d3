// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class yu implements ua2 {
    public yu(gb2 a, gb2 b, gb2 c, gb2 d, gb2 e, gb2 f, gb2 g, gb2 h) {
    }

    @Override
    public Object get() {
        return new xu();
    }
}
