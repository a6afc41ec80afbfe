/*
 * Extension functions for Android views covering visibility changes with optional fades, a
 * ViewPager adapter over a fixed list of views, screen geometry and occlusion checks, click
 * throttling, resetting a parent's touch delegate, and rounded-corner drawables. Each function
 * acts on its receiver straight away and keeps no shared state. The timestamp-based click helpers
 * keep a private last-click time inside each listener they install. The drawable builders install
 * the drawable on the view and also return it so callers can adjust it further.
 */
@file:JvmName("ViewKt")

package com.telriro.refresh.utils

import android.content.res.ColorStateList
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.RippleDrawable
import android.view.TouchDelegate
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.viewpager.widget.PagerAdapter
import com.jakewharton.rxbinding4.view.clicks
import io.reactivex.rxjava3.core.Observable
import java.util.concurrent.TimeUnit

fun View?.visible() {
    this?.visibility = View.VISIBLE
}

/**
 * Visibility is set before the fade from 0 to 1 starts so the animation is drawn, and fillAfter
 * keeps the final alpha of 1 once it ends.
 */
fun View?.visibleAlphaAnimation(duration: Long = 500) {
    this?.visibility = View.VISIBLE
    if (this != null) {
        val animation = AlphaAnimation(0.0f, 1f)
        animation.duration = duration
        animation.fillAfter = true
        startAnimation(animation)
    }
}

fun View?.gone() {
    this?.visibility = View.GONE
}

/**
 * The view stays visible while it fades and becomes GONE only in onAnimationEnd, and fillAfter is
 * false so the zero alpha is dropped and a later visible() shows it at full opacity.
 */
fun View?.goneAlphaAnimation(duration: Long = 500) {
    if (this != null) {
        val animation = AlphaAnimation(1.0f, 0.0f)
        animation.duration = duration
        animation.fillAfter = false
        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {}
            override fun onAnimationRepeat(animation: Animation?) {}
            override fun onAnimationEnd(animation: Animation?) {
                this@goneAlphaAnimation?.visibility = View.GONE
            }
        })
        startAnimation(animation)
    }
}

fun View?.invisible() {
    this?.visibility = View.INVISIBLE
}

/**
 * This works like goneAlphaAnimation, but the view ends INVISIBLE and so keeps its layout space.
 */
fun View?.invisibleAlphaAnimation(duration: Long = 500) {
    if (this != null) {
        val animation = AlphaAnimation(1.0f, 0.0f)
        animation.duration = duration
        animation.fillAfter = false
        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {}
            override fun onAnimationRepeat(animation: Animation?) {}
            override fun onAnimationEnd(animation: Animation?) {
                this@invisibleAlphaAnimation?.visibility = View.INVISIBLE
            }
        })
        startAnimation(animation)
    }
}

fun View.isVisible(): Boolean {
    return this.visibility == View.VISIBLE
}


/**
 * Setting offscreenPageLimit to the list size keeps every page attached at once. The receiver is
 * returned so the call can be chained.
 */
fun androidx.viewpager.widget.ViewPager.init(views: List<View>): androidx.viewpager.widget.ViewPager {
    offscreenPageLimit = views.size
    adapter = object : PagerAdapter() {
        // Each page key is the page view itself, as instantiateItem returns it.
        override fun isViewFromObject(view: View, `object`: Any): Boolean {
            return view == `object`
        }

        override fun getCount(): Int {
            return views.size
        }

        // A view can have only one parent, so this relies on destroyItem detaching the same view
        // before it is added again.
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val view = views[position]
            container.addView(view)
            return view
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            container.removeView(views[position])
        }
    }
    return this
}

/**
 * 获取该View在屏幕上的坐标，矩形模型
 */
fun View.getRectOnScreen(): RectF {
    // Measured size is used, so before the first measure pass the result has zero width and
    // height. For example, location (100, 200) with a measured size of 50x30 gives RectF(100, 200,
    // 150, 230).
    val width: Int = this.measuredWidth
    val height: Int = this.measuredHeight
    val tp = IntArray(2)
    this.getLocationOnScreen(tp)
    val x: Int = tp[0]
    val y: Int = tp[1]
    return RectF(x.toFloat(), y.toFloat(), (x + width).toFloat(), (y + height).toFloat())
}
/**
 * 当前页面是否顶在手机最上面
 */
fun View.isOnScreen(): Boolean {
    val globalRect = Rect()
    getGlobalVisibleRect(globalRect)
    return globalRect.top == 0
}
/**
 * 判断View是否不可见或被后面的兄弟View遮挡
 */
