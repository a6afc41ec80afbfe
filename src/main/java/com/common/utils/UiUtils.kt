/*
 * Resources extension that loads a drawable with bounds set to its intrinsic size.
 */
package com.common.utils

import android.content.res.Resources
import android.graphics.drawable.Drawable

class UiUtils {
}


fun Resources.getDrawableRes(res:Int): Drawable {
    val mDrawable = this.getDrawable(res)
    mDrawable.setBounds(0, 0, mDrawable.intrinsicWidth, mDrawable.intrinsicHeight)
    return mDrawable
}
