/*
 * Lists the permission notices, each with the string used as its stored "already shown" key.
 */
package com.telriro.refresh.pop

enum class PermissionNotifyType(val value: String) {

    /**
     * 位置权限
     */
    LOCATION("location_permission"),

    /**
     * 相机权限
     */
    CAMERA("camera_permission"),

    /**
     * 存储权限
     */
    STORAGE("storage_permission"),

    /**
     * 相机、存储权限
     */
    CAMERA_STORAGE("camera_storage_permission")
}
