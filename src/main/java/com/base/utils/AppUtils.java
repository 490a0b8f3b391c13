/*
 * Reads facts about the installed app and the device from the package manager and system settings.
 * Failed lookups give a neutral value (0 or an empty string) instead of throwing, so callers can
 * use the result directly.
 */
package com.base.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.Settings;

import com.base.base.BaseApplication;

public class AppUtils {

    public static int getVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    public static String getVersionName() {
        // Uses the application context, so it can be called without a screen.
        Context context = BaseApplication.getContext();
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** This device's id, which tells the devices of one account apart. */
    public static String getAndroidId() {
        // Since Android 8 this value differs per app signing key and per user, so it is the same
        // across reinstalls of this app but not shared with other apps.
        return Settings.Secure.getString(BaseApplication.getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** The channel the app was published through, from the manifest meta-data "CHANNEL". */
    public static String getChannel() {
        Context context = BaseApplication.getContext();
        try {
            android.os.Bundle meta = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            // A manifest with no meta-data gives a null bundle, and a missing CHANNEL key gives
            // the default; both come back as "".
            return meta == null ? "" : meta.getString("CHANNEL", "");
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
