/*
 * Wraps a subclass's data-bound layout inside a shared container. An action safe bar can be placed
 * above it. Placeholder views for no data or no network are swapped in after the content whenever
 * the view model's load state changes. onCreateView builds the container and content.
 * onViewCreated then runs the subclass hooks in a fixed order: initView (where mViewModel is
 * expected to be set), view model lifecycle observation, load-state observation, createObserver,
 * initData, the event subscription and registerEvent. Objects posted to the EventBus reach the
 * registerEvent callbacks on the main thread, matched by exact class name. On the first resume,
 * lazyLoadData and network-state observation run after lazyLoadTime milliseconds.
 */
package com.telriro.refresh.base

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.core.os.bundleOf
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.common.event.base.BaseEvent
import com.common.event.base.EventBean
import com.common.event.base.EventBus
import com.telriro.R
import com.telriro.databinding.FragmentBaseBinding
import com.telriro.databinding.ViewNoDataBinding
import com.telriro.databinding.ViewNoNetworkBinding
import com.telriro.refresh.common.LoadState
import com.telriro.refresh.common.NetState
import com.telriro.refresh.common.NetworkStateManager
import com.telriro.refresh.view.ActionSafeView
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers

abstract class BaseRootFragment<DB : ViewDataBinding, VM : BaseViewModel> : Fragment() {
    /**
     * Set in onAttach by casting the context, so a host that is not an AppCompatActivity throws
     * ClassCastException there.
     */
    lateinit var mActivity: AppCompatActivity
    /**
     * Left unset unless a subclass assigns it, typically in initView; the isInitialized checks
     * then skip lifecycle observation and load-state handling.
     */
    lateinit var mViewModel: VM
        protected set
    lateinit var viewbinding: DB
        protected set
    private lateinit var mFragmentBaseBinding: FragmentBaseBinding
    private var mViewNoDataBinding: ViewNoDataBinding? = null
    private var mViewNoNetworkBinding: ViewNoNetworkBinding? = null
    /**
     * Keyed by the event class's fully qualified name, so registering a second bean for the same
     * class replaces the first.
     */
    private val registerEventMap: HashMap<String, EventBean<in BaseEvent>> by lazy { HashMap<String, EventBean<in BaseEvent>>() }
    private var eventBus: Disposable? = null


    fun <T : BaseEvent> registerEvent(eventKey: EventBean<T>) {
        val eventName: String = eventKey.clazz.name
        // The unchecked cast lets every bean share one map; dispatch compares exact class names,
        // so a subclass of the registered event is not delivered.
        registerEventMap[eventName] = eventKey as EventBean<in BaseEvent>
    }

    /**
     * The JvmName keeps this explicit getter from clashing on the JVM with the accessor the
     * property already generates; the same applies to the two members below.
     */
    @JvmName("viewbindingCompat")
    fun getViewbinding(): DB = viewbinding

    @JvmName("mViewModelCompat")
    fun getMViewModel(): VM = mViewModel

    @JvmName("setMViewModelCompat")
    fun setMViewModel(viewModel: VM) {
        mViewModel = viewModel
    }

    /**
     * The no-argument Handler binds to the looper of the thread constructing the fragment; it only
     * runs the delayed lazy load.
     */
    private val handler = Handler()
    /**
     * Gates the delayed lazy load; onViewCreated resets it so a recreated view loads again.
     */
    private var isFirst = true

    protected open fun isSupportLoad(): Boolean {
        return false
    }

    protected open fun actionSafeBarColor(): Int {
        return R.color.color_action_safe_bar
    }

    protected open fun isAddActionSafeBar(): Boolean {
        return false
    }


