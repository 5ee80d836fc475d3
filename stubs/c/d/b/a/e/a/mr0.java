// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class mr0 implements ua2 {
    public static mr0 a(gb2 a, gb2 b) {
        return new mr0();
    }

    @Override
    public Object get() {
        return new Object();
    }
}
