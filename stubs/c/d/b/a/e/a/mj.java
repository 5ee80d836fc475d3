// Stand-in for the ad SDK's native ad handler that takes clicks.
package c.d.b.a.e.a;

import java.util.Map;

public interface mj {
    void d(String url, Map<String, String> params, int source);

    a_2 f();

    class a_2 {
        public boolean g;
    }
}