fun View.isShade(): Boolean {
    // Checks run from cheapest to costliest: own visibility, whether any part is on screen, the
    // half-area rule, then sibling overlap up the parent chain.
    if (visibility != View.VISIBLE) {
        return true
    }
    val screen = Rect()
    if (!getGlobalVisibleRect(screen)) {
        return true
    }
    // less significant/special case, make an insane assumption based on size - less than half the view is visible
    if (screen.width() * screen.height() <= measuredHeight * measuredWidth / 2) {
        return true
    }
    // walk up the parent chain
    var wholly = measuredHeight * measuredWidth - screen.width() * screen.height()
    var vr = this as View
    while (vr.parent is ViewGroup) {
        val vpar = vr.parent as ViewGroup
        if (vpar.visibility != View.VISIBLE) {
            return true
        }
        // Only siblings after this view in child order are checked, because they are drawn later
        // and so on top by default.
        var ix = indexOfViewInParent(vr, vpar)
        ix++
        val maxChildren = vpar.childCount

        while (ix < maxChildren) {
            val vh = vpar.getChildAt(ix)
            if (vh.visibility != View.VISIBLE) {
                ix++
                continue
            }
            val vhRect = Rect()
            val screenRect = Rect()
            getGlobalVisibleRect(screenRect)
            vh.getGlobalVisibleRect(vhRect)
            // intersect shrinks vhRect to the overlap. Example: a 100x80 view with 100x60 visible
            // gives wholly 2000; a 40x50 overlap adds 2000, and 4000 is at least 6000/2, so it
            // returns true.
            if (vhRect.intersect(screenRect) && wholly + vhRect.width() * vhRect.height() >= screenRect.width() * screenRect.height() / 2) {
                return true
            }
            ix++
        }
        // The next pass checks siblings drawn over the parent, so any ancestor's covering sibling
        // also counts.
        vr = vpar
    }
    return false
}

/**
 * Returns childCount when the view is not found, so the caller's sibling loop then runs zero
 * times.
 */
private fun indexOfViewInParent(view: View, parent: ViewGroup): Int {
    var index = 0
    while (index < parent.childCount) {
        if (parent.getChildAt(index) == view) break
        ++index
    }
    return index
}

//<editor-fold desc="防重复点击">
fun View.throttleClicks(duration: Long = 500L, block: View.() -> Unit) {
    // The subscription is not kept, so it lasts as long as the clicks source emits.
    throttleClicks(duration).subscribe { this.block() }
}

fun View.throttleClicks(duration: Long = 500L): Observable<Unit> {
    // throttleFirst passes the first click of each window and drops the rest until duration ms
    // have passed.
    return clicks().throttleFirst(duration, TimeUnit.MILLISECONDS)
}


fun View.throttleLastClicks(duration: Long = 500L): Observable<Unit> {
    // throttleLast emits the latest click only when each window closes, on RxJava's computation
    // scheduler unless observed elsewhere.
    return clicks().throttleLast(duration, TimeUnit.MILLISECONDS)
}

fun View.onClick(block: View.() -> Unit) {
    this.setOnClickListener {
        it.block()
    }
}

fun View.debounceClicks(
    repeatCLick: () -> Unit = {},
    noRepeatCLick: () -> Unit = {},
    duration: Long = 500L
) {
    // repeatCLick runs on every click. noRepeatCLick runs once, duration ms after the last click
    // of a burst, posted to the view's main thread.
    clicks()
        .doOnNext {
            repeatCLick()
        }
        .debounce(duration, TimeUnit.MILLISECONDS)
        .subscribe {
            // debounce emits on RxJava's computation scheduler, which is why the callback is
            // posted back through the view.
            post { noRepeatCLick() }
        }
}

/**
 * Each view gets its own clickNoRepeat listener with its own last time, so throttling is per view
 * and not shared across the array.
 */
fun setNoRepeatClick(views: Array<View>, interval: Long = 500L, onClick: (View) -> Unit) {
    for (view in views) {
        view.clickNoRepeat(interval) {

            onClick(it)
        }
    }
}

fun View.clickNoRepeat(interval: Long = 400, onClick: ((view: View) -> Unit)) {
    // Zero means no click has been accepted yet, so the first click always passes.
    var lastTime: Long = 0
    this.setOnClickListener {
        val currentTime = System.currentTimeMillis()
        if (lastTime != 0L) {
            // Dropped clicks leave lastTime unchanged, so the window counts from the last accepted
            // click. With interval 400: 1000 runs, 1300 is dropped, and 1450 runs.
            if (currentTime - lastTime < interval) {
                return@setOnClickListener
            }
        }
        lastTime = currentTime
        onClick.invoke(it)
    }
}

