// Stand-in for the ad SDK's asynchronous function (as Guava's AsyncFunction).
package c.d.b.a.e.a;

public interface jt1 {
    mu1 a(Object input) throws Exception;
}
