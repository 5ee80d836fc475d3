// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class tv implements ua2 {
    public static tv a(gb2 a) {
        return new tv();
    }

    @Override
    public Object get() {
        return new uv();
    }
}
