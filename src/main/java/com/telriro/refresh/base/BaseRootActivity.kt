/*
 * Gives each screen a common shell: a base layout whose container holds the subclass's data-bound
 * page, an optional action-safe bar above it, and state views for loading, no network and no data
 * that replace one another. onCreate sets the bars and content and then runs the subclass hooks in
 * a fixed order: event subscription, registerEvent, initView, createObserver, and finally the
 * load-state observer. Events from the shared EventBus are sent on the main thread to whichever
 * EventBean is registered for the event's exact class name. The subscription is released in
 * onDestroy.
 */
package com.telriro.refresh.base

import android.content.Intent
import android.content.res.Resources
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.common.event.base.BaseEvent
import com.common.event.base.EventBean
import com.common.event.base.EventBus
import com.telriro.R
import com.telriro.databinding.ActivityBaseBinding
import com.telriro.databinding.ViewLoadingBinding
import com.telriro.databinding.ViewNoDataBinding
import com.telriro.databinding.ViewNoNetworkBinding
import com.telriro.refresh.common.LoadState
import com.telriro.refresh.common.NetworkStateManager
import com.telriro.refresh.view.ActionSafeView
import com.gyf.immersionbar.ImmersionBar
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers
import me.jessyan.autosize.AutoSizeCompat

/**
 * DB is the binding of the subclass's own layout. VM must be assigned through setMViewModel no
 * later than initView or createObserver, since initLoadState checks it only after those run.
 */
abstract class BaseRootActivity<DB : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity() {
    lateinit var viewbinding: DB
    private lateinit var mActivityBaseBinding: ActivityBaseBinding
    lateinit var mViewLoadingBinding: ViewLoadingBinding
    lateinit var mViewNoDataBinding: ViewNoDataBinding
    private lateinit var mViewNoNetworkBinding: ViewNoNetworkBinding
    lateinit var activity: AppCompatActivity
    lateinit var mViewModel: VM
    private var eventBus: Disposable? = null
    /**
     * Keyed by event class name, so registering a second bean for the same class replaces the
     * first.
     */
    private val registerEventMap: HashMap<String, EventBean<in BaseEvent>> by lazy {
        HashMap<String, EventBean<in BaseEvent>>()
    }

    /**
     * The JvmName gives this getter a JVM name apart from the property's own generated accessor,
     * so the two don't clash; the same holds for the members below.
     */
    @JvmName("viewbindingCompat")
    fun getViewbinding(): DB = viewbinding

    @JvmName("mViewModelCompat")
    fun getMViewModel(): VM = mViewModel

    @JvmName("setMViewModelCompat")
    fun setMViewModel(viewModel: VM) {
        mViewModel = viewModel
    }

    @JvmName("activityCompat")
    fun getActivity(): AppCompatActivity = activity

    // 创建 LiveData 数据观察对象
    abstract fun createObserver()

    abstract fun layoutId(): Int

    /**
     * 初始化view
     */
    abstract fun initView(savedInstanceState: Bundle?)

    open fun initDataBind(): View? {
        return null
    }

    //是否需要添加eventbus事件，这后每个模块自己填写，不要再BaseActivity里面订阅
    open fun registerEvent() {}

    protected open fun isAddActionSafeBar(): Boolean {
        return false
    }

