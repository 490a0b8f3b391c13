package com.zenroro.housework.module_ad.toutiao;

import android.app.Activity;

import app.ad.AdController;
import app.ad.AdLogger;

/**
 * Splash ad of the Pangle network. Stand-in: ads are not rebuilt, so no ad is available and the
 * splash screen goes on at once.
 */
public class ToutiaoAd {

    public static void showSplashAd(Activity activity, AdController controller) {
        AdLogger.log("splash", "no ad");
        controller.start();
    }
}
