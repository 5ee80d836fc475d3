/*
 * At process start, stores this instance for static lookup through getInstance, creates the
 * app-open ad manager and calls InterstitialManager.preload.
 */
package org.dalvilio.earncashguide.bigcash;

import android.app.Application;

import app.ads.InterstitialManager;

public class BigGuideApp extends Application {

    public static BigGuideApp mInstance;

    @Override
    public void onCreate() {
        super.onCreate();
        mInstance = this;

        new AppOpenManager(this);

        InterstitialManager.preload();

    }

    public static synchronized BigGuideApp getInstance() {
        return mInstance;
    }

}
