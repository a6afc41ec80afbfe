/*
 * Shows a searchable list of gas device type entries and opens MaterialSelectActivity for the
 * entry the user taps. initView sets up the view model, the title, the list with its adapter and
 * the search button, then loads the unfiltered list. Queries go out through getData to the view
 * model, and the results come back through gasDeviceSelectLiveData. The observer set up in
 * createObserver replaces the adapter's whole list with each result.
 */
package com.solvibex.ui.main.mine

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.common.utils.dp2px
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.base.adapter.BaseCommonAdapter
import com.telriro.refresh.base.adapter.BaseCommonViewHolder
import com.telriro.refresh.itemdecoration.SpacesItemDecoration
import com.telriro.refresh.utils.throttleClicks
import com.net.response.entity.ItemGasDeviceTypeCorrelationResponse
import com.solvibex.R
import com.solvibex.databinding.ActivityDeviceSelectBinding
import com.solvibex.databinding.ItemDeviceSelectBinding
import com.solvibex.ui.main.mine.viewmodel.DeviceSelectViewModel
import org.jetbrains.anko.startActivity

class DeviceSelectActivity :
    BaseActivity<ActivityDeviceSelectBinding, DeviceSelectViewModel>() {

    override fun initView(savedInstanceState: Bundle?) {
        // mViewModel is assigned here, and both getData and the observer in createObserver read
        // it.
        mViewModel = ViewModelProvider(this)[DeviceSelectViewModel::class.java]
        mViewModel.addContext(this)

        setRootBackgroundRes(R.mipmap.bg_root_background)

        viewbinding.viewTitle.renderView("材料查询", R.color.transparent, {
            finish()
        })

        viewbinding.rvContent.layoutManager = LinearLayoutManager(this)
        viewbinding.rvContent.addItemDecoration(
            SpacesItemDecoration(
                0,
                dp2px(10),
                true
            )
        )

        // Each row shows the item's name and updateTime, and a tap passes that item's
        // correlationTypes on under the key "correlationTypes".
        viewbinding.rvContent.adapter = object : BaseCommonAdapter<ItemGasDeviceTypeCorrelationResponse>(
            R.layout.item_device_select
        ) {
            override fun convert(holder: BaseCommonViewHolder, item: ItemGasDeviceTypeCorrelationResponse) {
                super.convert(holder, item)
                val itemBinding = (holder.binding as ItemDeviceSelectBinding)
                itemBinding.tvName.text = item.name
                itemBinding.tvTime.text = item.updateTime

                // The click listener is set again on every bind, so a recycled row always opens
                // the item it currently shows.
                itemBinding.root.throttleClicks {
                    startActivity<MaterialSelectActivity>(
                        "correlationTypes" to (item.correlationTypes)
                    )
                }
            }
        }

        (viewbinding.rvContent.adapter as BaseCommonAdapter<*>).setEmptyView(cn.com.solvibex.widget.R.layout.item_default_empty_view)

        viewbinding.tvSearch.throttleClicks {
            // The text box always gives a string, so an empty box sends "" rather than the null
            // used by the first load.
            getData(viewbinding.etContent.text.toString())
        }


        // The first load passes null, because getData's parameter defaults to null.
        getData()
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.apply {
            // Each emission replaces the adapter's list through setList instead of appending to
            // it.
            gasDeviceSelectLiveData.observe(this@DeviceSelectActivity) {
                (viewbinding.rvContent.adapter as BaseCommonAdapter<ItemGasDeviceTypeCorrelationResponse>).setList(it)
            }
        }
    }

    /**
     * actionText goes unchanged to gasDeviceSelectList, whether it is null, empty or typed text.
     */
    private fun getData(actionText: String? = null) {
        mViewModel.gasDeviceSelectList(actionText)
    }

    override fun layoutId(): Int {
        return R.layout.activity_device_select
    }

    override fun isAddActionSafeBar(): Boolean {
        return true
    }

    override fun actionSafeBarColor(): Int {
        return R.color.transparent
    }
}
