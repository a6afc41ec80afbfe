/*
 * Kotlin extension helpers for Android views: visibility toggles with optional fades, adapters
 * that bind ViewPager and ViewPager2 to fixed lists of fragments or views, TabLayout filling and
 * pager binding, RecyclerView setup, screen geometry and an occlusion check, click throttling,
 * debouncing and touch-area helpers, and blur view setup. Each function acts only on its receiver
 * and arguments and shares no state with the others. The throttled click helpers each keep their
 * last-click time in their own listener closure. Tab binding needs the pager's adapter set first,
 * so call a pager init before bindViewPager.
 */
package com.telriro.refresh.extensions

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.graphics.RectF
import android.view.TouchDelegate
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.ClickUtils
import com.common.global.EXPAND_DEFAULT_SIZE
import com.telriro.refresh.bean.TabBean
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.jakewharton.rxbinding4.view.clicks
import eightbitlab.com.blurview.BlurView
import eightbitlab.com.blurview.RenderScriptBlur
import net.center.blurview.ShapeBlurView
import java.util.concurrent.TimeUnit

fun View?.visible() {
    this?.visibility = View.VISIBLE
}

/**
 * Visibility is set before the fade starts so the fade-in can be seen, and fillAfter keeps the
 * view at full alpha after the animation ends.
 */
fun View?.visibleAlphaAnimation(duration: Long = 500L) {
    this?.visibility = View.VISIBLE
    this?.let {
        val alphaAnimation = AlphaAnimation(0f, 1f)
        alphaAnimation.duration = duration
        alphaAnimation.fillAfter = true
        it.startAnimation(alphaAnimation)
    }
}

fun View?.gone() {
    this?.visibility = View.GONE
}

/**
 * The view stays visible while it fades and becomes GONE only when the animation ends. fillAfter
 * is false so the view is not left at alpha 0 when it is shown again later.
 */
fun View?.goneAlphaAnimation(duration: Long = 500L) {
    this?.let {
        val alphaAnimation = AlphaAnimation(1f, 0f)
        alphaAnimation.duration = duration
        alphaAnimation.fillAfter = false
        it.setVisibilityAfter(alphaAnimation, View.GONE)
        it.startAnimation(alphaAnimation)
    }
}

/**
 * setAnimationListener holds a single listener, so this replaces any listener already on anim;
 * each caller passes a freshly built animation.
 */
private fun View.setVisibilityAfter(anim: Animation, newVisibility: Int) {
    anim.setAnimationListener(object : Animation.AnimationListener {
        override fun onAnimationStart(animation: Animation?) {}
        override fun onAnimationRepeat(animation: Animation?) {}
        override fun onAnimationEnd(animation: Animation?) {
            this@setVisibilityAfter.visibility = newVisibility
        }
    })
}

fun View?.invisible() {
    this?.visibility = View.INVISIBLE
}

fun View?.invisibleAlphaAnimation(duration: Long = 500L) {
    this?.let {
        val alphaAnimation = AlphaAnimation(1f, 0f)
        alphaAnimation.duration = duration
        alphaAnimation.fillAfter = false
        it.setVisibilityAfter(alphaAnimation, View.INVISIBLE)
        it.startAnimation(alphaAnimation)
    }
}

/**
 * Only VISIBLE counts, so INVISIBLE and GONE both give false; ancestors and on-screen position are
 * not checked.
 */
val View.isVisible: Boolean
    get() = this.visibility == View.VISIBLE


/**
 * The adapter takes its fragment manager and lifecycle from the host fragment. Unlike the activity
 * overloads, this one leaves offscreenPageLimit unchanged. createFragment hands back the list's
 * own instances, so positions must stay below fragments.size.
 */
fun ViewPager2.init(
    fragment: Fragment, fragments: ArrayList<Fragment>, isUserInputEnabled: Boolean = true
): ViewPager2 {
    this.isUserInputEnabled = isUserInputEnabled
    this.adapter = object : FragmentStateAdapter(fragment) {
        override fun createFragment(position: Int): Fragment {
            return fragments[position]
        }

        override fun getItemCount(): Int {
            return fragments.size
        }
    }
    return this
}

