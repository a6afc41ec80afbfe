/*
 * Default openPicture does nothing, and default onDelItem runs the callback at once, removing
 * immediately.
 */
package com.telriro.refresh.adapter

import android.view.View

/**
 * 图片网格的点击：点击图片、点击添加、点击删除（callback 执行后才从网格中移除）
 */
interface OnImageItemClickListener {
    fun onItemClick(v: View, position: Int)

    fun openPicture() {}

    fun onDelItem(pos: Int, callback: () -> Unit) {
        callback()
    }
}
