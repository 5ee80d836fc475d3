// Stand-in for the ad SDK's provider type (as javax.inject.Provider): hands out a value.
package c.d.b.a.e.a;

public interface gb2<T> {
    T get();
}
