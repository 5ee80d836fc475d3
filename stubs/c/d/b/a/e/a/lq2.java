// Stand-in for the ad SDK's message modifier.
package c.d.b.a.e.a;

public interface lq2 {
    void a(gr2.a_2 message);
}
