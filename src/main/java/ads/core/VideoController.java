/*
 * Holds a wv2 and a VideoLifecycleCallbacks under one lock and joins them whichever arrives first.
 * Callbacks set before a controller are stored and handed over later by setVideoController.
 * Callbacks set after a controller exists are passed to its g4 at once, wrapped in l.
 */
package ads.core;

import android.os.RemoteException;

import c.d.b.a.b.j.i;
import c.d.b.a.e.a.l;
import c.d.b.a.e.a.vl;
import c.d.b.a.e.a.wv2;

import javax.annotation.concurrent.GuardedBy;

public final class VideoController {
    /**
     * Guards both fields below. Java monitors are reentrant, so setVideoController can call
     * setVideoLifecycleCallbacks while it already holds this lock.
     */
    public final Object lock = new Object();
    @GuardedBy("lock")
    public wv2 videoController;
    @GuardedBy("lock")
    public VideoLifecycleCallbacks lifecycleCallbacks;

    public VideoController() {
    }

    public final void setVideoLifecycleCallbacks(VideoLifecycleCallbacks videoLifecycleCallbacks) {
        i.g(videoLifecycleCallbacks, "VideoLifecycleCallbacks may not be null.");
        synchronized (this.lock) {
            this.lifecycleCallbacks = videoLifecycleCallbacks;
            if (this.videoController == null) {
                return;
            }

            try {
                // A RemoteException here goes to vl.c and is swallowed, so the callbacks stay
                // stored and the caller sees no error.
                this.videoController.g4(new l(videoLifecycleCallbacks));
            } catch (RemoteException e) {
                vl.c("Unable to call setVideoLifecycleCallbacks on video controller.", e);
            }

        }
    }

    public final void setVideoController(wv2 videoController) {
        synchronized (this.lock) {
            this.videoController = videoController;
            if (this.lifecycleCallbacks != null) {
                this.setVideoLifecycleCallbacks(this.lifecycleCallbacks);
            }

        }
    }

    public final wv2 getVideoController() {
        synchronized (this.lock) {
            return this.videoController;
        }
    }

    /**
     * Every method is empty, so a subclass overrides only the events it needs.
     */
    public static class VideoLifecycleCallbacks {
        public VideoLifecycleCallbacks() {
        }

        public void onVideoStart() {
        }

        public void onVideoMute(boolean muted) {
        }

        public void onVideoPlayEnd() {
        }

        public void onVideoEnd() {
        }

        public void onVideoPause() {
        }
    }
}
