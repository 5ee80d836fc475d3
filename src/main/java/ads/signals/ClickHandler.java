/*
 * Tracks clicks on an ad and forwards a click's navigation URL to the mj handler when one is
 * present. Otherwise it fills each URL template from a zzatf and passes the result to f1.N.
 * nativeSettings is never null after construction.
 */
package ads.signals;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import c.d.b.a.a.b0.b.f1;
import c.d.b.a.e.a.mj;

import com.google.android.gms.internal.ads.zzatf;

import java.util.Iterator;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class ClickHandler {
    public final Context context;
    public mj nativeAdHandler;
    public zzatf nativeSettings;
    public boolean hasClicked;

    public ClickHandler(Context context, mj adHandler, zzatf settings) {
        this.context = context;
        this.nativeAdHandler = adHandler;
        this.nativeSettings = settings;
        if (this.nativeSettings == null) {
            this.nativeSettings = new zzatf();
        }

    }

    public final void markClicked() {
        this.hasClicked = true;
    }

    public final void notifyClick(String navigationUrl) {
        if (this.canHandleClicks()) {
            if (navigationUrl == null) {
                // A null URL becomes empty so that a string always reaches the handler and
                // Uri.encode.
                navigationUrl = "";
            }

            if (this.nativeAdHandler != null) {
                this.nativeAdHandler.d(navigationUrl, null, 3);
            } else {
                if (this.nativeSettings.b && this.nativeSettings.c_4 != null) {
                    Iterator<String> iterator = this.nativeSettings.c_4.iterator();

                    while (iterator.hasNext()) {
                        String urlTemplate = iterator.next();
                        if (!TextUtils.isEmpty(urlTemplate)) {
                            // For example, the template "x?u={NAVIGATION_URL}" with the URL "a b"
                            // gives "x?u=a%20b". Empty templates are skipped.
                            String url = urlTemplate.replace("{NAVIGATION_URL}", Uri.encode(navigationUrl));
                            s.c();
                            f1.N(this.context, "", url);
                        }
                    }
                }

            }
        }
    }

    public final boolean canHandleClicks() {
        // Reads as (handler present and its f().g set) or nativeSettings.b, so nativeSettings.b
        // alone enables clicks even when a handler exists.
        return this.nativeAdHandler != null && this.nativeAdHandler.f().g || this.nativeSettings.b;
    }

    public final boolean shouldSkipClick() {
        // True when clicks are disabled or markClicked has already run; nothing in this class
        // resets hasClicked.
        return !this.canHandleClicks() || this.hasClicked;
    }
}
