// Stand-in for the ad SDK's signals interface, as SignalGatherer implements and calls it.
package c.d.b.a.e.a;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public interface os1 {
    void a(View view);

    void b(int first, int second, int third);

    String c(Context context);

    String d(Context context, View view, Activity activity);

    String e(Context context, String s, View view);

    void f(MotionEvent event);

    String g(Context context, String s, View view, Activity activity);
}
