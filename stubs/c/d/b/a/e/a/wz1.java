// Stand-in for the ad SDK's primary signals: keeps the events it is given and reports how many
// it holds.
package c.d.b.a.e.a;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import java.util.List;
import java.util.Vector;

public class wz1 implements os1 {
    public final String b;
    public final List<Object> a = new Vector<>();

    public wz1(String version) {
        this.b = version;
    }

    public static wz1 z(String version, Context context, boolean enabled, int mode) {
        return new wz1(version);
    }

    @Override
    public void a(View view) {
        a.add(view);
    }

    @Override
    public void b(int first, int second, int third) {
        a.add(new int[]{first, second, third});
    }

    @Override
    public String c(Context context) {
        return b + ":" + a.size();
    }

    @Override
    public String d(Context context, View view, Activity activity) {
        return c(context);
    }

    @Override
    public String e(Context context, String s, View view) {
        return g(context, s, view, null);
    }

    @Override
    public void f(MotionEvent event) {
        a.add(event);
    }

    @Override
    public String g(Context context, String s, View view, Activity activity) {
        return s + ":" + c(context);
    }
}
