// Stand-in for the ad SDK's listening executor.
package c.d.b.a.e.a;

import java.util.concurrent.Executor;

public interface lu1 extends Executor {
}
