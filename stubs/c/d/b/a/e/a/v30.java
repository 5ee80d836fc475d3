// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class v30 implements ua2 {
    public static v30 a(p30 a) {
        return new v30();
    }

    @Override
    public Object get() {
        return new zh1();
    }
}
