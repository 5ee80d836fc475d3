// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class jq0 implements ua2 {
    public static jq0 a(gb2 a) {
        return new jq0();
    }

    @Override
    public Object get() {
        return new ar0();
    }
}
