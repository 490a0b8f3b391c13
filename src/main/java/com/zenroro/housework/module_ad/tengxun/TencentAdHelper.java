package com.zenroro.housework.module_ad.tengxun;

import android.app.Activity;

import app.ad.AdListener;
import app.ad.AdLogger;

/**
 * Rewarded video of the Tencent network. Stand-in: ads are not rebuilt, so loading fails and, as
 * with a failed load of the other network, the listener hears nothing.
 */
public class TencentAdHelper {

    public static void showRewardVideo(Activity activity, String userId, AdListener listener) {
        AdLogger.log("reward", "no ad");
    }
}
