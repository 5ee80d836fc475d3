// Stand-in for an ad SDK internal: a static provider of its object graph.
package c.d.b.a.e.a;

import java.util.Collections;
import java.util.Set;

public class w90 {
    public static Set a(e90 p0) {
        return Collections.emptySet();
    }
}
