/*
 * Glide transformation that center-crops the bitmap to the target size, then rounds its corners by
 * radius pixels.
 */
package com.telriro.refresh.view

import android.graphics.Bitmap

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils

import java.nio.ByteBuffer
import java.security.MessageDigest

/**
 * Glide 圆角图片
 */
class RoundedCornerCenterCrop(val radius: Int = 0) : BitmapTransformation() {
    override fun transform(
        pool: BitmapPool,
        toTransform: Bitmap,
        outWidth: Int,
        outHeight: Int
    ): Bitmap = TransformationUtils.roundedCorners(
        pool,
        TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight),
        radius
    )


    /**
     * The key joins a fixed class-name string with radius as 4 big-endian bytes, so outputs with
     * different radii are cached apart.
     */
    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update("com.telriro.refresh.view.RoundedCornerCenterCrop".toByteArray(Charsets.UTF_8))
        messageDigest.update(ByteBuffer.allocate(4).putInt(radius).array())
    }
}
