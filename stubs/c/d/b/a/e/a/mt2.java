// Stand-in for the ad SDK's client registry: its flag reader and its thread utility.
package c.d.b.a.e.a;

public final class mt2 {
    public static final mt2 a = new mt2();
    public static final ll b = new ll();

    public static ll a() {
        return b;
    }

    public static mt2 e() {
        return a;
    }

    public <T> T c(g0<T> flag) {
        return flag.a;
    }
}
