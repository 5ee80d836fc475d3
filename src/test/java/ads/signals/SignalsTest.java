/*
 * Checks the ads.signals, ads.core and ads.instream classes under Robolectric through their fields
 * and return values. The parcel tests lay out SafeParcel bytes by hand with field() and object()
 * and read them back with AdOptionsCreator. The video tests pair VideoController with the
 * recording Controller double. The gatherer tests build SignalGatherer through gatherer(), which
 * waits for its start-up. Tests assign static values under g0, and resetFlags restores them after
 * each test so no setting carries over.
 */
package ads.signals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.IInterface;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.MotionEvent;

import ads.core.VideoController;
import ads.core.VideoOptions;
import ads.instream.InstreamAdLoadCallback;

import c.d.b.a.a.b0.b.f1;
import c.d.b.a.e.a.g0;
import c.d.b.a.e.a.hn;
import c.d.b.a.e.a.l;
import c.d.b.a.e.a.lj;
import c.d.b.a.e.a.mf;
import c.d.b.a.e.a.mj;
import c.d.b.a.e.a.mq2;
import c.d.b.a.e.a.n1;
import c.d.b.a.e.a.sm1;
import c.d.b.a.e.a.vy0;
import c.d.b.a.e.a.wp;
import c.d.b.a.e.a.wv2;
import c.d.b.a.e.a.wz1;

import com.google.android.gms.ads.instream.InstreamAdView;
import com.google.android.gms.ads.internal.zzk;
import com.google.android.gms.internal.ads.zzaau;
import com.google.android.gms.internal.ads.zzatf;
import com.google.android.gms.internal.ads.zzazn;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The SDK pieces in ads.signals, ads.core and ads.instream. */
@RunWith(RobolectricTestRunner.class)
public class SignalsTest {
    public final Context context = RuntimeEnvironment.getApplication();

    /**
     * Puts back every g0 value a test here assigns, so a later test that relies on i1 false, j1
     * true and k1 0 is not affected by an earlier one.
     */
    @After
    public void resetFlags() {
        g0.i1.a = false;
        g0.j1.a = true;
        g0.k1.a = 0;
        g0.y1.a = false;
    }

    /**
     * The header packs the payload size into the high 16 bits and the id into the low 16, so id 2
     * gives 0x00040002; the 4-byte value follows.
     */
    public static void field(Parcel parcel, int id, int value) {
        parcel.writeInt(4 << 16 | id);
        parcel.writeInt(value);
    }

