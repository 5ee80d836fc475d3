// Stand-in for the ad SDK's wrapper that carries video lifecycle callbacks to a controller.
package c.d.b.a.e.a;

import ads.core.VideoController;

public final class l {
    public final VideoController.VideoLifecycleCallbacks a;

    public l(VideoController.VideoLifecycleCallbacks callbacks) {
        this.a = callbacks;
    }
}