fun ViewPager2.init(
    activity: AppCompatActivity, fragments: ArrayList<Fragment>, isUserInputEnabled: Boolean = true
): ViewPager2 {
    this.isUserInputEnabled = isUserInputEnabled
    // Keeps every page alive off screen. ViewPager2 rejects a limit of 0, so an empty list fails
    // here.
    this.offscreenPageLimit = fragments.size
    val fragmentManager = activity.supportFragmentManager
    val lifecycle = activity.lifecycle
    this.adapter = object : FragmentStateAdapter(fragmentManager, lifecycle) {
        override fun createFragment(position: Int): Fragment {
            return fragments[position]
        }

        override fun getItemCount(): Int {
            return fragments.size
        }
    }
    return this
}

/**
 * Same as the ArrayList overload; Kotlin picks that more specific overload when an ArrayList is
 * passed and this one for any other List.
 */
fun ViewPager2.init(
    activity: AppCompatActivity, fragments: List<Fragment>, isUserInputEnabled: Boolean = true
): ViewPager2 {
    this.isUserInputEnabled = isUserInputEnabled
    this.offscreenPageLimit = fragments.size
    val fragmentManager = activity.supportFragmentManager
    val lifecycle = activity.lifecycle
    this.adapter = object : FragmentStateAdapter(fragmentManager, lifecycle) {
        override fun createFragment(position: Int): Fragment {
            return fragments[position]
        }

        override fun getItemCount(): Int {
            return fragments.size
        }
    }
    return this
}

/**
 * The pager shows the list's own views: instantiateItem adds the view at that position and returns
 * it as the page key, isViewFromObject matches it back by equality, and destroyItem removes it. A
 * view must not already have a parent, or addView fails.
 */
