// Stand-in for the ad SDK's signal source.
package c.d.b.a.e.a;

public class id2 {
}
