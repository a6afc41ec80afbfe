/*
 * Drawable that tiles a text string over its bounds in rows rotated -30 degrees, in translucent
 * gray. Setting the text or its size triggers a redraw, and empty text draws nothing.
 */
package com.telriro.refresh.view

import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import android.util.TypedValue

/**
 * 水印背景：文字倾斜 -30° 平铺整个区域
 */
class WatermarkDrawable : Drawable() {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#33999999")
        textSize = sp(13f)
    }
    private var text = ""

    fun setText(text: String) {
        this.text = text
        invalidateSelf()
    }

    /**
     * 字号，单位 sp
     */
    fun setTextSize(size: Float) {
        paint.textSize = sp(size)
        invalidateSelf()
    }

    /**
     * Converts sp to pixels with the system display metrics, so the size follows the system font
     * scale.
     */
    private fun sp(value: Float) = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_SP, value, Resources.getSystem().displayMetrics
    )

    override fun draw(canvas: Canvas) {
        if (text.isEmpty()) return
        val width = bounds.width()
        val height = bounds.height()
        val textWidth = paint.measureText(text)
        // Words are spaced two text sizes apart and rows five text sizes apart. Example: if 13sp
        // comes to 39px and a word measures 200px, words repeat every 278px and rows every 195px.
        val stepX = textWidth + paint.textSize * 2
        val stepY = paint.textSize * 5
        canvas.save()
        // Clipping keeps the oversized rotated grid from painting outside the drawable's bounds.
        canvas.clipRect(bounds)
        canvas.rotate(-30f, width / 2f, height / 2f)
        // 旋转后四角仍需铺满，所以在放大一倍的范围内绘制
        var y = -height.toFloat()
        while (y < height * 2) {
            var x = -width.toFloat()
            while (x < width * 2) {
                canvas.drawText(text, x, y, paint)
                x += stepX
            }
            y += stepY
        }
        canvas.restore()
    }

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
    }

    /**
     * Reported as translucent because only text is drawn, over a transparent background.
     */
    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}
