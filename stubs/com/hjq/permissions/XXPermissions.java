// Stand-in for XXPermissions (com.hjq.permissions), not served by any registry: only the members this app uses.
package com.hjq.permissions;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Runtime permission request: with(context).permission(a).permission(b).request(callback).
 * Already granted (or API below 23): onGranted(all, true) at once. Otherwise an invisible
 * {@link PermissionFragment} added to the FragmentActivity asks for the missing ones and reports
 * the result to the callback.
 */
public final class XXPermissions {

    private final Context context;
    private final List<String> permissions = new ArrayList<>();

    private XXPermissions(Context context) {
        this.context = context;
    }

    public static XXPermissions with(Context context) {
        return new XXPermissions(context);
    }

    public XXPermissions permission(String permission) {
        if (permission != null && !permissions.contains(permission)) {
            permissions.add(permission);
        }
        return this;
    }

    /**
     * Unlike the real library, this stub does not check that the requested permissions are
     * declared in the manifest before asking for them.
     */
    public void request(OnPermissionCallback callback) {
        List<String> requested = new ArrayList<>(permissions);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || allGranted(context, requested)) {
            callback.onGranted(requested, true);
            return;
        }
        FragmentActivity activity = findActivity(context);
        if (activity == null) {
            throw new IllegalArgumentException("XXPermissions needs a FragmentActivity context to request permissions");
        }
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        PermissionFragment.start(activity, requested, callback);
    }

    static boolean isGranted(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    private static boolean allGranted(Context context, List<String> permissions) {
        for (String permission : permissions) {
            if (!isGranted(context, permission)) {
                return false;
            }
        }
        return true;
    }

    private static FragmentActivity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof FragmentActivity) {
                return (FragmentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
