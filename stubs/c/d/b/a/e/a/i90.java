// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class i90 implements ua2 {
    public static i90 a(e90 a, gb2 b) {
        return new i90();
    }

    @Override
    public Object get() {
        return new i40();
    }
}
