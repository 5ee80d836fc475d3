// Stand-in for an ad SDK internal object that the graph builds.
package c.d.b.a.e.a;

import android.os.Bundle;

public class l81 extends p91 {
    public l81(lu1 a, Bundle b) {
    }
}
