// Stand-in for the ad SDK's object wrapper, which carries an object across a service boundary.
package c.d.b.a.c;

public final class b_2 {
    public final Object a;

    public b_2(Object wrapped) {
        this.a = wrapped;
    }

    public static b_2 E1(Object wrapped) {
        return new b_2(wrapped);
    }
}
