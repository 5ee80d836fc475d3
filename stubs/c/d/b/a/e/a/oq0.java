// Stand-in for an ad SDK internal: a factory of its object graph.
package c.d.b.a.e.a;

public class oq0 implements ua2 {
    public static oq0 a(gb2 a) {
        return new oq0();
    }

    @Override
    public Object get() {
        return new tm1();
    }
}
