// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), not served by any registry: only the members this app uses.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Ads are not part of this build: the ad loaders it creates have no ad to offer and answer every
 * request with {@code onError(-1, "no ad")} on the main thread.
 */
public final class TTAdManager {

    TTAdManager() {
    }

    public TTAdNative createAdNative(Context context) {
        return (adSlot, listener) -> {
            if (listener != null) {
                new Handler(Looper.getMainLooper()).post(() -> listener.onError(-1, "no ad"));
            }
        };
    }
}
