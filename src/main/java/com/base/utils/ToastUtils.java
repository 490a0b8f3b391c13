/*
 * Shows toasts with the application context from any thread. Each public overload turns its input
 * (plain text, a format with arguments, or a string resource) into text and passes it to show.
 * show runs the toast at once on the main thread, or posts it to the main looper from any other
 * thread.
 */
package com.base.utils;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.StringRes;

import com.base.base.BaseApplication;

/** Toasts from any thread; an empty text shows nothing. */
public class ToastUtils {
    /**
     * Made once and bound to the main looper, so toasts asked for on background threads run on the
     * main thread.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void showShort(String text) {
        show(text, Toast.LENGTH_SHORT);
    }

    /**
     * Formatting runs on the caller's thread before the empty check, so a format that does not
     * match its arguments throws here.
     */
    public static void showShort(String format, Object... args) {
        show(String.format(format, args), Toast.LENGTH_SHORT);
    }

    public static void showShort(@StringRes int resId) {
        show(CommonUtils.getString(resId), Toast.LENGTH_SHORT);
    }

    public static void showLong(String text) {
        show(text, Toast.LENGTH_LONG);
    }

    public static void showLong(@StringRes int resId) {
        show(CommonUtils.getString(resId), Toast.LENGTH_LONG);
    }

    private static void show(String text, int duration) {
        // Null or empty text, including an empty string resource, returns without a toast.
        if (TextUtils.isEmpty(text)) {
            return;
        }
        Runnable toast = () -> Toast.makeText(BaseApplication.getContext(), text, duration).show();
        // Comparing loopers decides whether to run the toast now or post it to the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            toast.run();
        } else {
            MAIN.post(toast);
        }
    }
}
