package com.zenroro.housework.module_ad.toutiao;

import android.app.Activity;

import app.ad.AdLogger;

/** Interstitial ad of the Pangle network. Stand-in: ads are not rebuilt, so none is shown. */
public class TTChaPingAd {

    public static void show(Activity activity) {
        AdLogger.log("interstitial", "no ad");
    }
}
