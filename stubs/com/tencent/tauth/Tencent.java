// Stand-in for the QQ Open SDK (com.tencent.tauth), not served by any registry: only the members this app uses.
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

/**
 * QQ sign-in is not part of this build. This stand-in behaves like the SDK on a phone without QQ:
 * there is never a session, and a login attempt fails with "QQ is not installed".
 */
public class Tencent {

    /** The SDK's code for "QQ is not installed". */
    private static final int ERROR_QQ_NOT_INSTALLED = -6;

    private Tencent() {
    }

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent();
    }

    public boolean isSessionValid() {
        return false;
    }

    /** Null, as there is never a session. */
    public String getAccessToken() {
        return null;
    }

    /** Null, as there is never a session. */
    public String getOpenId() {
        return null;
    }

    /** Reports the failure to {@code listener} on the main thread. */
    public void login(Activity activity, String scope, IUiListener listener) {
        if (listener == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() ->
                listener.onError(new UiError(ERROR_QQ_NOT_INSTALLED, "QQ is not installed", null)));
    }

    /** No QQ screen was ever started, so there is never a result to handle. */
    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        return false;
    }
}
