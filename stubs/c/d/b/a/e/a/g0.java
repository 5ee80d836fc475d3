// Stand-in for the ad SDK's flags, each holding its current value.
package c.d.b.a.e.a;

public final class g0<T> {
    public static final g0<Boolean> z0 = new g0<>(false);
    public static final g0<Boolean> i1 = new g0<>(false);
    public static final g0<Boolean> j1 = new g0<>(true);
    public static final g0<Integer> k1 = new g0<>(0);
    public static final g0<Boolean> y1 = new g0<>(false);

    public T a;

    public g0(T value) {
        this.a = value;
    }
}
