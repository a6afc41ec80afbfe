/*
 * Shows a searchable list of accessories for one service category, lets the user tick several, and
 * sends the ticked ones back over the event bus. initView wires the search box, the list adapter
 * and the confirm button, then requests a first load with an empty keyword. The observer in
 * createObserver turns each loaded batch into selectable rows, pre-ticks those whose id was passed
 * in, registers them with the multi-select controller and hands them to the adapter. The
 * controller holds the selection state that rows toggle and the confirm button reads.
 */
package com.solvibex.ui.main.service

import android.os.Bundle
import android.view.inputmethod.EditorInfo
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.common.bean.ItemMoreSelectBean
import com.common.event.base.EventBus
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.base.adapter.BaseCommonAdapter
import com.telriro.refresh.base.adapter.BaseCommonViewHolder
import com.telriro.refresh.selectView.controller.MoreSelectController
import com.telriro.refresh.utils.throttleClicks
import com.net.response.entity.ItemServiceMountingResponse
import com.solvibex.R
import com.solvibex.databinding.ActivityAccessoriesListBinding
import com.solvibex.databinding.ItemAccessoriesItemBinding
import com.solvibex.event.AccessoriesSelectEvent
import com.solvibex.ui.main.center.viewmodel.work.BasicWorkViewModel

class AccessoriesListActivity :
    BaseActivity<ActivityAccessoriesListBinding, BasicWorkViewModel>() {

    /**
     * Both extras may be absent; a missing selectAccessories list leaves every row unticked on
     * load.
     */
    private val serviceClassifyId: String? by lazy { intent.getStringExtra("serviceClassifyId") }
    private val selectAccessories: ArrayList<String>? by lazy { intent.getStringArrayListExtra("selectAccessories") }
    private val mController = MoreSelectController<ItemMoreSelectBean>()

    override fun initView(savedInstanceState: Bundle?) {
        setRootBackgroundRes(R.mipmap.bg_root_background)
        mViewModel = ViewModelProvider(this)[BasicWorkViewModel::class.java]
        mViewModel.addContext(this)
        viewbinding.viewTitle.renderView("配件列表", R.color.transparent) {
            finish()
        }
        viewbinding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // The search action only re-queries; the result arrives through the observer in
                // createObserver, which replaces the whole list.
                mViewModel.deviceMounting(viewbinding.etSearch.text.toString(), serviceClassifyId)
                true
            } else false
        }
        viewbinding.rvContent.layoutManager = LinearLayoutManager(this)
        viewbinding.rvContent.adapter = object :
            BaseCommonAdapter<ItemMoreSelectBean>(R.layout.item_accessories_item) {
            override fun convert(holder: BaseCommonViewHolder, item: ItemMoreSelectBean) {
                super.convert(holder, item)
                // This cast holds because every row is built in createObserver with an
                // ItemServiceMountingResponse as its customData; any other payload would throw
                // ClassCastException.
                val data = item.customData as ItemServiceMountingResponse
                val mBinding = holder.binding as ItemAccessoriesItemBinding
                mBinding.tvName.text = data.name
                mBinding.tvUnit.text = data.unit
                mBinding.tvNum.text = data.residualQuantity
                mBinding.tvPrice.text = data.univalence
                mBinding.ivStatus.setImageResource(if (item.isSelect == true) R.mipmap.ic_choose_checked else R.mipmap.icon_uncheck)
                // The position comes from looking the item up in the adapter data, so rows stripe
                // by position: index 0 white, index 1 grey, index 2 white again.
                val index = this.data.indexOf(item)
                mBinding.root.setBackgroundColor(
                    ContextCompat.getColor(
                        this@AccessoriesListActivity,
                        if (index % 2 == 0) R.color.color_ffffff
                        else R.color.color_f7f8fa
                    )
                )
                mBinding.root.throttleClicks {
                    // The controller reports the position to refresh, so only the changed row
                    // redraws its tick icon.
                    mController.selectItem(index, item) { i, _ ->
                        notifyItemChanged(i)
                    }
                }
            }
        }
        (viewbinding.rvContent.adapter as BaseCommonAdapter<*>).setEmptyView(R.layout.layout_empty)
        // An empty keyword makes the first request before anything is typed.
        mViewModel.deviceMounting("", serviceClassifyId)

        viewbinding.rlConfirm.throttleClicks {
            EventBus
                .getInstance()
                .post(
                    AccessoriesSelectEvent(mController.selectedItemSelectBeanList.map {
                        // The selection is unwrapped back to the response objects that were stored
                        // as customData in createObserver.
                        it.customData as ItemServiceMountingResponse
                    }.toList())
                )
            // Posting happens before finish so the screen that opened this list receives the picks
            // as this one closes.
            finish()
        }

    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.deviceMountingLiveData.observe(this) {
            val collectAccessories = it.map { item ->
                ItemMoreSelectBean().apply {
                    id = item.id
                    customData = item
                    // The safe call yields null when no list was passed, and convert shows only
                    // true as ticked, so null renders as unticked.
                    isSelect = selectAccessories?.contains(item.id)
                }
            }
            // Each row is registered with the controller at its position in this same list before
            // the adapter receives it, so controller indices match adapter positions.
            collectAccessories.forEach { item ->
                mController.itemInitData(collectAccessories.indexOf(item), item)
            }
            (viewbinding.rvContent.adapter as BaseCommonAdapter<ItemMoreSelectBean>).setList(
                collectAccessories
            )
        }
    }

    override fun actionSafeBarColor(): Int = R.color.transparent
    override fun isAddActionSafeBar(): Boolean = true
    override fun layoutId(): Int = R.layout.activity_accessories_list
}
