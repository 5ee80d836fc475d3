// Stand-in for the ad SDK's stage keys of the renderer map.
package c.d.b.a.e.a;

public enum cm1 {
    SIGNALS,
    RENDERER
}
