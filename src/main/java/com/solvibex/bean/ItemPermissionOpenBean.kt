/*
 * A named permission with a mutable on/off state; its callback receives this same item.
 */
package com.solvibex.bean

class ItemPermissionOpenBean(
    /** 权限名称 */
    val permissionName: String,
    /** 开关状态 */
    var isOpen: Boolean,
    /** 切换回调 */
    val onPermission: (ItemPermissionOpenBean) -> Unit
)
