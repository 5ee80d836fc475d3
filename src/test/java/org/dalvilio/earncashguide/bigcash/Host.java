package org.dalvilio.earncashguide.bigcash;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Android's part as the app's host, under Robolectric, for the start and the tests. */
public final class Host {
    /** Sets up the manifest's lifecycle provider, as Android does when the process starts. */
    public static void startProcess() {
        // The authority is the package name plus ".lifecycle-process".
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class,
                RuntimeEnvironment.getApplication().getPackageName() + ".lifecycle-process");
    }

    /** Starts the process and the activity that answers MAIN/LAUNCHER. */
    public static Activity launch() {
        startProcess();
        Application app = RuntimeEnvironment.getApplication();
        // The package manager resolves the MAIN/LAUNCHER activity; with none, the intent is null
        // and start fails.
        return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /** Starts the activity that an intent names, as Android would. */
    public static Activity start(Intent intent) {
        try {
            // Fails with ClassCastException if the named class is not an Activity;
            // ClassNotFoundException is rethrown unchecked so callers need no throws clause.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class);
            // setup() takes the activity through create, start and resume, as a real launch does.
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Activity start(Class<? extends Activity> type) {
        return start(new Intent(RuntimeEnvironment.getApplication(), type));
    }

    /** Launches the app and runs it past the splash to the screen that the splash opens. */
    public static MainActivity openMain() {
        launch();
        // 3500 ms covers the splash's slide-in and its 2000 ms wait before it opens the next
        // screen.
        idle(3500);
        return (MainActivity) start(next());
    }

    public static void idle(long millis) {
        // Posted and delayed tasks on the main looper run only when a test advances its clock
        // here.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    public static Intent next() {
        // Each call removes the intent it returns, so two calls give two different starts; null
        // once nothing is left.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The view under root that shows the given text. */
    public static View withText(View root, String text) {
        // Depth-first, children in order, and the first match wins; null if no view shows exactly
        // this text.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
