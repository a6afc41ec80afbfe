package com.common.utils

import android.app.Activity
import android.view.View

/**
 * Soft keyboard helpers; the work is done by blankj's KeyboardUtils.
 */
object KeyboardUtils {

    /** Calls the listener with the keyboard height in px whenever it changes; 0 when it hides. */
    fun registerKeyboardHeightListener(activity: Activity, listener: (Int) -> Unit) {
        com.blankj.utilcode.util.KeyboardUtils.registerSoftInputChangedListener(activity) { listener(it) }
    }

    fun unregisterKeyboardHeightListener(activity: Activity) {
        com.blankj.utilcode.util.KeyboardUtils.unregisterSoftInputChangedListener(activity.window)
    }

    fun showSoftInput(view: View) {
        com.blankj.utilcode.util.KeyboardUtils.showSoftInput(view)
    }

    fun hideSoftInput(view: View) {
        com.blankj.utilcode.util.KeyboardUtils.hideSoftInput(view)
    }
}
