/*
 * ImageView extensions for a blurred background, resetting the view's size and loading images with
 * Glide. Every loader passes its source through standIn and uses one placeholder resource for both
 * the loading and the error states. The loaders differ only in centre-crop, GIF decoding or a
 * rounded-corner transform.
 */
package com.telriro.refresh.extensions

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.view.ViewGroup
import android.widget.ImageView
import com.blankj.utilcode.util.ImageUtils
import com.bumptech.glide.Glide
import com.net.constant.standInUrl
import com.telriro.R
import com.telriro.refresh.view.RoundedCornerCenterCrop
import kotlin.math.roundToInt

@SuppressLint("RestrictedApi")
fun ImageView.renderScriptBlur(scale: Float = 2f) {
    // The blur always uses the bg_transparent resource, not the view's current image. With the
    // default scale of 2, a 100x100 bitmap becomes 200x200 before a blur of radius 10.
    val bitmap = ImageUtils.getBitmap(R.mipmap.bg_transparent)
    val scaledBitmap = Bitmap.createScaledBitmap(
        bitmap,
        (bitmap.width * scale).roundToInt(),
        (bitmap.height * scale).roundToInt(),
        false
    )
    setImageBitmap(ImageUtils.renderScriptBlur(scaledBitmap, 10f))
}

fun ImageView.restoreImageViewDefaultSize() {
    val layoutParams = this.layoutParams
    layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
    layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
    // Assigning the params back makes the view request a new layout; changing the fields alone
    // does not.
    this.layoutParams = layoutParams
}

/** A web address the code names goes through the address setting (standInUrl); other sources load as given. */
private fun standIn(url: Any?): Any? = if (url is String) standInUrl(url) else url

/**
 * 加载图片（网络地址、本地路径或资源id），加载中与失败时显示 placeholder
 */
fun ImageView.display(url: Any?, placeholder: Int = R.mipmap.ph_index_img) {
    Glide.with(this).load(standIn(url)).placeholder(placeholder).error(placeholder).into(this)
}

/**
 * The JvmName keeps this top-level function from clashing on the JVM with the extension above,
 * which compiles to the same static signature.
 */
@JvmName("displayInto")
fun display(imageView: ImageView, url: Any?, placeholder: Int = R.mipmap.ph_index_img) =
    imageView.display(url, placeholder)

fun ImageView.displayCenterCrop(url: Any?, placeholder: Int = R.mipmap.ph_index_img) {
    Glide.with(this).load(standIn(url)).centerCrop().placeholder(placeholder).error(placeholder).into(this)
}

fun ImageView.displayGif(url: Any?, placeholder: Int = R.mipmap.ph_index_img) {
    Glide.with(this).asGif().load(standIn(url)).placeholder(placeholder).error(placeholder).into(this)
}

/**
 * 圆角图片，radius 单位 dp
 */
fun ImageView.displayWithCorner(url: Any?, radius: Int, placeholder: Int = R.mipmap.ph_index_img) {
    // The radius is given in dp and turned into pixels, so 8 dp at density 2.75 becomes 22 px.
    Glide.with(this).load(standIn(url)).transform(RoundedCornerCenterCrop((radius * resources.displayMetrics.density).roundToInt()))
        .placeholder(placeholder).error(placeholder).into(this)
}