    /** Writes a SafeParcel object: its header, then the fields, then its size patched in. */
    public static Parcel object(int... fieldIdsAndValues) {
        Parcel parcel = Parcel.obtain();
        // All ones in the high 16 bits mean the size is not packed into the header but follows as
        // the next int, written as zero until the end is known.
        parcel.writeInt(0xFFFF0000 | 20293);
        parcel.writeInt(0);
        // Arguments are id/value pairs; an odd count reads past the array and throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < fieldIdsAndValues.length; i += 2) {
            field(parcel, fieldIdsAndValues[i], fieldIdsAndValues[i + 1]);
        }
        int end = parcel.dataPosition();
        parcel.setDataPosition(4);
        // The size excludes the 8 bytes of header and size word: object(2, 1) ends at 16, so 8 is
        // written, which covers exactly the one field.
        parcel.writeInt(end - 8);
        parcel.setDataPosition(0);
        return parcel;
    }

    /**
     * Built by hand because it needs a string field with an out-of-line size, a float field and an
     * 8-byte field with id 11 that the reader must step over.
     */
    @Test
    public void adOptionsAreReadFromASafeParcelSkippingUnknownFields() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInt(0xFFFF0000 | 20293);
        parcel.writeInt(0);
        field(parcel, 2, 1);
        field(parcel, 3, 0);
        // Field 4 uses the all-ones marker too; its size is patched in after the string, as after
        // minus sizeAt minus the 4-byte size word.
        parcel.writeInt(0xFFFF0000 | 4);
        int sizeAt = parcel.dataPosition();
        parcel.writeInt(0);
        parcel.writeString("text");
        int after = parcel.dataPosition();
        parcel.setDataPosition(sizeAt);
        parcel.writeInt(after - sizeAt - 4);
        parcel.setDataPosition(after);
        field(parcel, 5, 1);
        parcel.writeInt(4 << 16 | 6);
        parcel.writeFloat(0.5f);
        field(parcel, 7, 42);
        // Id 11 has no slot in the expected list, so the reader must skip exactly its 8 bytes for
        // fields 8 to 10 to still land correctly.
        parcel.writeInt(8 << 16 | 11);
        parcel.writeLong(7L);
        field(parcel, 8, 1);
        field(parcel, 9, 0);
        field(parcel, 10, 1);
        int end = parcel.dataPosition();
        parcel.setDataPosition(4);
        parcel.writeInt(end - 8);
        parcel.setDataPosition(0);

        zzk options = (zzk) new AdOptionsCreator().createFromParcel(parcel);
        // Fields 2 to 10 fill a to i in order; booleans travel as ints, with 1 read as true and 0
        // as false.
        assertEquals(Arrays.asList(true, false, "text", true, 0.5f, 42, true, false, true), Arrays.asList(
                options.a, options.b, options.c, options.d, options.e, options.f, options.g, options.h, options.i));
        // The reader must stop exactly at the declared end, neither short of the skipped field nor
        // past it.
        assertEquals(end, parcel.dataPosition());
        assertEquals(3, new AdOptionsCreator().newArray(3).length);

        // With no fields present, the string stays null and the int stays 0.
        zzk empty = (zzk) new AdOptionsCreator().createFromParcel(object());
        assertNull(empty.c);
        assertEquals(0, empty.f);
    }

    @Test
    public void aShortOrOverreadObjectIsRejected() {
        Parcel longer = object(2, 1);
        longer.setDataPosition(4);
        // 40 bytes are claimed but only 8 follow the header, so the declared end lies past the
        // data.
        longer.writeInt(40);
        longer.setDataPosition(0);
        assertThrows(IllegalStateException.class, () -> new AdOptionsCreator().createFromParcel(longer));

        Parcel shorter = object(2, 1, 3, 1);
        shorter.setDataPosition(4);
        // A size of 4 puts the end at 12, but field 2 alone runs to 16, so reading it crosses the
        // end.
        shorter.writeInt(4);
        shorter.setDataPosition(0);
        assertThrows(IllegalStateException.class, () -> new AdOptionsCreator().createFromParcel(shorter));
    }

    /**
     * Records each registration and throws RemoteException from the second one on, so a test can
     * see whether a remote failure escapes.
     */
    public static class Controller implements wv2 {
        public final List<l> registered = new ArrayList<>();

        @Override
        public void g4(l callbacks) throws RemoteException {
            registered.add(callbacks);
            if (registered.size() > 1) {
                throw new RemoteException("gone");
            }
        }
    }

    @Test
    public void videoCallbacksReachTheControllerWhicheverArrivesFirst() {
        VideoController.VideoLifecycleCallbacks callbacks = new VideoController.VideoLifecycleCallbacks();
        VideoController callbacksFirst = new VideoController();
        Controller first = new Controller();
        callbacksFirst.setVideoLifecycleCallbacks(callbacks);
        assertTrue(first.registered.isEmpty());
        callbacksFirst.setVideoController(first);
        // The registered wrapper's a field must hold the very callbacks instance that was passed
        // in.
        assertSame(callbacks, first.registered.get(0).a);

        VideoController controllerFirst = new VideoController();
        Controller second = new Controller();
        controllerFirst.setVideoController(second);
        assertTrue(second.registered.isEmpty());
        controllerFirst.setVideoLifecycleCallbacks(callbacks);
        assertSame(callbacks, second.registered.get(0).a);
        assertSame(second, controllerFirst.getVideoController());

        VideoOptions options = new VideoOptions(new zzaau(true, false, true));
        assertTrue(options.isStartMuted() && !options.isCustomControlsEnabled() && options.isClickToExpand());
    }

    @Test
    public void nullVideoCallbacksAreRefusedAndAFailingControllerIsOnlyLogged() {
        VideoController video = new VideoController();
        Controller controller = new Controller();
        VideoController.VideoLifecycleCallbacks callbacks = new VideoController.VideoLifecycleCallbacks();
        video.setVideoLifecycleCallbacks(callbacks);
        // The null is refused with this exact message, and the earlier callbacks stay in place.
        NullPointerException refused = assertThrows(NullPointerException.class,
                () -> video.setVideoLifecycleCallbacks(null));
        assertEquals("VideoLifecycleCallbacks may not be null.", refused.getMessage());
        assertSame(callbacks, video.lifecycleCallbacks);
        // Setting the controller registers once. Setting the callbacks again registers a second
        // time and makes Controller throw, so the test passes only if the setter catches that
        // RemoteException.
        video.setVideoController(controller);
        video.setVideoLifecycleCallbacks(callbacks);
        assertEquals(2, controller.registered.size());
    }

    /**
     * Awaits start-up so that mode and delegate are settled before asserts read them.
     */
    public SignalGatherer gatherer(String version) {
        SignalGatherer gatherer = new SignalGatherer(context, new zzazn(version, false));
        gatherer.awaitInit();
        return gatherer;
    }

    @Test
    public void signalModeComesFromTheFlags() {
        // Flag values 0, 1, 2 and 3 give modes a, b, b and a, and the delegate is an sm1 exactly
        // when the mode is b.
        int[] configured = {0, 1, 2, 3};
        int[] expected = {vy0.a, vy0.b, vy0.b, vy0.a};
        for (int i = 0; i < configured.length; i++) {
            g0.k1.a = configured[i];
            SignalGatherer gatherer = gatherer("v1");
            assertEquals(expected[i], gatherer.getSignalMode());
            assertEquals(expected[i] == vy0.b, gatherer.getDelegate() instanceof sm1);
            assertEquals("q:v1:0", gatherer.e(context, "q", null));
        }
        // With i1 true and j1 false, the stored signalMode stays b while getSignalMode reports a
        // and no sm1 is used.
        g0.k1.a = 1;
        g0.i1.a = true;
        g0.j1.a = false;
        SignalGatherer unavailable = gatherer("v1");
        assertEquals(vy0.b, unavailable.signalMode);
        assertEquals(vy0.a, unavailable.getSignalMode());
        assertFalse(unavailable.getDelegate() instanceof sm1);
    }

    /**
     * Off the main looper, start-up completes inside the constructor: the latch is already zero
     * and context and adRequest are cleared.
     */
    @Test
    public void offTheMainThreadTheStartRunsInline() throws InterruptedException {
        SignalGatherer[] made = new SignalGatherer[1];
        Thread thread = new Thread(() -> made[0] = new SignalGatherer(context, new zzazn("v1", false)));
        thread.start();
        thread.join();
        assertEquals(0, made[0].initLatch.getCount());
        assertNull(made[0].context);
        assertNull(made[0].adRequest);
    }

    @Test
    public void eventsWaitForADelegateAndAreReplayedInOrder() {
        SignalGatherer gatherer = gatherer("v1");
        // Without a delegate, signal calls are queued rather than dropped, and the reads return
        // empty strings.
        gatherer.setDelegate(null);
        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 2, 0);
        MotionEvent up = MotionEvent.obtain(0, 5, MotionEvent.ACTION_UP, 1, 2, 0);
        gatherer.f(down);
        gatherer.b(1, 2, 3);
        gatherer.f(up);
        assertEquals(3, gatherer.pendingCalls.size());
        assertEquals("", gatherer.d(context, null, null));
        assertEquals("", gatherer.c(context));

        wz1 delegate = new wz1("r");
        // Setting a delegate replays the queue in its original order, passing the same objects,
        // and then empties it.
        gatherer.setDelegate(delegate);
        assertEquals("r:3", gatherer.c(context));
        assertSame(down, delegate.a.get(0));
        assertTrue(Arrays.equals(new int[]{1, 2, 3}, (int[]) delegate.a.get(1)));
        assertSame(up, delegate.a.get(2));
        assertTrue(gatherer.pendingCalls.isEmpty());
    }

    /**
     * A null version makes the mode-1 start throw NullPointerException; the gatherer falls back to
     * mode a and reports the code, a non-negative elapsed time and the exception.
     */
    @Test
    public void failingFallbackSignalsFallBackWithReport2031() {
        g0.k1.a = 1;
        SignalGatherer gatherer = gatherer(null);
        assertEquals(vy0.a, gatherer.getSignalMode());
        assertFalse(gatherer.getDelegate() instanceof sm1);
        Object[] report = gatherer.signalsHelper.a.get(0);
        assertEquals(2031, report[0]);
        assertTrue((long) report[1] >= 0);
        assertTrue(report[2] instanceof NullPointerException);
    }

    @Test
    public void warmupReports2027AndTheListenerReportsElapsedTimes() {
        SignalGatherer gatherer = gatherer(null);
        new SignalWarmupTask(gatherer, true).run();
        assertEquals(2027, gatherer.signalsHelper.a.get(0)[0]);
        assertTrue((long) gatherer.signalsHelper.a.get(0)[1] >= 0);

        SignalListener listener = new SignalListener(gatherer);
        // Start times lie 300 and 50 ms in the past, so the reports must hold elapsed durations of
        // at least that much; the 60 000 cap rules out a raw timestamp.
        listener.a(7, System.currentTimeMillis() - 300, "slow");
        listener.b(8, System.currentTimeMillis() - 50);
        Object[] first = gatherer.signalsHelper.a.get(1);
        Object[] second = gatherer.signalsHelper.a.get(2);
        assertEquals(Arrays.asList(7, "slow"), Arrays.asList(first[0], first[2]));
        assertTrue((long) first[1] >= 300 && (long) first[1] < 60_000);
        assertEquals(8, second[0]);
        assertTrue((long) second[1] >= 50 && (long) second[1] < 60_000);
    }

    @Test
    public void appSettingsAreStoredOnlyWhenSuccessful() throws Exception {
        s.g().r().a = null;
        assertNull(AppSettingsLoader.INSTANCE.a(new JSONObject().put("appSettingsJson", "{}")).get());
        AppSettingsLoader.INSTANCE.a(new JSONObject().put("isSuccessful", false).put("appSettingsJson", "{}"));
        assertNull(s.g().r().a);
        // Only a true isSuccessful stores the JSON text, and the returned future is already
        // complete.
        assertTrue(AppSettingsLoader.INSTANCE.a(new JSONObject().put("isSuccessful", true)
                .put("appSettingsJson", "{\"a\":1}")).isDone());
        assertEquals("{\"a\":1}", s.g().r().a);
        // A missing appSettingsJson fails synchronously rather than through the future.
        assertThrows(JSONException.class,
                () -> AppSettingsLoader.INSTANCE.a(new JSONObject().put("isSuccessful", true)));
    }

    /**
     * Records clicks as url, params and source, and hands out a settings object the test can
     * change.
     */
    public static class Handler implements mj {
        public final mj.a_2 settings = new mj.a_2();
        public final List<Object> clicks = new ArrayList<>();

        @Override
        public void d(String url, Map<String, String> params, int source) {
            clicks.addAll(Arrays.asList(url, params, source));
        }

        @Override
        public mj.a_2 f() {
            return settings;
        }
    }

    @Test
    public void aClickGoesToTheHandlerOrElseToEveryUrlTemplate() {
        Handler handler = new Handler();
        // With settings field g still false, a click is not forwarded and shouldSkipClick is true.
        ClickHandler withHandler = new ClickHandler(context, handler, new zzatf());
        withHandler.notifyClick("https://a.example/");
        assertTrue(handler.clicks.isEmpty());
        assertTrue(withHandler.shouldSkipClick());
        handler.settings.g = true;
        assertFalse(withHandler.shouldSkipClick());
        // A null URL reaches the handler as an empty string with null params and source 3.
        withHandler.notifyClick(null);
        assertEquals(Arrays.asList("", null, 3), handler.clicks);
        withHandler.markClicked();
        assertTrue(withHandler.shouldSkipClick());

        f1.a.clear();
        ClickHandler withDefaults = new ClickHandler(context, null, null);
        withDefaults.notifyClick("https://x.example/");
        assertTrue(withDefaults.shouldSkipClick());
        assertTrue(f1.a.isEmpty());
        zzatf settings = new zzatf();
        settings.b = true;
        // The empty middle template yields nothing, so three templates give two URLs.
        settings.c_4 = Arrays.asList("https://t.example/?u={NAVIGATION_URL}", "",
                "https://s.example/{NAVIGATION_URL}");
        ClickHandler withTemplates = new ClickHandler(context, null, settings);
        withTemplates.notifyClick("https://x.example/?a=1&b=2");
        // {NAVIGATION_URL} is replaced by the URL-encoded click URL, for example "?" as %3F and
        // "&" as %26.
        assertEquals(Arrays.asList("https://t.example/?u=https%3A%2F%2Fx.example%2F%3Fa%3D1%26b%3D2",
                "https://s.example/https%3A%2F%2Fx.example%2F%3Fa%3D1%26b%3D2"), f1.a);
    }

    @Test
    public void servicesClientAndInstreamCallbackBuild() {
        wp loader = new wp();
        hn events = new hn();
        AdServices services = new AdServices(loader, events, new lj(), new mq2(), new mf(), new n1());
        assertSame(loader, services.adLoader);
        assertSame(events, services.adEventListener);
        new GmsClientBase<IInterface>(context, Looper.getMainLooper(), 1, null, null, "en") {
        };
        new InstreamAdLoadCallback() {
            @Override
            public void onInstreamAdLoaded(InstreamAdView adView) {
            }
        };
    }
}
