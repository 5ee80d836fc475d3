/*
 * Runnable queued by SignalGatherer.run that builds an sm1 from the gatherer's saved request and
 * application context and then calls its q. A NullPointerException passes code 2027 and the
 * elapsed milliseconds to rn1.b.
 */
package ads.signals;

import c.d.b.a.e.a.sm1;

public final class SignalWarmupTask implements Runnable {
    public final SignalGatherer gatherer;
    public final boolean useFallback;

    public SignalWarmupTask(SignalGatherer gatherer, boolean useFallback) {
        this.gatherer = gatherer;
        this.useFallback = useFallback;
    }

    @Override
    public final void run() {
        long startTime = System.currentTimeMillis();

        try {
            // Reads the copy fields, because run may already have cleared adRequest and context by
            // the time this task runs.
            sm1 signals = sm1.j(SignalGatherer.getAdRequest(this.gatherer).b,
                SignalGatherer.appContextOf(this.gatherer, SignalGatherer.getAppContext(this.gatherer)),
                this.useFallback);
            signals.q();
        } catch (NullPointerException e) {
            SignalGatherer.getSignalsHelper(this.gatherer).b(2027,
                System.currentTimeMillis() - startTime, e);
        }

    }
}
