// Stand-in for the ad SDK's lazy type: a value computed on the first get().
package c.d.b.a.e.a;

public interface na2<T> {
    T get();
}