fun ViewPager.init(views: List<View>): ViewPager {
    this.offscreenPageLimit = views.size
    this.adapter = object : PagerAdapter() {
        override fun isViewFromObject(view: View, `object`: Any): Boolean {
            return view == `object`
        }

        override fun getCount(): Int {
            return views.size
        }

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
 * Forwards to the List overload of init; the tab labels are not attached to any TabLayout here.
 */
fun ViewPager2.initTab(
    activity: AppCompatActivity, tabList: ArrayList<String>, fragments: List<Fragment>, isUserInputEnabled: Boolean = true
) {
    this.init(activity, fragments, isUserInputEnabled)
}


/**
 * 依据孩子高度改变
 * @receiver ViewPager2
 */
fun ViewPager2.updatePagerHeightForChild(view: View?) {
    // Posting waits until the view has been laid out and has a width. Measuring with that exact
    // width and an unspecified height gives the content's natural height; e.g. width 1080 with
    // content 640 tall sets the pager height to 640. The layout params are reassigned only when
    // the height differs, which avoids a needless new layout pass.
    view?.post {
        view.measure(
            View.MeasureSpec.makeMeasureSpec(view.width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        if (this.layoutParams.height != view.measuredHeight) {
            this.layoutParams = (this.layoutParams).apply { height = view.measuredHeight }
        }
    }
}

/**
 * 绑定ViewPager
 * @receiver TabLayout
 */
fun TabLayout.bindViewPager(tabList: ArrayList<String>, viewPager2: ViewPager2) {
    // autoRefresh is true, so tabs are rebuilt when the adapter's data changes, and tab clicks
    // scroll smoothly. tabList needs at least as many entries as the adapter has items, or the
    // label lookup goes out of range.
    TabLayoutMediator(this, viewPager2, true, true) { tab, position ->
        tab.text = tabList[position]
    }.attach()
}

/**
 * Wraps each string in a TabBean carrying its list position, then rebuilds the tabs.
 */
fun TabLayout.refreshStringTab(dataList: MutableList<String>, selectPos: Int = 0) {
    val list = mutableListOf<TabBean>()
    dataList.forEachIndexed { index, s ->
        list.add(TabBean(title = s, index = index))
    }
    this.refreshTab(list, selectPos)
}

/**
 * Clears all tabs and rebuilds them in list order. Each tab's tag holds its TabBean so listeners
 * can read it back, and only the tab whose index equals selectPos is added as selected.
 */
fun TabLayout.refreshTab(dataList: MutableList<TabBean>, selectPos: Int = 0) {
    this.removeAllTabs()
    dataList.forEachIndexed { index, item ->
        val tabItem = this.newTab()
        tabItem.text = item.title
        tabItem.tag = item
        this.addTab(tabItem, index == selectPos)
    }
}

fun TabLayout.initTab(dataList: MutableList<TabBean>, selectPos: Int = 0): TabLayout {
    this.refreshTab(dataList, selectPos)
    return this
}

/**
 * A null layoutManger keeps whatever manager is already set. setHasFixedSize(true) tells
 * RecyclerView that adapter changes never resize the list itself. isScroll = false turns off
 * nested scrolling, e.g. for a list placed inside a scrolling parent.
 */
fun RecyclerView.init(
    layoutManger: RecyclerView.LayoutManager?, bindAdapter: RecyclerView.Adapter<*>, isScroll: Boolean = true
): RecyclerView {
    layoutManger?.let {
        this.layoutManager = it
    }
    this.setHasFixedSize(true)
    this.adapter = bindAdapter
    this.isNestedScrollingEnabled = isScroll
    return this
}

/**
 * Built from the top-left corner's screen location plus the measured size; e.g. location (100,
 * 200) with size 300x50 gives RectF(100, 200, 400, 250).
 */
fun View.getRectOnScreen(): RectF {
    val width = this.measuredWidth
    val height = this.measuredHeight
    val locationInfo = IntArray(2)
    this.getLocationOnScreen(locationInfo)
    val screenX = locationInfo[0]
    val screenY = locationInfo[1]
    return RectF(
        screenX.toFloat(), screenY.toFloat(), (screenX + width).toFloat(), (screenY + height).toFloat()
    )
}

/**
 * True only when the global visible rect's top is exactly 0. The Boolean returned by
 * getGlobalVisibleRect is not checked.
 */
fun View.isOnScreen(): Boolean {
    val rect = Rect()
    this.getGlobalVisibleRect(rect)
    return rect.top == 0
}

/**
 * Returns true when the view is hidden, less than half visible, or mostly covered by sibling views
 * drawn after it, checked level by level up through its ancestors.
 */
fun View.isShade(): Boolean {
    if (this.visibility != View.VISIBLE) { // 自身是否显示
        return true
    }

    val childVisibleRect = Rect() // 获取当前视图的可见区域
    if (!this.getGlobalVisibleRect(childVisibleRect)) {
        return true
    }
    // Half-area test: a 200x100 view (20000 px) whose visible part is 200x40 (8000 px) is at or
    // below 10000, so it counts as shaded.
    if (childVisibleRect.width() * childVisibleRect.height() <= this.measuredHeight * this.measuredWidth / 2) {
        return true
    }
    // Area already clipped away by parents or screen edges; it is added to each sibling overlap
    // below.
    val rectBoxArea =
        this.measuredHeight * this.measuredWidth - childVisibleRect.width() * childVisibleRect.height()

    var currentView: View = this
    // At each level, siblings with a higher index are drawn after the current branch and can cover
    // it.
    while (currentView.parent is ViewGroup) {
        val currentParent = currentView.parent as ViewGroup
        if (currentParent.visibility != View.VISIBLE) {
            return true
        }
        // If the view is not found, the index is childCount, so start equals end and no siblings
        // are checked.
        val start = currentParent.indexOfViewInParent(currentView) + 1
        val end = currentParent.childCount
        for (i in start until end) {
            val viewBehindPath = currentParent.getChildAt(i)
            if (viewBehindPath.visibility != View.VISIBLE) {
                break
            }
            val currentViewVisibleRect = Rect()
            this.getGlobalVisibleRect(currentViewVisibleRect)
            val otherViewVisibleRect = Rect()
            viewBehindPath.getGlobalVisibleRect(otherViewVisibleRect)
            // otherViewVisibleRect becomes the overlapping area
            val isIntersect = otherViewVisibleRect.intersect(currentViewVisibleRect)
            val visibleArea = otherViewVisibleRect.width() * otherViewVisibleRect.height()
            val originalVisibleArea = (currentViewVisibleRect.width() * currentViewVisibleRect.height()) / 2
            // Covered when the overlap plus the clipped area reaches half the visible area; e.g.
            // visible 200x100 gives a half of 10000, so with nothing clipped a 100x100 overlap
            // returns true.
            if ((isIntersect && (visibleArea + rectBoxArea) >= originalVisibleArea)) {
                return true
            }
        }
        currentView = currentParent
    }
    return false
}

// Returns childCount when the view is not a child of this group
private fun ViewGroup.indexOfViewInParent(view: View): Int {
    var index = this.childCount
    for (i in 0 until this.childCount) {
        if (this.getChildAt(i) == view) {
            index = i
            break
        }
    }
    return index
}


fun View.expandTouchArea() {
    //增加点击区域，单位：像素
    ClickUtils.expandClickArea(this, EXPAND_DEFAULT_SIZE)
}

//点击缩小效果
fun View.applyPressedViewScale() {
    ClickUtils.applyPressedViewScale(this)
}

//点击变暗效果
fun View.applyPressedViewDark() {
    ClickUtils.applyPressedBgDark(this)
}


/**
 * Sets the view's single click listener, replacing any listener set before.
 */
fun View.onClick(block: (view: View) -> Unit) {
    this.setOnClickListener { view ->
        block(view)
    }
}

/**
 * Each view gets its own throttle state, so clicking one view never blocks a click on another.
 */
fun setNoRepeatClick(views: Array<View>, interval: Long = 500L, onClick: (v: View) -> Unit) {
    views.forEach {
        it.clickNoRepeat(interval, onClick)
    }
}

/**
 * 防止View重复点击
 */
fun View.clickNoRepeat(interval: Long = 400L, onClick: (v: View) -> Unit) {
    // lastTime is 0 until the first accepted click, so the first click always passes. With
    // interval 400, a click at t is accepted, one at t+300 is dropped, and one at t+450 passes
    // because timing is measured from the last accepted click.
    var lastTime = 0L
    this.setOnClickListener { v ->
        val currentTime = System.currentTimeMillis()
        if (lastTime != 0L && currentTime - lastTime < interval) {
            return@setOnClickListener
        }
        lastTime = currentTime
        onClick(v)
    }
}

/**
 * 防止View重复点击
 */
fun View.clickNoRepeat(
    continuousClick: (v: View) -> Unit, onClick: (v: View) -> Unit, interval: Long = 600L
) {
    // Clicks inside the window go to continuousClick and do not move lastTime, so the window still
    // counts from the last accepted click.
    var lastTime = 0L
    this.setOnClickListener { view ->
        val currentTime = System.currentTimeMillis()
        if (lastTime != 0L && currentTime - lastTime < interval) {
            continuousClick(view)
            return@setOnClickListener
        }
        lastTime = currentTime
        onClick(view)
    }
}

/**
 * 防抖功能
 */
@SuppressLint("CheckResult")
fun View.debounceClicks(
    repeatCLick: () -> Unit = {}, noRepeatCLick: () -> Unit = {}, duration: Long = 500L
) {
    // Every raw click runs repeatCLick at once, while noRepeatCLick runs only after duration ms
    // with no further clicks. RxJava's debounce emits on its computation scheduler, so post moves
    // the callback back to the view's UI thread.
    clicks().doOnNext { repeatCLick() }.debounce(duration, TimeUnit.MILLISECONDS)
        .subscribe { post { noRepeatCLick() } }
}

/**
 * 解除父类的点击区域边界
 */
fun View.restoreViewTouchDelegate() {
    (this.parent as View).post {
        // An empty-bounds TouchDelegate on the parent replaces any delegate set there, so touches
        // outside this view are no longer forwarded to it. Posting runs this after the parent's
        // pending layout.
        val bounds = Rect()
        bounds.setEmpty()
        val touchDelegate = TouchDelegate(bounds, this)
        if ((this.parent) is View) {
            (this.parent as View).touchDelegate = touchDelegate
        }
    }
}

/**
 * BlurView 高斯模糊效果
 * @receiver BlurView
 */
fun BlurView.init(activity: Activity, rootView: ViewGroup) {
    // The window background is passed as the frame-clear drawable, the base the blurred frame is
    // drawn over. The blur samples content from rootView, which should contain the views behind
    // this BlurView.
    val windowBackground = activity.window.decorView.background
    this.setupWith(rootView)
        .setFrameClearDrawable(windowBackground)
        .setBlurAlgorithm(RenderScriptBlur(activity))
        .setBlurRadius(25f)
        .setHasFixedTransformationMatrix(true)
}

/**
 * Replaces the view's blur settings with a config built from the given context.
 */
fun ShapeBlurView.init(context: Context) {
    this.refreshView(
        ShapeBlurView.build(context).setBlurMode(0).setBlurRadius(150f)
    )
}