    protected open fun isSupportLoad(): Boolean {
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this)
            .navigationBarColor(R.color.transparent)
            .statusBarDarkFont(true)
            .init()
        activity = this
        mActivityBaseBinding = DataBindingUtil.setContentView(this, R.layout.activity_base)
        // The page is attached to the container, so it is child 0 there until the action-safe bar
        // is inserted in front of it.
        viewbinding =
            DataBindingUtil.inflate(
                layoutInflater,
                layoutId(),
                mActivityBaseBinding.flContentContainer,
                true
            )
        if (isAddActionSafeBar()) {
            val actionSafeView = ActionSafeView(this)
            val params = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            actionSafeView.setBackgroundResource(actionSafeBarColor())
            // Index 0 puts the bar above the page content, which removeLoadView relies on when it
            // counts the views to keep.
            mActivityBaseBinding.flContentContainer.addView(actionSafeView, 0, params)
        }
        supportActionBar?.hide()
        // Runs only after the content is inflated, so the hooks can use viewbinding.
        init(savedInstanceState)
        lifecycle.addObserver(NetworkStateManager.getInstance())
    }

    protected open fun actionSafeBarColor(): Int {
        return R.color.color_action_safe_bar
    }

    private fun init(savedInstanceState: Bundle?) {
        initEvent()
        registerEvent()
        initView(savedInstanceState)
        createObserver()
        initLoadState()
    }

    /**
     * Listens to every event type and filters by name inside, so a subclass of a registered event
     * class is not delivered unless it is registered itself.
     */
    private fun initEvent() {
        eventBus = EventBus
            .getInstance()
            .toObservable(Any::class.java)
            .subscribeOn(Schedulers.newThread())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                for (key in registerEventMap.keys) {
                    val eventMap = registerEventMap[key]!!
                    if (it.javaClass.name == key) {
                        // The cast can't fail here, because a matching key came from a BeanEvent
                        // whose class extends BaseEvent.
                        eventMap.onEventBack.invoke(it as BaseEvent)
                    }
                }
            }
    }

    /**
     * 注册eventBus事件
     */
    fun <T : BaseEvent> registerEvent(bean: EventBean<T>) {
        val name = bean.clazz.name
        registerEventMap[name] = bean as EventBean<in BaseEvent>
    }

    override fun getResources(): Resources {

        val resources = super.getResources()
        // The density is converted only on the main thread; calls from other threads get the plain
        // resources.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            AutoSizeCompat.autoConvertDensityOfGlobal(resources)
        }
        return resources!!
    }

    /**
     * 初始化加载状态观察
     */
    private fun initLoadState() {
        // A screen that never sets a view model, or that doesn't opt in, gets no state views.
        if (::mViewModel.isInitialized && isSupportLoad()) {
            mViewModel.loadState.observe(this) {
                switchLoadView(it)
            }
        }
    }

    /**
     * 切换加载状态视图
     */
    private fun switchLoadView(it: LoadState) {
        // Clearing first is needed because each state binding is reused, and adding a view that
        // still has a parent throws. A state not listed below leaves only the page visible.
        removeLoadView()
        when (it) {
            LoadState.LOADING -> {
                if (!::mViewLoadingBinding.isInitialized) {
                    // Inflated once, without attaching, then added and removed on each switch.
                    mViewLoadingBinding =
                        DataBindingUtil.inflate(
                            layoutInflater,
                            R.layout.view_loading,
                            mActivityBaseBinding.flContentContainer,
                            false
                        )
                }

                mActivityBaseBinding.flContentContainer.addView(mViewLoadingBinding.root)
            }
            LoadState.NO_NETWORK -> {
                if (!::mViewNoNetworkBinding.isInitialized) {
                    mViewNoNetworkBinding =
                        DataBindingUtil.inflate(
                            layoutInflater,
                            R.layout.view_no_network,
                            mActivityBaseBinding.flContentContainer,
                            false
                        )
                    // Set only on the first inflation, so a view model replaced later isn't seen
                    // by this view.
                    mViewNoNetworkBinding.setViewModel(mViewModel)
                }
                mActivityBaseBinding.flContentContainer.addView(mViewNoNetworkBinding.root)
            }
            LoadState.NO_DATA -> {
                if (!::mViewNoDataBinding.isInitialized) {
                    mViewNoDataBinding = DataBindingUtil.inflate(
                        layoutInflater,
                        R.layout.view_no_data,
                        mActivityBaseBinding.flContentContainer,
                        false
                    )
                }

                mActivityBaseBinding.flContentContainer.addView(mViewNoDataBinding.root)
            }
            else -> {
            }
        }
    }

    private fun removeLoadView() {
        // Keeps the page content, and the action-safe bar above it when added, and removes every
        // view after them, so switching states leaves at most one state view on top.
        val childCount = mActivityBaseBinding.flContentContainer.childCount
        // For example, with the bar and a loading view present, childCount is 3, keepCount is 2,
        // and one view is removed at index 2.
        val keepCount = if (isAddActionSafeBar()) 2 else 1
        if (childCount > keepCount) {
            mActivityBaseBinding.flContentContainer.removeViews(keepCount, childCount - keepCount)
        }
    }

    /**
     * Sets the background of the content container, not of the window.
     */
    fun setRootBackgroundRes(backGroundRes: Int) {
        mActivityBaseBinding.flContentContainer.setBackgroundResource(backGroundRes)
    }

    fun setRootBackgroundColorRes(colorRes: Int) {
        mActivityBaseBinding.flContentContainer.setBackgroundColor(
            ContextCompat.getColor(
                this,
                colorRes
            )
        )
    }
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Lets later getIntent calls return the newest intent rather than the one that first
        // started the activity.
        setIntent(intent)
    }

    override fun onDestroy() {
        // Ends the event subscription before the activity is torn down, so no event reaches a
        // destroyed screen.
        EventBus.getInstance().unRegister(eventBus)
        super.onDestroy()
    }
}
