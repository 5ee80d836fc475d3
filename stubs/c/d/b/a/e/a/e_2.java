// Stand-in for the ad SDK's placeholder ad manager, returned when no other path can make one.
package c.d.b.a.e.a;

public class e_2 {
}