    override fun onAttach(context: Context) {
        super.onAttach(context)
        mActivity = context as AppCompatActivity
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mFragmentBaseBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_base, container, false)
        // Drops load views cached for a previous view, so switchLoadView inflates fresh ones into
        // the new container.
        mViewNoDataBinding = null
        mViewNoNetworkBinding = null
        // Attached directly, so the content is the container's first child, or its second once the
        // safe bar is inserted; removeLoadView relies on those positions.
        viewbinding = DataBindingUtil.inflate(inflater, layoutId(), mFragmentBaseBinding.flContentContainer, true)
        if (isAddActionSafeBar()) {
            val actionSafeView = ActionSafeView(context)
            val params = LinearLayout.LayoutParams(-1, -2)
            actionSafeView.setBackgroundResource(actionSafeBarColor())
            // Index 0 puts the bar before the content, making the two children that removeLoadView
            // keeps.
            mFragmentBaseBinding.flContentContainer.addView(actionSafeView, 0, params)
        }
        return mFragmentBaseBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isFirst = true
        initView(savedInstanceState)
        // initView has already run here, so a view model assigned there is observed; one assigned
        // later is not.
        if (this::mViewModel.isInitialized) {
            lifecycle.addObserver(mViewModel)
        }
        viewbinding.lifecycleOwner = this
        initLoadState()
        createObserver()
        initData()
        initEvent()
        registerEvent()

    }

    private fun initLoadState() {
        if (this::mViewModel.isInitialized && isSupportLoad()) {
            // Observing with viewLifecycleOwner removes this observer when the view is destroyed,
            // and the next onViewCreated adds a new one.
            mViewModel.loadState.observe(viewLifecycleOwner) { loadState ->
                switchLoadView(loadState)
            }
        }
    }

    private fun initEvent() {
        // Disposes any earlier subscription so a recreated view does not receive each event twice.
        eventBus?.dispose()
        eventBus = EventBus.getInstance().toObservable(Any::class.java)
            .subscribeOn(Schedulers.newThread())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { t ->
                for (s in registerEventMap.keys) {
                    // Matching is done here in the callback, by comparing the posted object's
                    // class name against each registered key.
                    val eventBean = registerEventMap[s]!!
                    if (t.javaClass.name == s) {
                        eventBean.onEventBack.invoke(t as BaseEvent)
                    }
                }
            }
    }

    internal fun switchLoadView(loadState: LoadState) {
        // Clearing first keeps at most one placeholder shown; any state other than the two below
        // just clears it.
        removeLoadView()
        when (loadState) {
            LoadState.NO_NETWORK -> {
                // Inflated once per view and reused on later switches.
                if (mViewNoNetworkBinding == null) {
                    mViewNoNetworkBinding = DataBindingUtil.inflate(layoutInflater, R.layout.view_no_network, mFragmentBaseBinding.flContentContainer, false)
                    // Only the no-network layout receives the view model; this runs once per
                    // cached inflation.
                    mViewNoNetworkBinding!!.viewModel = mViewModel
                }
                mFragmentBaseBinding.flContentContainer.addView(mViewNoNetworkBinding!!.root)
            }
            LoadState.NO_DATA -> {
                if (mViewNoDataBinding == null) {
                    mViewNoDataBinding = DataBindingUtil.inflate(layoutInflater, R.layout.view_no_data, mFragmentBaseBinding.flContentContainer, false)
                }
                mFragmentBaseBinding.flContentContainer.addView(mViewNoDataBinding!!.root)
            }
            else -> {}
        }
    }
    open fun registerEvent() {

    }

    // Everything after the content layout (and the action safe bar, if added) is a load-state view
    private fun removeLoadView() {
        // Example: with the bar, the container holds bar, content and a no-data view, so
        // childCount 3 > 2 and one view is removed from index 2.
        val contentCount = if (isAddActionSafeBar()) 2 else 1
        val childCount = mFragmentBaseBinding.flContentContainer.childCount
        if (childCount > contentCount) {
            mFragmentBaseBinding.flContentContainer.removeViews(contentCount, childCount - contentCount)
        }
    }

    abstract fun initView(savedInstanceState: Bundle?)

    @LayoutRes
    abstract fun layoutId(): Int

    open fun initData() {}
    abstract fun createObserver()

    open fun onNetworkStateChanged(netState: NetState) {
    }

    fun setRootBackgroundRes(@DrawableRes backGroundRes: Int) {
        mFragmentBaseBinding.flContentContainer.setBackgroundResource(backGroundRes)
    }

    /**
     * ViewModelProvider(this) scopes the instance to this fragment; each call re-runs addContext,
     * replacing the view model's earlier context reference.
     */
    protected inline fun <reified VM : ViewModel> createViewModel(context: Context = requireContext()): VM {
        val viewModel = ViewModelProvider(this).get(VM::class.java)
        if (viewModel is BaseViewModel) {
            viewModel.addContext(context)
        }
        return viewModel
    }

    /**
     * 同 createViewModel，init 再对 ViewModel 做初始化
     */
    protected inline fun <reified VM : ViewModel> getViewModel(init: VM.() -> Unit = {}): VM =
        createViewModel<VM>().apply(init)

    /**
     * 打开页面 A，pairs 为 Intent 的参数
     */
    protected inline fun <reified A : Activity> start(vararg pairs: Pair<String, Any?>) {
        // bundleOf throws IllegalArgumentException for a value type a Bundle cannot hold.
        startActivity(Intent(requireContext(), A::class.java).putExtras(bundleOf(*pairs)))
    }

    fun Class<out Activity>.startActivity(vararg pairs: Pair<String, Any?>) {
        // Lets code inside the fragment write SomeActivity::class.java.startActivity("id" to 1).
        this@BaseRootFragment.startActivity(Intent(requireContext(), this).putExtras(bundleOf(*pairs)))
    }

    override fun onResume() {
        super.onResume()
        onVisible()
    }

    private fun onVisible() {
        // During onResume the lifecycle still reports STARTED, so this holds on each resume while
        // isFirst is true.
        if (lifecycle.currentState === Lifecycle.State.STARTED && isFirst) {
            // Captured now because the runnable runs later; the network observer is tied to this
            // view's lifecycle.
            val owner = viewLifecycleOwner
            handler.postDelayed({
                lazyLoadData()
                NetworkStateManager.instance.mNetworkStateCallback.observe(owner) {
                    onNetworkStateChanged(it)
                }

                // Cleared only when the runnable runs, so a second resume within the delay queues
                // another run.
                isFirst = false
            }, lazyLoadTime())
        }
    }

    abstract fun lazyLoadData()
    open fun lazyLoadTime(): Long {
        return 300
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels a lazy load still waiting in the handler so it cannot run after destruction.
        handler.removeCallbacksAndMessages(null)
        if (this::mViewModel.isInitialized) {
            lifecycle.removeObserver(mViewModel)
        }
        EventBus.getInstance().unRegister(eventBus)
        removeLoadView()
    }



}
