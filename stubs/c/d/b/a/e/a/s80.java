// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class s80 implements ua2 {
    public static s80 a(gb2 a) {
        return new s80();
    }

    @Override
    public Object get() {
        return new q80();
    }
}
