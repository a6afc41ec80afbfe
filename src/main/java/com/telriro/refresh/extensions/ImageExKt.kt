package com.telriro.refresh.extensions

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.view.ViewGroup
import android.widget.ImageView
import com.blankj.utilcode.util.ImageUtils
import com.telriro.R
import kotlin.math.roundToInt

@SuppressLint("RestrictedApi")
fun ImageView.renderScriptBlur(scale: Float = 2f) {
    val bitmap = ImageUtils.getBitmap(R.mipmap.bg_transparent)
    // Each side is multiplied and rounded, so 100x50 at the default 2f becomes 200x100.
    val scaledBitmap = Bitmap.createScaledBitmap(
        bitmap,
        (bitmap.width * scale).roundToInt(),
        (bitmap.height * scale).roundToInt(),
        false
    )
    ImageUtils.renderScriptBlur(scaledBitmap, 10f)
}

fun ImageView.restoreImageViewDefaultSize() {
    val layoutParams = this.layoutParams
    layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
    layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
    // Assigning layoutParams back makes the view request a new layout. Changing the fields alone
    // would not.
    this.layoutParams = layoutParams
}
