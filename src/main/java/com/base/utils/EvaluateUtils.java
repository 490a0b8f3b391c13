/*
 * Keeps two lasting values in CacheSDK: the start count and whether the user was already asked.
 * startUp bumps the count, and onGuideEvaluate checks both before showing a rating dialog on the
 * current activity. The dialog is held in a static field so that destroy can dismiss it and drop
 * the reference to that activity.
 */
package com.base.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.base.cache.CacheSDK;
import com.base.widget.dialog.CommonDialog;
import com.module.frame.app.AppManager;

/**
 * Counts app starts and, from the fifth one on, asks the user once to rate the app in the
 * market.
 */
public class EvaluateUtils {
    private static final String KEY_STARTS = "IBase_start_count";
    private static final String KEY_ASKED = "IBase_evaluate_asked";
    private static final int STARTS_BEFORE_ASKING = 5;
    private static CommonDialog dialog;

    public static void startUp() {
        CacheSDK.put(KEY_STARTS, CacheSDK.get(KEY_STARTS, Integer.class) + 1);
    }

    public static void onGuideEvaluate() {
        Activity activity = AppManager.getInstance().currentActivity();
        // Asks only when there is a current activity, the user has not been asked yet and at least
        // five starts are recorded: a count of 4 returns, a count of 5 shows the dialog.
        if (activity == null || CacheSDK.get(KEY_ASKED, Boolean.class)
                || CacheSDK.get(KEY_STARTS, Integer.class) < STARTS_BEFORE_ASKING) {
            return;
        }
        // Marked as asked before showing, so the dialog comes once, whether the user rates,
        // declines or dismisses it.
        CacheSDK.put(KEY_ASKED, true);
        dialog = new CommonDialog.Builder(activity)
                .setTitle("给个好评吧")
                .setContent("用得顺手的话，去应用市场给我们一个好评吧~")
                .setConfirmButton("去评价")
                .setCancelButton("下次再说")
                .setOnConfirmListener(v -> {
                    // The market: scheme opens whatever store app handles it; with none installed,
                    // startActivity throws and a toast says so.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName()));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    try {
                        activity.startActivity(intent);
                    } catch (android.content.ActivityNotFoundException e) {
                        ToastUtils.showShort("找不到对应的市场");
                    }
                })
                .create();
        dialog.show();
    }

    /**
     * Call when the hosting screen goes away, so a dialog that is still showing does not outlive
     * it.
     */
    public static void destroy() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }
}
