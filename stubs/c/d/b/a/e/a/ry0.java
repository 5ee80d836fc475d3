// Stand-in for an ad SDK internal type, used here only as a type.
package c.d.b.a.e.a;

public class ry0 {
}
