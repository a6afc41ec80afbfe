/*
 * Holds a title and four flags that hide parts of an address screen.
 */
package com.solvibex.bean

class AddressConfigBean(
    val title: String,
    //是否隐藏设为默认地址选项
    val isHideDefault: Boolean,
    val isHideRelevance: Boolean,
    //隐藏编辑删除按钮
    val isHideEditRemove: Boolean,
    val isHideRoom: Boolean
)
