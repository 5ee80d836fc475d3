// Stand-in for an ad SDK internal module of its object graph.
package c.d.b.a.e.a;

public class hf1 {
}
