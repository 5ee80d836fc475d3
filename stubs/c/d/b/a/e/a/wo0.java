// Stand-in for an ad SDK internal: a static provider of its object graph.
package c.d.b.a.e.a;

import java.util.Collections;
import java.util.Set;

public class wo0 {
    public static Set a(to0 p0, dp0 p1, lu1 p2) {
        return Collections.emptySet();
    }
}
