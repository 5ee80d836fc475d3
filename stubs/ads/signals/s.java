// Stand-in for the ad SDK's registry of its shared services: the URL pinger and the settings store.
package ads.signals;

import c.d.b.a.a.b0.b.f1;

public final class s {
    public static final s a = new s();
    public static final f1 b = new f1();
    public final a_2 c = new a_2();

    public static f1 c() {
        return b;
    }

    public static s g() {
        return a;
    }

    public a_2 r() {
        return c;
    }

    public static final class a_2 {
        public volatile String a;

        public void n(String appSettingsJson) {
            this.a = appSettingsJson;
        }
    }
}
