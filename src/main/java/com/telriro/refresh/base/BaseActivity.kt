/*
 * Base activity that sets screen orientation before the superclass onCreate runs and hides the
 * soft keyboard when a touch lands outside the focused EditText. It also offers helpers to obtain
 * ViewModels, start activities, show toasts or loading prompts, and post delayed work to the main
 * thread. ViewModels from createViewModel get this activity's context when they are BaseViewModel
 * instances. The main-thread Handler is created lazily on first use and kept for later posts.
 */
package com.telriro.refresh.base

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.common.ext.shortToast

abstract class BaseActivity<DB : ViewDataBinding, VM : BaseViewModel> : BaseRootActivity<DB, VM>() {

    private var mMainHandler: Handler? = null

    abstract override fun initView(savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        //设置屏幕方向
        requestedOrientation = getScreenOrientation()
        super.onCreate(savedInstanceState)
    }

    override fun createObserver() {
    }

    /**
     * 屏幕方向，默认竖屏
     */
    open fun getScreenOrientation(): Int {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    /**
     * 点击EditText外部时是否隐藏软键盘
     */
    open fun needHideSoftInput(): Boolean {
        return true
    }

    /**
     * 点击输入框以外区域时隐藏软键盘
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Only ACTION_DOWN is checked for keyboard hiding, so one tap hides it once rather than on
        // every move event.
        if (ev.action == MotionEvent.ACTION_DOWN) {
            val view = currentFocus
            if (isShouldHideInput(view, ev)) {
                val inputManager =
                    getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                // view is non-null here, because isShouldHideInput returns true only for a
                // non-null EditText.
                inputManager.hideSoftInputFromWindow(
                    view!!.windowToken,
                    0
                )
            }
            return super.dispatchTouchEvent(ev)
        }
        // Other events go straight to the window; if no view consumes them, onTouchEvent handles
        // them.
        return if (window.superDispatchTouchEvent(ev)) true else onTouchEvent(ev)
    }


    private fun isShouldHideInput(v: View?, event: MotionEvent): Boolean {
        if (v != null && v is EditText) {
            if (!needHideSoftInput()) {
                return false
            }
            val leftTop = intArrayOf(0, 0)
            v.getLocationInWindow(leftTop)
            val left = leftTop[0]
            val top = leftTop[1]
            val bottom = top + v.height
            val right = left + v.width
            // Bounds are strict, so a touch exactly on an edge counts as outside. For an EditText
            // at left 100 with width 200, x = 150 is inside and returns false; x = 350 returns
            // true and hides the keyboard.
            return !(event.x > left && event.x < right
                    && event.y > top && event.y < bottom)
        }
        return false
    }


    /**
     * 创建ViewModel，BaseViewModel会绑定context
     */
    protected inline fun <reified VM : ViewModel> createViewModel(context: Context = this) =
        ViewModelProvider(this).get(VM::class.java).also {
            // Only BaseViewModel instances receive the context; other ViewModel types are returned
            // unchanged.
            if (it is BaseViewModel) {
                it.addContext(context)
            }
        }

    /**
     * 同 createViewModel，init 再对 ViewModel 做初始化
     */
    protected inline fun <reified VM : ViewModel> getViewModel(init: VM.() -> Unit = {}): VM =
        createViewModel<VM>().apply(init)

    protected inline fun <reified VM : ViewModel> injectVM(): VM = createViewModel()

    protected inline fun <reified VM : ViewModel> viewModelProvider(): VM = createViewModel()

    /**
     * 打开页面，extras 写入 Intent 的参数
     */
    fun navigationActivity(clazz: Class<out Activity>, extras: Bundle.() -> Unit = {}) {
        // The extras lambda fills a new Bundle, and that Bundle is copied into the Intent, e.g.
        // navigationActivity(X::class.java) { putInt("id", 1) }.
        startActivity(Intent(this, clazz).putExtras(Bundle().apply(extras)))
    }

    fun showToast(msg: String) {
        shortToast(msg)
    }

    fun showLoading(cancelAble: Boolean = true) {
        PromptManager.getInstance().showLoading(this, cancelAble)
    }

    fun hideLoading() {
        PromptManager.getInstance().hideLoading(this)
    }

    fun runOnUiThread(action: Runnable?, delayMillis: Long) {
        // A null action is ignored silently, so nothing is posted.
        if (action == null) {
            return
        }
        ensureMainHandler()
        // The delay is measured from this call, and the action runs on the main looper even when
        // called from a background thread.
        mMainHandler?.postDelayed(action, delayMillis)
    }

    private fun ensureMainHandler() {
        if (mMainHandler == null) {
            mMainHandler = Handler(Looper.getMainLooper())
        }
    }
}
