/*
 * yo1 created in SignalGatherer's constructor that turns a start time into elapsed milliseconds. a
 * passes the code, elapsed time and message to rn1.g, and b passes the code and elapsed time to
 * rn1.j.
 */
package ads.signals;

import c.d.b.a.e.a.rn1;
import c.d.b.a.e.a.yo1;

public final class SignalListener implements yo1 {
    public final SignalGatherer gatherer;

    public SignalListener(SignalGatherer gatherer) {
        this.gatherer = gatherer;
    }

    @Override
    public final void a(int code, long startTime, String message) {
        rn1 helper = SignalGatherer.getSignalsHelper(this.gatherer);
        // For example, a startTime of 1000 with a current time of 1250 gives an elapsed time of
        // 250.
        long elapsed = System.currentTimeMillis() - startTime;

        helper.g(code, elapsed, message);
    }

    @Override
    public final void b(int code, long startTime) {
        rn1 helper = SignalGatherer.getSignalsHelper(this.gatherer);
        long elapsed = System.currentTimeMillis() - startTime;

        helper.j(code, elapsed);
    }
}
