/*
 * Helper that builds an unstarted animator on a view's ROTATION property, in degrees; the caller
 * starts it.
 */
package com.telriro.refresh.utils

import android.animation.ObjectAnimator
import android.view.View

object AnimUtils {

    /**
     * 旋转动画，角度从 from 到 to
     */
    fun createRotateAnimator(view: View, from: Float, to: Float, duration: Long): ObjectAnimator =
        ObjectAnimator.ofFloat(view, View.ROTATION, from, to).setDuration(duration)
}
