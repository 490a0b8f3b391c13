// Stand-in for XXPermissions (com.hjq.permissions), not served by any registry: only the members this app uses.
package com.hjq.permissions;

/** Permission names. */
public final class Permission {

    public static final String READ_CALENDAR = "android.permission.READ_CALENDAR";
    public static final String WRITE_CALENDAR = "android.permission.WRITE_CALENDAR";

    private Permission() {
    }
}
