package com.zenroro.housework.module_ad.tengxun;

import android.app.Activity;

import app.ad.AdController;
import app.ad.AdLogger;

/**
 * Splash ad of the Tencent network. Stand-in: ads are not rebuilt, so no ad is available and the
 * splash screen goes on at once.
 */
public class TencentAd {

    public static void showSplashAd(Activity activity, AdController controller) {
        AdLogger.log("splash", "no ad");
        controller.start();
    }
}
