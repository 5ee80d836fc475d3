// Stand-in for the ad SDK's signal modes.
package c.d.b.a.e.a;

public final class vy0 {
    public static final int a = 1;
    public static final int b = 2;
}
