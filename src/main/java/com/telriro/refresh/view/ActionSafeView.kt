/*
 * Spacer view whose height equals the system status bar height, so layouts can reserve that room;
 * its width is whatever size the parent's measure spec gives.
 */
package com.telriro.refresh.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * 沉浸式状态栏占位：宽度随父布局，高度等于状态栏高度
 */
class ActionSafeView @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null) :
    View(context, attrs) {

    @SuppressLint("InternalInsetResource", "DiscouragedApi")
    private fun statusBarHeight(): Int {
        // Looks up the framework's status_bar_height dimension by name; if it is missing the id is
        // 0 and the view measures 0 tall.
        val resId = resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (resId > 0) resources.getDimensionPixelSize(resId) else 0
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The height spec is ignored, so a height set in XML has no effect.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), statusBarHeight())
    }
}
