package app.ad;

import android.content.Context;

/**
 * Sets up the ad networks. None is built into this app (ads are not rebuilt here), so there is
 * nothing to start; every ad request answers that no ad is available.
 */
public class AdInitializer {

    public static void initAds(Context context) {
        AdLogger.log("init", "no ad network");
    }
}
