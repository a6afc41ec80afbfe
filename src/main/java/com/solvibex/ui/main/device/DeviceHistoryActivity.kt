/*
 * Shows a list of history devices, lets the user pick one, binds it to the scanned code, then
 * opens that device's detail screen. initView sets up the view model, the list, its empty view and
 * the confirm button, then starts the history query. The observers in createObserver fill the list
 * and react when binding succeeds. singleSelectController holds the chosen row, and the rows, the
 * confirm button and the bind observer all read it.
 */
package com.solvibex.ui.main.device

import android.os.Bundle
import android.view.LayoutInflater
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.common.ext.shortToast
import com.common.utils.dp2px
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.base.BaseViewModel
import com.telriro.refresh.base.adapter.BaseCommonAdapter
import com.telriro.refresh.base.adapter.BaseCommonViewHolder
import com.telriro.refresh.itemdecoration.SpacesItemDecoration
import com.telriro.refresh.selectView.controller.SingleSelectController
import com.telriro.refresh.utils.throttleClicks
import com.net.response.entity.ItemDeviceHistoryResponse
import com.solvibex.R
import com.solvibex.databinding.ActivityDeviceHistoryBinding
import com.solvibex.databinding.ItemDeviceHistoryBinding
import com.solvibex.ui.main.device.viewmodel.DeviceHistoryViewModel
import org.jetbrains.anko.startActivity

class DeviceHistoryActivity : BaseActivity<ActivityDeviceHistoryBinding, DeviceHistoryViewModel>() {

    /**
     * Read lazily from the launching intent and passed unchanged to the bind request, so it is
     * null when the extra is absent.
     */
    private val scanCode by lazy { intent.getStringExtra("scanCode") }

    /**
     * The selection must stay put until the bind result arrives, because the success observer
     * reads the device id from it again.
     */
    val singleSelectController = SingleSelectController<ItemDeviceHistoryResponse>()

    override fun actionSafeBarColor(): Int {
        return R.color.transparent
    }

    override fun isAddActionSafeBar(): Boolean {
        return true
    }

    override fun layoutId(): Int {
        return R.layout.activity_device_history
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The view model is set before anything calls getMViewModel, including the query at the
        // end of this method and the observers.
        val model = ViewModelProvider(this)[DeviceHistoryViewModel::class.java]
        if (model is BaseViewModel) {
            model.addContext(this)
        }
        setMViewModel(model)
        setRootBackgroundRes(R.mipmap.bg_root_background)

        getViewbinding().viewTitle.renderView("关联查询设备", R.color.transparent) {
            finish();
        }

        getViewbinding().rvContent.addItemDecoration(SpacesItemDecoration(12.dp2px(), 11.dp2px(), false))
        getViewbinding().rvContent.layoutManager = LinearLayoutManager(this)

        getViewbinding().rvContent.adapter = object : BaseCommonAdapter<ItemDeviceHistoryResponse>(R.layout.item_device_history) {

            override fun convert(
                holder: BaseCommonViewHolder, item: ItemDeviceHistoryResponse
            ) {
                super.convert(holder, item)
                val binding = (holder.binding as ItemDeviceHistoryBinding)
                // Numbers each row by its position in the data plus one, so the third item shows
                // 3; indexOf returns the first equal item, so equal entries would share a number.
                binding.tvDeviceName.text = "设备${getData().indexOf(item) + 1}"
                binding.tvDetailAddress.text = item.detailAddress
                binding.tvLabel.text = item.name
                // A null isSelect counts as unselected.
                binding.ivSelect.setBackgroundResource(
                    if (item.isSelect == true) R.drawable.ic_select else R.drawable.ic_un_select
                )

                binding.root.throttleClicks {
                    // Redraw each row whose selection state the controller changes
                    this@DeviceHistoryActivity.singleSelectController.selectItem(
                        getData().indexOf(item), item
                    ) { position, _ ->
                        getViewbinding().rvContent.adapter?.notifyItemChanged(position)
                    }
                }
            }
        }
        getViewbinding().rvContent.adapter.let {
            it as BaseCommonAdapter<*>
            // Inflating with rvContent as parent gives RecyclerView layout params, which the cast
            // below relies on; the height is then fixed at 500dp.
            it.setEmptyView(LayoutInflater.from(this).inflate(R.layout.view_empty, getViewbinding().rvContent, false).apply {
                this.layoutParams = (this.layoutParams as RecyclerView.LayoutParams).apply {
                    this.height = 500.dp2px()
                }
            })
        }

        getViewbinding().tvConfirm.throttleClicks {
            // Without a selection only a toast is shown and no bind request is sent.
            if (singleSelectController.getSelectedItemSelectBean() == null) {
                "请选择设备".shortToast()
                return@throttleClicks
            }
            with(getMViewModel()) {
                bindHistoryDevice(singleSelectController.getSelectedItemSelectBean()?.deviceId, scanCode)
            }
        }

        // Runs after the adapter is attached, so the observer's cast on rvContent.adapter finds
        // it.
        getMViewModel().queryHistoryDevice();
    }

    override fun createObserver() {
        super.createObserver()
        // Each emission replaces the whole list rather than appending to it.
        getMViewModel().queryHistoryDeviceLiveData.observe(this) {
            (getViewbinding().rvContent.adapter as BaseCommonAdapter<ItemDeviceHistoryResponse>).setList(it)
        }

        getMViewModel().bindHistoryDeviceLiveData.observe(this) {
            "绑定成功".shortToast()
            // The device id is read from the controller when success arrives, not captured when
            // confirm was tapped.
            startActivity<DeviceHistoryInfoActivity>("deviceId" to singleSelectController.getSelectedItemSelectBean()?.deviceId)
            finish()
        }
    }
}
