/*
 * Draws a timeline whose blue playhead stays at the horizontal centre while a grey centre line
 * with one tick per second slides under it, and lets a horizontal drag move the play position.
 * That position is kept only in playProgressPx, in pixels. setPlayback, seekPx or moveToStart set
 * it from outside, and pxToMill and millToPx convert at PX_PER_SECOND_DP dp per second. A drag
 * reports its start, each move and its end to OnSeekListener.
 */
package com.telriro.refresh.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * 音频时间轴：每秒 PX_PER_SECOND_DP dp，竖线为当前播放位置，左右滑动可拖动播放位置。
 * waveformLength 为波形总长度（dp），没有波形数据时为 0。
 */
class WaveformViewNew @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    interface OnSeekListener {
        fun onStartSeek()

        fun onSeek(px: Int, mills: Long)

        fun onSeeking(px: Int, mills: Long)
    }

    private val density = resources.displayMetrics.density
    private val pxPerSecond = PX_PER_SECOND_DP * density
    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#FFCCCCCC")
        strokeWidth = density
    }
    private val playheadPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#FF2B6CF6")
        strokeWidth = 2 * density
    }
    private var isShowTimeline = true
    private var playProgressPx = 0
    private var onSeekListener: OnSeekListener? = null

    var waveformLength: Int = 0

    fun showTimeline(show: Boolean) {
        isShowTimeline = show
        invalidate()
    }

    fun setOnSeekListener(listener: OnSeekListener?) {
        onSeekListener = listener
    }

    /**
     * With 40 px per second, 100 px gives 100 * 1000 / 40 = 2500 ms; toLong cuts off any fraction.
     */
    fun pxToMill(px: Int): Long = (px * 1000 / pxPerSecond).toLong()

    private fun millToPx(mills: Long): Int = (mills * pxPerSecond / 1000).toInt()

    fun setPlayback(mills: Long) {
        playProgressPx = millToPx(mills)
        invalidate()
    }

    fun seekPx(px: Int) {
        playProgressPx = px
        invalidate()
    }

    fun moveToStart() {
        playProgressPx = 0
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val centerY = height / 2f
        canvas.drawLine(0f, centerY, width.toFloat(), centerY, linePaint)
        // 播放位置固定在中间，时间轴随播放左移
        val centerX = width / 2f
        if (isShowTimeline) {
            var second = 0
            while (true) {
                // Second 0 sits at centerX - playProgressPx. Example: width 400, progress 300, 40
                // px per second: second 0 at -100 is skipped, second 3 at 20 is the first tick
                // drawn, and second 13 at 420 ends the loop.
                val x = centerX - playProgressPx + second * pxPerSecond
                if (x > width) break
                if (x >= 0) canvas.drawLine(x, centerY - 4 * density, x, centerY + 4 * density, linePaint)
                second++
            }
        }
        canvas.drawLine(centerX, 0f, centerX, height.toFloat(), playheadPaint)
    }

    private var downX = 0f
    private var downPx = 0

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.x
                downPx = playProgressPx
                onSeekListener?.onStartSeek()
            }
            MotionEvent.ACTION_MOVE -> {
                val maxPx = (waveformLength * density).toInt()
                // Moving the finger left raises the position, since the timeline slides left under
                // the playhead; a 30 px drag to the left from 100 gives 130.
                val px = (downPx + (downX - event.x)).toInt().coerceAtLeast(0)
                seekPx(if (waveformLength > 0) px.coerceAtMost(maxPx) else px)
                onSeekListener?.onSeeking(playProgressPx, pxToMill(playProgressPx))
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                onSeekListener?.onSeek(playProgressPx, pxToMill(playProgressPx))
            }
        }
        // The view consumes every event, ACTION_DOWN included, and that is what lets it receive
        // the later move and up events.
        return true
    }

    companion object {
        private const val PX_PER_SECOND_DP = 20
    }
}
