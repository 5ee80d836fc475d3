// Stand-in for an ad SDK internal type, used here only as a type.
package c.d.b.a.a.g0;

public class a_2 {
}
