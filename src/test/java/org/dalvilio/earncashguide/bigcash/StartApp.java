package org.dalvilio.earncashguide.bigcash;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: the app as Android starts it, with Robolectric as the host. The Application that the
 * manifest names is created, the lifecycle provider is set up, the launcher activity is started,
 * the main looper runs past the splash, and it prints which activity then shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        Activity splash = Host.launch();
        // Idling must come first, so that Host.next() gives the activity reached after the splash.
        Host.idle(3500);
        Activity showing = Host.start(Host.next());
        // The test asserts nothing; it fails only when a step throws.
        System.out.println(splash.getClass().getSimpleName() + " -> "
                + showing.getClass().getSimpleName() + " showing");
    }
}
