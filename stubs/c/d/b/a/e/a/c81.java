// Stand-in for an ad SDK internal object that the graph builds.
package c.d.b.a.e.a;

import android.content.Context;

import java.util.Collection;

public class c81 extends p91 {
    public c81(lu1 a, Context b, Collection<String> c) {
    }
}
