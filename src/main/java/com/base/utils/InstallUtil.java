package com.base.utils;

import android.content.Context;
import android.content.Intent;

import java.io.File;

/** Hands a downloaded APK to the system installer. */
public class InstallUtil {
    private final Context context;
    private final String apkPath;

    public InstallUtil(Context context, String apkPath) {
        this.context = context;
        this.apkPath = apkPath;
    }

    /** The authority of the app's FileProvider, declared in the manifest. */
    public static String getAuthority(Context context) {
        return context.getPackageName() + ".fileprovider";
    }

    public void install() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(FileUtils.getUriForFile(context, new File(apkPath)), "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }
}
