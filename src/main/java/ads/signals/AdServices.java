/*
 * Keeps a wp and an hn in final public fields for other code to read, although the constructor
 * takes six dependencies.
 */
package ads.signals;

import c.d.b.a.e.a.hn;
import c.d.b.a.e.a.lj;
import c.d.b.a.e.a.mf;
import c.d.b.a.e.a.mq2;
import c.d.b.a.e.a.n1;
import c.d.b.a.e.a.wp;

public final class AdServices {
    public final wp adLoader;
    public final hn adEventListener;

    // Only the first two dependencies are kept.
    public AdServices(wp adLoader, hn adEventListener, lj listener, mq2 manager, mf factory, n1 provider) {
        this.adLoader = adLoader;
        this.adEventListener = adEventListener;
    }
}
