// Stand-in for the ad SDK's report listener.
package c.d.b.a.e.a;

public interface yo1 {
    void a(int code, long startTime, String message);

    void b(int code, long startTime);
}
