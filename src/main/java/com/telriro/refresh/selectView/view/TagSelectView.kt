/*
 * Shows a list of selectable tags in a RecyclerView inside this FrameLayout, with subclasses
 * supplying the controller that decides selection and the reaction to it. renderView must run
 * first: it stores the config, creates the controller through initController, copies the source
 * list into dataList while calling checkChildSelectBean for each item, picks a layout manager from
 * the config type, and binds an adapter that styles each row from the item's select, unselectable,
 * margin, padding and image fields. Row clicks and selectItem(pos) both go through the controller,
 * whose callback calls the subclass's selectItem and may refresh one row. Later updates change
 * dataList in place and notify the adapter, and setData and clearView also reset the controller.
 */
package com.telriro.refresh.selectView.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.common.bean.BaseSelectBean
import com.telriro.R
import com.telriro.databinding.ItemTagSingleSelectViewBinding
import com.telriro.databinding.ViewTagSingleSelectBinding
import com.telriro.refresh.base.adapter.BaseCommonAdapter
import com.telriro.refresh.base.adapter.BaseCommonViewHolder
import com.telriro.refresh.selectView.controller.base.BaseSelectViewController
import com.telriro.refresh.selectView.controller.config.TagSelectViewLayoutConfig
import com.telriro.refresh.selectView.controller.enum_.TagSelectViewEnum
import com.telriro.refresh.utils.throttleClicks
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager

/**
 * @des:标签选择抽象类
 */
