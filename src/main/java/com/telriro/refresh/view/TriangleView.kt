/*
 * Draws a solid white triangle that fills the view, with its apex at the middle of the left edge
 * and its base along the whole right edge.
 */
package com.telriro.refresh.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View

/**
 * 三角形指示：尖角朝左、底边在右，填满控件；朝右时用 android:rotation="180"
 */
class TriangleView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        style = Paint.Style.FILL
    }
    private val path = Path()

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The path is reused across draws, so it is reset and rebuilt from the current size, which
        // keeps it correct after a resize.
        path.reset()
        // Example for a 20x40 view: the points are (0,20), (20,0) and (20,40).
        path.moveTo(0f, height / 2f)
        path.lineTo(width.toFloat(), 0f)
        path.lineTo(width.toFloat(), height.toFloat())
        path.close()
        canvas.drawPath(path, paint)
    }
}
