// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class px implements ua2 {
    public static px a() {
        return new px();
    }

    public static String b() {
        return "1";
    }

    @Override
    public Object get() {
        return b();
    }
}