@Suppress("UNCHECKED_CAST")
abstract class TagSelectView<T : BaseSelectBean, BC : BaseSelectViewController<T>>
constructor(
    context: Context,
    attrs: AttributeSet?
) : FrameLayout(context, attrs) {
    /**
     * Assigned only in init, which only renderView calls, so setData, clearView, selectItem(pos)
     * and row clicks throw UninitializedPropertyAccessException if renderView has not run yet.
     */
    protected lateinit var mController: BC
    /**
     * Inflated with attachToParent true, so the tag list layout becomes a child of this view as
     * soon as the view is constructed.
     */
    private val viewBinding: ViewTagSingleSelectBinding =
        ViewTagSingleSelectBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * The adapter is given this same list instance, so it is always cleared and refilled in place
     * rather than reassigned, which keeps the adapter reading current data.
     */
    internal val dataList = arrayListOf<T>()//类名作用域,逻辑管控类做操作,此处不可外部调用
    private var rootBackgroundRes = R.color.transparent//根布局透明背景
    /**
     * When true, checkSelectIndex calls doFirstCallback once the list has been filled.
     */
    private var doFirstSelect = false
    private var layoutConfig: TagSelectViewLayoutConfig? = null


    open fun initView() {}
    open fun doFirstCallback() {}
    /**
     * The controller is created first so that the listeners can be attached to it and so that
     * initView can already use mController.
     */
    private fun init(
        interceptorSelectItem: ((pos: Int, item: T, controller: BC) -> Boolean)? = null,
        changeDataListener: ((pos: Int, item: T) -> Unit)? = null,
    ) {
        mController = initController()
        // The interceptor is typed with BC, but the controller takes the
        // BaseSelectViewController<T> form; the cast is unchecked and allowed by the class-level
        // suppression.
        mController.setInterceptorSelectItem(interceptorSelectItem as ((pos: Int, item: T, controller: BaseSelectViewController<T>) -> Boolean)?)
        mController.setChangeDataListener(changeDataListener)
        initView()
    }

    /**
     * @describe 设置布局方式、背景与数据并绑定adapter
     */
    fun renderView(
        layoutConfig: TagSelectViewLayoutConfig,
        rootBackgroundRes: Int,
        sourceList: ArrayList<T>,
        doFirstSelect: Boolean = false,
        itemDecoration: RecyclerView.ItemDecoration?,
        interceptorSelectItem: ((pos: Int, item: T, controller: BC) -> Boolean)?,
        changeDataListener: ((pos: Int, item: T) -> Unit)?
    ) {
        this.doFirstSelect = doFirstSelect
        this.rootBackgroundRes = rootBackgroundRes
        this.layoutConfig = layoutConfig

        // Runs before checkSelectIndex so that checkChildSelectBean, checkSelectIndexFinish and
        // doFirstCallback in subclasses can use mController.
        init(interceptorSelectItem, changeDataListener)

        checkSelectIndex(sourceList)

        // Grid lays out spanCount columns vertically; the flow type wraps rows with Flexbox and
        // maps reverseLayout to ROW_REVERSE.
        viewBinding.rvTagSingleSelect.layoutManager = when (layoutConfig.type) {
            TagSelectViewEnum.LINEARLAYOUT_HORIZONTAL -> LinearLayoutManager(context, RecyclerView.HORIZONTAL, layoutConfig.reverseLayout)
            TagSelectViewEnum.LINEARLAYOUT_VERTICAL -> LinearLayoutManager(context, RecyclerView.VERTICAL, layoutConfig.reverseLayout)
            TagSelectViewEnum.GRIDLAYOUT -> GridLayoutManager(context, layoutConfig.spanCount, RecyclerView.VERTICAL, layoutConfig.reverseLayout)
            TagSelectViewEnum.FLOWLAYOUT -> FlexboxLayoutManager(
                context,
                if (layoutConfig.reverseLayout) FlexDirection.ROW_REVERSE else FlexDirection.ROW,
                FlexWrap.WRAP
            )
        }
        viewBinding.rvTagSingleSelect.setBackgroundResource(rootBackgroundRes)
        // Removing the item animator disables the default change animation, so notifyItemChanged
        // after a selection redraws the row without a cross-fade.
        viewBinding.rvTagSingleSelect.itemAnimator = null
        itemDecoration?.let { viewBinding.rvTagSingleSelect.addItemDecoration(itemDecoration) }
        viewBinding.rvTagSingleSelect.adapter =
            object : BaseCommonAdapter<T>(R.layout.item_tag_single_select_view, dataList) {
                @SuppressLint("ClickableViewAccessibility", "NotifyDataSetChanged")
                override fun convert(holder: BaseCommonViewHolder, item: T) {
                    super.convert(holder, item)
                    (holder.binding as ItemTagSingleSelectViewBinding).run {
                        //边距&大小
                        llRoot.updateLayoutParams<RecyclerView.LayoutParams> {
                            // A null margin object gives zero on every side; the same fallback is
                            // used for padding below.
                            setMargins(
                                item.margin?.start ?: 0,
                                item.margin?.top ?: 0,
                                item.margin?.end ?: 0,
                                item.margin?.bottom ?: 0
                            )
                            // Grid rows fill their cell's width, while linear and flow rows size
                            // to their content.
                            width = when (layoutConfig.type) {
                                TagSelectViewEnum.GRIDLAYOUT -> RecyclerView.LayoutParams.MATCH_PARENT
                                else -> RecyclerView.LayoutParams.WRAP_CONTENT
                            }
                        }
                        llRoot.setPadding(
                            item.padding?.start ?: 0,
                            item.padding?.top ?: 0,
                            item.padding?.end ?: 0,
                            item.padding?.bottom ?: 0
                        )

                        //图片
                        if (item.textImg != null) {
                            ivImg.visibility = View.VISIBLE
                            ivImg.setImageResource(item.textImg!!.imgRes)
                            ivImg.updateLayoutParams<LinearLayout.LayoutParams> {
                                width = item.textImg!!.width
                                height = item.textImg!!.height
                                setMargins(item.textImg!!.marginStart, 0, 0, 0)
                            }
                            // The filter is cleared first because a recycled row keeps the
                            // previous item's tint; if the matching tint resource is null, the
                            // image is shown untinted.
                            ivImg.setColorFilter(null)
                            if (item.isSelect == true) {//颜色
                                if (item.textImg!!.selectTintImgRes != null) {
                                    ivImg.setColorFilter(ContextCompat.getColor(context, item.textImg!!.selectTintImgRes!!))
                                }
                            } else {
                                if (item.textImg!!.unSelectTintImgRes != null) {
                                    ivImg.setColorFilter(ContextCompat.getColor(context, item.textImg!!.unSelectTintImgRes!!))
                                }
                            }
                        } else {
                            ivImg.visibility = View.GONE
                        }

                        //文字
                        tvText.text = item.showText
                        // isSelect is nullable and only true counts as selected, so null and false
                        // both give the regular typeface even when isBold is set.
                        tvText.typeface = if (item.isBold && item.isSelect == true) Typeface.DEFAULT_BOLD else Typeface.DEFAULT

                        llRoot.minimumWidth = item.minWidth

                        //背景与颜色
                        if (!item.isCantSelect) {
                            llRoot.isEnabled = true
                            // setTextSize(float) reads the value as sp, so a selectTextSize of 16
                            // renders at 16sp.
                            tvText.setTextSize((if (item.isSelect == true) item.selectTextSize else item.unSelectTextSize).toFloat())
                            if (item.selectBGRes != null) {//选择背景
                                val skinRes = item.selectBGRes
                            }
                            llRoot.run {
                                // Either background falls back to transparent when its resource is
                                // null.
                                setBackgroundResource(if (item.isSelect == true) item.selectBGRes ?: R.color.transparent else item.unSelectBGRes ?: R.color.transparent)
                            }
                            tvText.setTextColor(context.resources.getColor(if (item.isSelect == true) item.selectTextColorRes else item.unSelectTextColorRes))
                            llRoot.throttleClicks {
                                // The position is looked up with indexOf at click time instead of
                                // being captured at bind time, so it reflects the current list;
                                // indexOf uses equals, so with equal items the first match wins.
                                // The controller then decides, and its callback passes the row
                                // position to refresh and whether to refresh it.
                                mController.controlSelectItem(this@TagSelectView.dataList.indexOf(item), item) { pos, isNeedNotify ->
                                    selectItem(this@TagSelectView.dataList.indexOf(item), item)
                                    if (isNeedNotify) {
                                        notifyItemChanged(pos)
                                    }
                                }
                            }

                        } else {
                            // Unselectable rows are disabled and styled only from the cantSelect
                            // text size, background and text color.
                            llRoot.isEnabled = false
                            tvText.setTextSize(item.cantSelectTextSize.toFloat())
                            llRoot.setBackgroundResource(item.cantSelectBGRes)
                            tvText.setTextColor(context.resources.getColor(item.cantSelectTextColorRes))
                        }

                    }
                }
            }
    }

    /**
     * For a source of three items, dataList receives them in order while checkChildSelectBean runs
     * for indexes 0, 1 and 2, and checkSelectIndexFinish then receives the whole source list.
     */
    private fun checkSelectIndex(sourceList: ArrayList<T>) {
        dataList.clear()
        sourceList.forEachIndexed { index, developSelectBean ->
            dataList.add(developSelectBean)
            checkChildSelectBean(index, developSelectBean)
        }
        checkSelectIndexFinish(sourceList)
        if (doFirstSelect) {
            doFirstCallback()
        }
    }

    /**
     * @describe  数据节点改变->数据层面and刷新adapter
     */
    fun notifyDataChangePos(pos: Int, showText: String?, isRefresh: Boolean = true) {
        // An out-of-range pos throws inside the try, and the error is only printed, so nothing
        // changes and nothing is refreshed.
        try {
            dataList[pos].showText = showText
            if (isRefresh)
                viewBinding.rvTagSingleSelect.adapter?.notifyItemChanged(pos)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * @describe  获取数据item
     */
    fun getItem(pos: Int): T? {
        // Returns null instead of throwing when pos is outside dataList.
        return try {
            dataList[pos]
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * @describe  数据节点改变->数据层面and刷新adapter
     */
    fun notifyDataChangePos(pos: Int, selectStatus: Boolean, isRefresh: Boolean = true) {
        try {
            dataList[pos].isSelect = selectStatus
            if (isRefresh)
                viewBinding.rvTagSingleSelect.adapter?.notifyItemChanged(pos)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * @describe  数据节点改变->数据层面and刷新adapter
     */
    fun notifyDataChangeById(id: String, showText: String?, isRefresh: Boolean = true) {
        try {
            // Only the first item with a matching id is updated; when none matches, item is null,
            // the assignment is skipped and indexOf returns -1.
            val item = dataList.firstOrNull { it.id == id }
            item?.showText = showText
            val indexOf = dataList.indexOf(item)
            if (isRefresh)
                viewBinding.rvTagSingleSelect.adapter?.notifyItemChanged(indexOf)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Rebinds every visible row, which is needed after the list has been cleared or refilled.
     */
    fun notifyDataChangeAll() {
        viewBinding.rvTagSingleSelect.adapter?.notifyDataSetChanged()
    }

    /**
     * The controller is reset before refilling so that it does not keep selection state from the
     * old list; checkSelectIndex clears dataList again and may run doFirstCallback before the full
     * refresh.
     */
    fun setData(sourceList: ArrayList<T>) {
        dataList.clear()
        mController.clearAll()
        checkSelectIndex(sourceList)
        notifyDataChangeAll()
    }

    /**
     * Empties the list and the controller's state without loading new data.
     */
    fun clearView(){
        dataList.clear()
        mController.clearAll()
        notifyDataChangeAll()
    }

    /**
     * Called once per item while the list loads, with its index, before checkSelectIndexFinish.
     */
    abstract fun checkChildSelectBean(itemPos: Int, item: T)
    /**
     * Called after every item has been added, with the list that was passed to renderView or
     * setData.
     */
    open fun checkSelectIndexFinish(sourceList: ArrayList<T>) {

    }

    abstract fun initController(): BC

    /**
     * Called from the controller's callbacks for row clicks and for selectItem(pos), with the
     * position the controller supplies.
     */
    abstract fun selectItem(selectPos: Int, selectItem: T)


    fun getAdapter(): BaseCommonAdapter<T> {
        // Before renderView sets an adapter, the adapter is null and this cast to a non-null type
        // throws.
        return (viewBinding.rvTagSingleSelect.adapter as BaseCommonAdapter<T>)
    }

    /**
     * 目前仅限默认样式,获取去item自定义对象,若是自定义样式,临时点,重写holder返回对象
     */
    fun getItemViewBinding(itemPos: Int): ItemTagSingleSelectViewBinding? {
        // Returns a holder only for rows that are currently laid out, so off-screen positions give
        // null.
        val findViewHolderForLayoutPosition = viewBinding.rvTagSingleSelect.findViewHolderForLayoutPosition(itemPos)
        val baseHolder = findViewHolderForLayoutPosition as BaseCommonViewHolder?
        return if ((baseHolder?.binding) is ItemTagSingleSelectViewBinding) baseHolder.binding as ItemTagSingleSelectViewBinding else null
    }





    /**
     * @describe 后期外面调用,改变小块状态,此函数必须有adapter数据刷新
     */
    fun selectItem(pos: Int) {
        // Only -1 and positions at or past the end of dataList are rejected here.
        if (pos == -1 || pos >= dataList.size) return
        // Takes the controller's programmatic selection path; its callback gives the position to
        // apply and whether that row must be redrawn.
        mController.selectItemNext(pos, dataList[pos]) { p, notFFFFF ->
            selectItem(p, dataList[p])
            if (notFFFFF) {
                getAdapter().notifyItemChanged(p)
            }
        }
    }


}
