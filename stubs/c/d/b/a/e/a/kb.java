// Stand-in for the ad SDK's ad listener type.
package c.d.b.a.e.a;

public interface kb {
}
