// Stand-in for the ad SDK's factory type: a provider that builds its product.
package c.d.b.a.e.a;

public interface ua2<T> extends gb2<T> {
}
