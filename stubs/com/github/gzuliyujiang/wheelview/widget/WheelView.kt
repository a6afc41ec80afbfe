// Stand-in for AndroidPicker's WheelView (not served here): a vertical wheel of items, the chosen one in the
// middle between two indicator lines; dragging turns it item by item, a tap above or below the middle moves
// one item. Written from the app's callers, which read the chosen item both as getCurrentItem<T>() and as
// currentItem, and switch the indicator both as isIndicatorEnabled and through setIndicatorEnabled().
package com.github.gzuliyujiang.wheelview.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.github.gzuliyujiang.wheelview.contract.OnWheelChangedListener
import com.github.gzuliyujiang.wheelview.contract.WheelFormatter
import kotlin.math.abs
import kotlin.math.roundToInt

open class WheelView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private val items = ArrayList<Any?>()
    private var formatter: WheelFormatter? = null
    private var onWheelChangedListener: OnWheelChangedListener? = null
    private val itemHeight = 40 * context.resources.displayMetrics.density
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = 15 * context.resources.displayMetrics.scaledDensity
        textAlign = Paint.Align.CENTER
    }
    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#C9C9C9")
        strokeWidth = context.resources.displayMetrics.density
    }
    private var downY = 0f
    private var dragOffset = 0f
    private var dragged = false

    var currentPosition = 0
        private set

    /** The chosen item, or null when the wheel is empty. */
    @get:JvmName("currentItemValue")
    val currentItem: Any?
        get() = items.getOrNull(currentPosition)

    @Suppress("UNCHECKED_CAST")
    fun <T> getCurrentItem(): T = currentItem as T

    @set:JvmName("indicatorEnabled")
    var isIndicatorEnabled = true
        set(value) {
            field = value
            invalidate()
        }

    fun setIndicatorEnabled(enabled: Boolean) {
        isIndicatorEnabled = enabled
    }

    fun setData(data: List<*>?) {
        items.clear()
        data?.let { items.addAll(it) }
        currentPosition = currentPosition.coerceAtMost(items.size - 1).coerceAtLeast(0)
        requestLayout()
        invalidate()
    }

    fun setDefaultPosition(position: Int) {
        if (items.isEmpty()) return
        currentPosition = position.coerceIn(0, items.size - 1)
        invalidate()
    }

    fun setFormatter(formatter: WheelFormatter?) {
        this.formatter = formatter
        requestLayout()
        invalidate()
    }

    fun formatItem(position: Int): String {
        val item = items[position]
        return formatter?.formatItem(item) ?: item.toString()
    }

    fun setOnWheelChangedListener(listener: OnWheelChangedListener?) {
        onWheelChangedListener = listener
    }

    private fun select(position: Int) {
        val target = position.coerceIn(0, items.size - 1)
        if (target != currentPosition) {
            currentPosition = target
            onWheelChangedListener?.onWheelSelected(this, target)
        }
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val widest = items.indices.maxOfOrNull { textPaint.measureText(formatItem(it)) } ?: 0f
        setMeasuredDimension(
            resolveSize((widest + itemHeight).toInt(), widthMeasureSpec),
            resolveSize((itemHeight * VISIBLE_ITEMS).toInt(), heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val centreY = height / 2f
        if (isIndicatorEnabled) {
            canvas.drawLine(0f, centreY - itemHeight / 2, width.toFloat(), centreY - itemHeight / 2, linePaint)
            canvas.drawLine(0f, centreY + itemHeight / 2, width.toFloat(), centreY + itemHeight / 2, linePaint)
        }
        val shift = (dragOffset / itemHeight).roundToInt()
        val rest = dragOffset - shift * itemHeight
        val middle = currentPosition - shift
        for (i in -VISIBLE_ITEMS / 2 - 1..VISIBLE_ITEMS / 2 + 1) {
            val position = middle + i
            if (position < 0 || position >= items.size) continue
            val y = centreY + i * itemHeight + rest
            textPaint.color = Color.parseColor(if (i == 0) "#333333" else "#999999")
            canvas.drawText(formatItem(position), width / 2f, y - (textPaint.ascent() + textPaint.descent()) / 2, textPaint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isEnabled || items.isEmpty()) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downY = event.y
                dragOffset = 0f
                dragged = false
                parent?.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_MOVE -> {
                dragOffset = event.y - downY
                dragged = dragged || abs(dragOffset) > itemHeight / 4
                invalidate()
            }
            // On release the stub jumps straight to the nearest item, with no fling or settling
            // animation. The library's WheelView keeps scrolling after a fast swipe and eases onto
            // an item.
            MotionEvent.ACTION_UP -> {
                val target = if (dragged) currentPosition - (dragOffset / itemHeight).roundToInt()
                else currentPosition + ((event.y - height / 2f) / itemHeight).roundToInt()
                dragOffset = 0f
                select(target)
            }
            MotionEvent.ACTION_CANCEL -> {
                dragOffset = 0f
                invalidate()
            }
        }
        return true
    }

    private companion object {
        const val VISIBLE_ITEMS = 5
    }
}