fun View.clickNoRepeat(
    continuousClick: (view: View) -> Unit,
    onClick: (view: View) -> Unit,
    interval: Long = 600
) {
    var lastTime: Long = 0
    this.setOnClickListener {
        val currentTime = System.currentTimeMillis()

        // Rejected clicks go to continuousClick without moving lastTime. With interval 600: 1000
        // runs onClick, 1500 runs continuousClick, and 1650 runs onClick because 650 is at least
        // 600.
        if (lastTime != 0L) {
            if ((currentTime - lastTime) < interval) {
                continuousClick(it)
                return@setOnClickListener
            }
        }
        lastTime = currentTime
        onClick(it)
    }
}
//</editor-fold>

/**
 * 恢复扩大点击区域delegate
 */
fun View.restoreViewTouchDelegate() {
    // This requires the view to have a parent; the unchecked cast fails otherwise.
    val parentView = this.parent as View
    // Work is deferred to the parent's message queue, and the parent is checked again in case the
    // view was detached meanwhile. An empty-bounds delegate forwards no outside touches to this
    // view.
    parentView.post {
        val bounds = Rect()
        bounds.setEmpty()
        val touchDelegate = TouchDelegate(bounds, this)
        if (this.parent is View) {
            val mParentView = this.parent as View
            mParentView.touchDelegate = touchDelegate
        }
    }
}

//region 圆角
fun View.setRadiusFgColor(radius: Int, @ColorRes colorRes: Int): RippleDrawable {
    // cornerRadii takes eight values, an x/y pair per corner in the order top-left, top-right,
    // bottom-right, bottom-left.
    val content = GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        cornerRadii = floatArrayOf(
            radius.toFloat(), radius.toFloat(), radius.toFloat(), radius.toFloat(),
            radius.toFloat(), radius.toFloat(), radius.toFloat(), radius.toFloat()
        )
    }
    // The ripple uses colorRes, with the rounded shape as its content and no mask. The corner
    // radius is also passed as the ripple radius in pixels.
    return RippleDrawable(
        ColorStateList.valueOf(ResourcesCompat.getColor(resources, colorRes, null)),
        content,
        null
    ).apply {
        setRadius(radius)
        foreground = this
    }
}
fun View.setRadiusBgColor(
    topLeftRadius: Int,  topRightRadius: Int,
    bottomLeftRadius: Int,  bottomRightRadius: Int,
    @ColorRes colorRes: Int
): GradientDrawable {
    return GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        // Bottom-right comes before bottom-left here, the reverse of the parameter order.
        cornerRadii = floatArrayOf(
            topLeftRadius.toFloat(), topLeftRadius.toFloat(),
            topRightRadius.toFloat(), topRightRadius.toFloat(),
            bottomRightRadius.toFloat(), bottomRightRadius.toFloat(),
            bottomLeftRadius.toFloat(), bottomLeftRadius.toFloat()
        )
        // A solid fill is applied, and the drawable is installed as the background and returned.
        setColor(ResourcesCompat.getColor(resources, colorRes, null))
        background = this
    }
}
fun View.setRadiusBgColor(radius: Int, @ColorRes colorRes: Int): GradientDrawable {
    return GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        cornerRadii = floatArrayOf(
            radius.toFloat(), radius.toFloat(), radius.toFloat(), radius.toFloat(),
            radius.toFloat(), radius.toFloat(), radius.toFloat(), radius.toFloat()
        )
        setColor(ResourcesCompat.getColor(resources, colorRes, null))
        background = this
    }
}

fun View.setRadiusBgColor(
    radius: Int, @ColorRes startColor: Int, @ColorRes endColor: Int,
    type: GradientDrawable.Orientation = GradientDrawable.Orientation.LEFT_RIGHT
): GradientDrawable {
    return GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        cornerRadii = floatArrayOf(
            radius.toFloat(), radius.toFloat(), radius.toFloat(), radius.toFloat(),
            radius.toFloat(), radius.toFloat(), radius.toFloat(), radius.toFloat()
        )
        // The orientation and two colors make a linear gradient, running left to right by default.
        orientation = type
        colors = intArrayOf(ContextCompat.getColor(context, startColor),
            ContextCompat.getColor(context, endColor))
        background = this
    }
}

fun View.setRadiusBgColor(
    radius: Int, @ColorRes colorRes: Int, stroke: Int, @ColorRes strokeColorRes: Int
): GradientDrawable {
    return GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        cornerRadii = floatArrayOf(
            radius.toFloat(), radius.toFloat(), radius.toFloat(), radius.toFloat(),
            radius.toFloat(), radius.toFloat(), radius.toFloat(), radius.toFloat()
        )
        // The stroke width is in pixels and is drawn along the rounded outline.
        setStroke(stroke, ResourcesCompat.getColor(resources, strokeColorRes, null))
        setColor(ResourcesCompat.getColor(resources, colorRes, null))
        background = this
    }
}
