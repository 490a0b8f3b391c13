// Stand-in for XXPermissions (com.hjq.permissions), not served by any registry: only the members this app uses.
package com.hjq.permissions;

import java.util.List;

/** Result of XXPermissions.request(). */
public interface OnPermissionCallback {

    /** The permissions granted; all is true when every requested permission was granted. */
    void onGranted(List<String> permissions, boolean all);

    /** The permissions denied; never is true when one was denied with "don't ask again". */
    default void onDenied(List<String> permissions, boolean never) {
    }
}
