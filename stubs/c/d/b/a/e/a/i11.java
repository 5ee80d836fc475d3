// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class i11 implements ua2 {
    public static i11 a(gb2 a) {
        return new i11();
    }

    @Override
    public Object get() {
        return new f11();
    }
}
