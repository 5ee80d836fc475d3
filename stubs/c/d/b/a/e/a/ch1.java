// Stand-in for the ad SDK's app-open ad component.
package c.d.b.a.e.a;

public interface ch1 {
}
