package com.zenroro.housework.module_ad.tengxun;

import android.app.Activity;

import app.ad.AdLogger;

/** Interstitial ad of the Tencent network. Stand-in: ads are not rebuilt, so none is shown. */
public class TXChaPingAd {

    public static void show(Activity activity) {
        AdLogger.log("interstitial", "no ad");
    }
}
