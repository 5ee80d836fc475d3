// Stand-in for the ad SDK's signal aggregator: the signals and the executor that collects them.
package c.d.b.a.e.a;

import java.util.Collection;

public class s91<T> {
    public final lu1 a;
    public final Collection<p91> b;

    public s91(lu1 executor, Collection<p91> signals) {
        this.a = executor;
        this.b = signals;
    }
}
