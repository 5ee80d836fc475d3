// Stand-in for an ad SDK internal type, used here only as a type.
package c.d.b.a.a.b0;

public class d_2 {
}
