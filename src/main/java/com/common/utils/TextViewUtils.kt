/*
 * Extension helpers that style one substring of a text as a coloured, optionally underlined,
 * tappable span or as a fixed-size span, and that build sized, tinted or rotated drawables. The
 * TextView, String and SpannableString entry points all pass through indexAndAddClick, which finds
 * the first match and attaches a ClickableSpan. Only the TextView form also installs
 * LinkMovementMethod, so taps reach the span.
 */
package com.common.utils

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.RotateDrawable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.AbsoluteSizeSpan
import android.text.style.ClickableSpan
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

/**
 * The color argument is forwarded as a colour resource id, not a colour value, because it ends up
 * in resources.getColor.
 */
fun TextView.createSpannerString(content:String,spannerString:String,hasLine:Boolean = false,color:Int,click:(()->Unit)?=null){
    // LinkMovementMethod dispatches touches to ClickableSpan; without it the link is drawn but
    // onClick never fires.
    movementMethod = LinkMovementMethod.getInstance()
    // Zero removes the highlight painted behind a pressed link.
    highlightColor = 0
    text = content.createSpannerString(context,spannerString,hasLine,color,click)
}
fun String.createSpannerString():SpannableString = SpannableString(this)
/**
 * Without a distinct JVM name this top-level function would compile to the same static signature
 * as the String extension above.
 */
@JvmName("createSpannerStringOf")
fun createSpannerString(content: String): SpannableString = content.createSpannerString()
fun String.createSpannerString(context: Context,spannerString: String,hasLine:Boolean = false,colorRes:Int,click: (()->Unit)?=null):SpannableString{
    val spannable = SpannableString(this)
    indexAndAddClick(context,spannable,spannerString,hasLine,colorRes,click)
    return spannable
}
fun indexAndAddClick(context: Context,spannableString: SpannableString, string: String, hasLine:Boolean = false, colorRes:Int, click: (()->Unit)? =null){
    // Only the first occurrence is styled, and an absent substring leaves the text unchanged; for
    // "Read the Terms" and "Terms", start is 9 and end is 14.
    var startIndex = spannableString.indexOf(string)
    if (startIndex != -1){
        val endIndex = startIndex+string.length
        // SPAN_EXCLUSIVE_INCLUSIVE lets text inserted right at the end of the match join the span.
        spannableString.setSpan(object : ClickableSpan(){
            override fun onClick(widget: View) {
                click?.invoke()
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                // The colour is resolved from the captured context on every redraw, so colorRes
                // must be a colour resource id.
                ds.color = context.resources.getColor(colorRes)
                ds.isUnderlineText = hasLine
            }
        },startIndex,endIndex,Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
    }
}

fun SpannableString.addSpanSizeString(string: String, size:Int): SpannableString {
    var startIndex = this.indexOf(string)
    if (startIndex != -1){
        val endIndex = startIndex+string.length
        // With dip set to false the size is in pixels; EXCLUSIVE_EXCLUSIVE keeps text inserted at
        // either edge at its own size.
        this.setSpan(AbsoluteSizeSpan(size,false),startIndex,endIndex,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    // The same instance is returned so size and click spans can be chained.
    return this
}

fun SpannableString.addSpanString(context: Context,spannerString: String,hasLine:Boolean = false,colorRes:Int,click: (()->Unit)?=null):SpannableString{
    indexAndAddClick(context,this,spannerString,hasLine,colorRes,click)
    return this
}
/**
 * Sets the view height so the image keeps its aspect ratio at the given width; a 200x100 image at
 * width 600 gives scale 0.5 and height 300.
 */
fun ImageView.changeImageViewMatrix(imgRes: Int, width: Int) {
    val drawable = ContextCompat.getDrawable(context, imgRes)
    // The image is set even if the drawable lookup returns null; only the height change is skipped
    // then.
    setImageResource(imgRes)
    drawable?.let {
        val scale = it.intrinsicHeight.toFloat() / it.intrinsicWidth
        // The cast requires the view's parent to give it LinearLayout.LayoutParams, otherwise it
        // throws.
        val layoutParams = layoutParams as LinearLayout.LayoutParams
        layoutParams.height = (width * scale).toInt()
        // Assigning layoutParams again makes the view request a new layout so the height takes
        // effect.
        this.layoutParams = layoutParams
    }
}

/**
 * Gives Java callers a separate name; it forwards without tint or rotation.
 */
@JvmName("getBoundDrawableOf")
fun getBoundDrawable(context: Context, imgRes: Int, width: Int? = null, height: Int? = null) =
    context.getBoundDrawable(imgRes, width, height)

fun Context.getBoundDrawable(
    imgRes: Int,
    width: Int? = null,
    height: Int? = null,
    tintColor: Int? = null,
    angle: Float = 0f
): Drawable? {
    var drawable = ContextCompat.getDrawable(this, imgRes)
    // Bounds are set explicitly for use in compound drawables or spans; each missing dimension
    // falls back to that axis's minimum size.
    drawable?.setBounds(
        0, 0,
        width ?: drawable.minimumWidth,
        height ?: drawable.minimumHeight
    )
    tintColor?.let {
        // tintColor is a colour resource id, resolved through ContextCompat.
        drawable?.setTint(ContextCompat.getColor(this, it))
    }
    // Only a positive angle wraps the drawable; zero or negative returns it unrotated.
    if (angle > 0f) {
        drawable = RotateDrawable().apply {
            setDrawable(drawable)
            // Equal from and to degrees fix the rotation regardless of the drawable's level.
            setFromDegrees(angle)
            setToDegrees(angle)
            // The wrapper is what gets returned, so it needs bounds of its own.
            setBounds(0, 0, width ?: minimumWidth, height ?: minimumHeight)
        }
    }
    return drawable
}
