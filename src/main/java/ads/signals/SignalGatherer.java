/*
 * Forwards every os1 call to a delegate os1 that is built once by run. The constructor reads
 * config flags, picks a mode, and either runs the build inline or hands this Runnable to zl.a. run
 * fills primarySignals or fallbackSignals and then opens initLatch. getDelegate picks a slot by
 * getSignalMode. c and g block on the latch, while f and b queue their arguments until a delegate
 * exists and replay them before the next forwarded call.
 */
package ads.signals;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import c.d.b.a.e.a.g0;
import c.d.b.a.e.a.id2;
import c.d.b.a.e.a.ll;
import c.d.b.a.e.a.lp1;
import c.d.b.a.e.a.mt2;
import c.d.b.a.e.a.os1;
import c.d.b.a.e.a.pp1;
import c.d.b.a.e.a.rn1;
import c.d.b.a.e.a.sm1;
import c.d.b.a.e.a.vl;
import c.d.b.a.e.a.vy0;
import c.d.b.a.e.a.wz1;
import c.d.b.a.e.a.xo1;
import c.d.b.a.e.a.zl;

import com.google.android.gms.internal.ads.zzazn;

import java.util.Iterator;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;

public final class SignalGatherer implements os1, Runnable {
    public Context context;
    /**
     * Survives run clearing context and is read by SignalWarmupTask through getAppContext.
     */
    public final Context appContext;
    public zzazn adRequest;
    /**
     * Survives run clearing adRequest and is read by SignalWarmupTask through getAdRequest.
     */
    public final zzazn adRequestCopy;
    public final Executor executor;
    public final rn1 signalsHelper;
    public final boolean preferFallback;
    public int signalMode;
    public final boolean fallbackAvailable;
    /**
     * Each entry is one queued call: a single MotionEvent for f, or three Integers for b.
     * flushPending tells them apart by array length.
     */
    public final List<Object[]> pendingCalls;
    public final AtomicReference<os1> primarySignals;
    public final AtomicReference<os1> fallbackSignals;
    public CountDownLatch initLatch;

    public SignalGatherer(Context initialContext, zzazn request) {
        // A Vector, whose own add locks the same monitor that flushPending holds.
        this.pendingCalls = new Vector<>();
        this.primarySignals = new AtomicReference<>();
        this.fallbackSignals = new AtomicReference<>();
        this.initLatch = new CountDownLatch(1);
        this.context = initialContext;
        this.appContext = initialContext;
        this.adRequest = request;
        this.adRequestCopy = request;
        this.executor = Executors.newCachedThreadPool();
        // Assigned before SignalListener is created below, so that listener's calls to
        // getSignalsHelper find it set.
        this.signalsHelper = rn1.a(this.context, this.executor);
        this.preferFallback = mt2.e().c(g0.i1);
        int configuredMode = mt2.e().c(g0.k1);
        // A config value of 1 or 2 selects vy0.b, and any other value, such as 0, selects vy0.a.
        this.signalMode = configuredMode != 1 && configuredMode != 2 ? vy0.a : vy0.b;
        id2 signalSource = (new xo1(this.context, this.signalsHelper)).d();
        SignalListener listener = new SignalListener(this);
        this.fallbackAvailable = (new lp1(this.context, signalSource,
            listener, mt2.e().c(g0.j1))).i(pp1.a);
        // If g0.y1 is off and ll.w() is false, run finishes on the calling thread before the
        // constructor returns; otherwise this is passed to zl.a.execute.
        if (!mt2.e().c(g0.y1)) {
            mt2.a();
            if (!ll.w()) {
                this.run();
                return;
            }
        }
        zl.a.execute(this);
    }

    public static Context appContextOf(SignalGatherer gatherer, Context context) {
        return getApplicationContext(context);
    }

    public static Context getApplicationContext(Context context) {
        Context applicationContext = context.getApplicationContext();
        return applicationContext == null ? context : applicationContext;
    }

    @Override
    public final void a(View view) {
        os1 delegate = this.getDelegate();
        if (delegate != null) {
            delegate.a(view);
        }

    }

    @Override
    public final String c(Context context) {
        // Blocks until run ends. If the wait is interrupted or there is no delegate, the result is
        // "".
        if (this.awaitInit()) {
            os1 delegate = this.getDelegate();
            if (delegate != null) {
                this.flushPending();
                return delegate.c(getApplicationContext(context));
            }
        }

        return "";
    }

    @Override
    public final String d(Context context, View view, Activity activity) {
        // There is no wait here, so before run sets a delegate this yields "".
        os1 delegate = this.getDelegate();
        return delegate != null ? delegate.d(context, view, activity) : "";
    }

