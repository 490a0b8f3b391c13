// Stand-in for XXPermissions (com.hjq.permissions), not served by any registry: only the members this app uses.
package com.hjq.permissions;

import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Invisible fragment that asks for the missing permissions once it is resumed, receives the
 * answer in onRequestPermissionsResult, removes itself and reports to the callback: onDenied for
 * the denied ones (never = one of them may no longer be asked for), then onGranted for the granted
 * ones (all = every requested permission was granted).
 */
public final class PermissionFragment extends Fragment {

    private static final String KEY_PERMISSIONS = "permissions";
    private static int nextRequestCode = 1;

    private OnPermissionCallback callback;
    private int requestCode;
    private boolean requested;

    static void start(FragmentActivity activity, List<String> permissions, OnPermissionCallback callback) {
        PermissionFragment fragment = new PermissionFragment();
        Bundle args = new Bundle();
        args.putStringArrayList(KEY_PERMISSIONS, new ArrayList<>(permissions));
        fragment.setArguments(args);
        fragment.callback = callback;
        // Fragment request codes must fit in 16 bits.
        fragment.requestCode = nextRequestCode;
        nextRequestCode = nextRequestCode % 0xFFFF + 1;
        activity.getSupportFragmentManager().beginTransaction().add(fragment, null).commitAllowingStateLoss();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (callback == null) {
            // Recreated by the system without its caller: nobody waits for an answer.
            removeSelf();
            return;
        }
        if (requested) {
            return;
        }
        requested = true;
        List<String> missing = new ArrayList<>();
        for (String permission : permissions()) {
            if (!XXPermissions.isGranted(requireContext(), permission)) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            deliver(new String[0], new int[0]);
        } else {
            requestPermissions(missing.toArray(new String[0]), requestCode);
        }
    }

    @Override
    public void onRequestPermissionsResult(int code, String[] asked, int[] grantResults) {
        if (code != requestCode || callback == null) {
            return;
        }
        deliver(asked, grantResults);
    }

    private List<String> permissions() {
        Bundle args = getArguments();
        List<String> list = args == null ? null : args.getStringArrayList(KEY_PERMISSIONS);
        return list == null ? new ArrayList<String>() : list;
    }

    private void deliver(String[] asked, int[] grantResults) {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (String permission : permissions()) {
            int index = indexOf(asked, permission);
            boolean ok = index >= 0 && index < grantResults.length
                    ? grantResults[index] == PackageManager.PERMISSION_GRANTED
                    : XXPermissions.isGranted(requireContext(), permission);
            (ok ? granted : denied).add(permission);
        }
        boolean never = false;
        for (String permission : denied) {
            if (!shouldShowRequestPermissionRationale(permission)) {
                never = true;
            }
        }
        OnPermissionCallback target = callback;
        callback = null;
        removeSelf();
        if (denied.isEmpty()) {
            target.onGranted(granted, true);
            return;
        }
        target.onDenied(denied, never);
        if (!granted.isEmpty()) {
            target.onGranted(granted, false);
        }
    }

    private static int indexOf(String[] array, String value) {
        for (int i = 0; i < array.length; i++) {
            if (value.equals(array[i])) {
                return i;
            }
        }
        return -1;
    }

    private void removeSelf() {
        if (getFragmentManager() != null) {
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
