// Stand-in for XXPermissions' OnPermissionCallback: told which permissions Android granted and which it denied.
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {
    /** all: every permission asked for was granted. */
    void onGranted(List<String> permissions, boolean all);

    /** doNotAskAgain: Android will not ask the user again for at least one of them. */
    default void onDenied(List<String> permissions, boolean doNotAskAgain) {
    }
}