    @Override
    public final String e(Context context, String s, View view) {
        return this.g(context, s, view, null);
    }

    @Override
    public final String g(Context context, String s, View view, Activity activity) {
        if (this.awaitInit()) {
            os1 delegate = this.getDelegate();
            if (delegate != null) {
                this.flushPending();
                return delegate.g(getApplicationContext(context), s, view, activity);
            }
        }

        return "";
    }

    @Override
    public final void f(MotionEvent event) {
        os1 delegate = this.getDelegate();
        if (delegate != null) {
            // Queued calls are replayed first, so the delegate receives events in the order they
            // arrived.
            this.flushPending();
            delegate.f(event);
        } else {
            this.pendingCalls.add(new Object[]{event});
        }

    }

    @Override
    public final void b(int first, int second, int third) {
        os1 delegate = this.getDelegate();
        if (delegate != null) {
            this.flushPending();
            delegate.b(first, second, third);
        } else {
            this.pendingCalls.add(new Object[]{first, second, third});
        }

    }

    public final void setDelegate(os1 signals) {
        this.primarySignals.set(signals);
    }

    public final os1 getDelegate() {
        // Mode vy0.b reads fallbackSignals; any other mode reads primarySignals, which setDelegate
        // fills.
        return this.getSignalMode() == vy0.b ? this.fallbackSignals.get() : this.primarySignals.get();
    }

    public final boolean awaitInit() {
        try {
            this.initLatch.await();
            return true;
        } catch (InterruptedException e) {
            vl.d("Interrupted during GADSignals creation.", e);
            return false;
        }
    }

    // Replays calls that arrived before a delegate was available.
    public final void flushPending() {
        os1 delegate = this.getDelegate();
        // This check outside the lock skips locking when nothing is queued or there is no delegate
        // yet.
        if (!this.pendingCalls.isEmpty() && delegate != null) {
            // Held across the replay and the clear, so a call queued meanwhile waits for both.
            synchronized (this.pendingCalls) {
                Iterator<Object[]> iterator = this.pendingCalls.iterator();

                while (iterator.hasNext()) {
                    Object[] call = iterator.next();
                    if (call.length == 1) {
                        delegate.f((MotionEvent) call[0]);
                    } else if (call.length == 3) {
                        delegate.b((Integer) call[0], (Integer) call[1], (Integer) call[2]);
                    }
                }

                this.pendingCalls.clear();
            }
        }

    }

    public final int getSignalMode() {
        // For example, preferFallback true and fallbackAvailable false give vy0.a whatever
        // signalMode holds; in every other case signalMode decides.
        return this.preferFallback && !this.fallbackAvailable ? vy0.a : this.signalMode;
    }

    @Override
    public final void run() {
        boolean enabled = false;

        try {
            boolean requestFlag = this.adRequest.e;
            // enabled is true only when adRequest.e is set and g0.z0 is off.
            if (!mt2.e().c(g0.z0) && requestFlag) {
                enabled = true;
            }

            if (this.getSignalMode() == vy0.a) {
                this.setDelegate(wz1.z(this.adRequest.b, getApplicationContext(this.context), enabled, this.signalMode));
                // Reaching this line with signalMode vy0.b means preferFallback was set but
                // fallbackAvailable was false. The primary delegate is used now, and
                // SignalWarmupTask also runs on the executor.
                if (this.signalMode == vy0.b) {
                    this.executor.execute(new SignalWarmupTask(this, enabled));
                }
            } else {
                long startTime = System.currentTimeMillis();

                try {
                    sm1 signals = sm1.j(this.adRequest.b, getApplicationContext(this.context), enabled);
                    this.fallbackSignals.set(signals);
                } catch (NullPointerException e) {
                    // A NullPointerException from sm1.j switches the mode to vy0.a and builds the
                    // primary delegate instead. Code 2031 and the elapsed milliseconds are then
                    // passed to signalsHelper.b.
                    this.signalMode = vy0.a;
                    this.setDelegate(wz1.z(this.adRequest.b, getApplicationContext(this.context), enabled, this.signalMode));
                    this.signalsHelper.b(2031, System.currentTimeMillis() - startTime, e);
                }
            }
        } finally {
            // The countdown is in finally, so waiters in c and g are released even if run throws.
            // Because context and adRequest are cleared here, later readers use the copy fields.
            this.initLatch.countDown();
            this.context = null;
            this.adRequest = null;
        }

    }

    public static rn1 getSignalsHelper(SignalGatherer gatherer) {
        return gatherer.signalsHelper;
    }

    public static zzazn getAdRequest(SignalGatherer gatherer) {
        return gatherer.adRequestCopy;
    }

    public static Context getAppContext(SignalGatherer gatherer) {
        return gatherer.appContext;
    }
}
