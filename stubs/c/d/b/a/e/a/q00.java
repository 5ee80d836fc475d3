// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class q00 implements ua2 {
    public static q00 a(gb2 a) {
        return new q00();
    }

    @Override
    public Object get() {
        return new m00<>();
    }
}
