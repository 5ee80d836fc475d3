// Stand-in for the ad SDK's fallback program kinds.
package c.d.b.a.e.a;

public enum pp1 {
    a
}
