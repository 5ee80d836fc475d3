package ads.signals;

import app.ads.core.hn;
import app.ads.core.lj;
import app.ads.core.mf;
import app.ads.core.mq2;
import app.ads.core.n1;
import app.ads.core.wp;

public final class AdServices {
    public final wp adLoader;
    public final hn adEventListener;

    // Only the first two dependencies are kept.
    public AdServices(wp adLoader, hn adEventListener, lj listener, mq2 manager, mf factory, n1 provider) {
        this.adLoader = adLoader;
        this.adEventListener = adEventListener;
    }
}
