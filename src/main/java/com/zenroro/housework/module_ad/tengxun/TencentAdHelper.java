package com.zenroro.housework.module_ad.tengxun;

import android.app.Activity;

import app.ad.AdListener;
import app.ad.AdLogger;
import com.module.frame.base.mvp.IView;

/**
 * Rewarded video of the Tencent network. Stand-in: ads are not rebuilt, so loading fails and, as
 * with a failed load of the other network, the host's loading view is closed.
 */
public class TencentAdHelper {

    public static void showRewardVideo(Activity activity, String userId, AdListener listener) {
        AdLogger.log("reward", "no ad");
        if (activity instanceof IView) {
            ((IView) activity).hideLoading();
        }
    }
}
