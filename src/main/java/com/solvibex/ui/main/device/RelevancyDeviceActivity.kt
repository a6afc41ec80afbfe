/*
 * Lets the user choose which temperature-controller devices are linked to the item whose id
 * arrives in the intent. On start it asks the view model for all temperature controllers. When
 * that list arrives it is turned into tag beans, and only then are the item's current bindings
 * requested, so the bound ids can be matched against the freshly built list. Matching beans are
 * marked selected before the tag view gets its data. Confirm sends the selected ids to be saved,
 * and a successful save shows a toast and closes the screen.
 */
package com.solvibex.ui.main.device

import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.aliyun.iot.aep.sdk.framework.R.color.color_333333
import com.common.bean.ItemMoreSelectBean
import com.common.bean.ViewMarginPadding
import com.common.enums.DeviceClassifyEnum
import com.common.ext.shortToast
import com.common.utils.dp2px
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.base.BaseViewModel
import com.telriro.refresh.selectView.controller.config.TagSelectViewLayoutConfig
import com.telriro.refresh.selectView.controller.enum_.TagSelectViewEnum
import com.telriro.refresh.utils.throttleClicks
import com.net.response.entity.GetIotDeviceResponse
import com.solvibex.R
import com.solvibex.databinding.ActivityRelevancyDeviceBinding
import com.solvibex.ui.main.device.viewmodel.CommonDeviceViewModel

class RelevancyDeviceActivity :BaseActivity<ActivityRelevancyDeviceBinding, CommonDeviceViewModel>() {

    /**
     * Backs the tag view; the device observer rebuilds it and the binding observer changes its
     * beans in place.
     */
    private val moreSelectBean = arrayListOf<ItemMoreSelectBean>()

    /**
     * Taken from the "itemId" extra and may be null; it is passed unchanged to both the binding
     * lookup and the save.
     */
    private var itemId: String? = null

    override fun initView(savedInstanceState: Bundle?) {
        // The view model comes from the activity-scoped provider and gets this context before
        // being stored in mViewModel, which the observers in createObserver then use.
        val model: ViewModel = ViewModelProvider(this).get(CommonDeviceViewModel::class.java)
        if (model is BaseViewModel) {
            model.addContext(this)
        }
        mViewModel = model as CommonDeviceViewModel
        itemId = intent.getStringExtra("itemId")
        viewbinding.viewTitle.renderView("关联智能控制器") {
            finish()
        }
        viewbinding.viewSingleSelect.renderView(
            TagSelectViewLayoutConfig(
                TagSelectViewEnum.FLOWLAYOUT
            ), sourceList = moreSelectBean, onSelect = { position, selectItemBean, _, _ ->

        })

        viewbinding.tvConfirm.throttleClicks {
            bindDevice()
        }
        viewbinding.tvCancel.throttleClicks {
            finish()
        }
        // Starts the chain: the device list response triggers the binding lookup in
        // createObserver.
        mViewModel.selectDevice(DeviceClassifyEnum.TEMPERATURE_CONTROLLER)
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.selectDeviceLiveData.observe(this@RelevancyDeviceActivity) {
            // Clearing first keeps a repeated emission from adding duplicate tags.
            moreSelectBean.clear()
            it.forEach { response ->
                moreSelectBean.add(createSelectBean(response))
            }
            // Bindings are asked for only after the beans exist, so that selections can be marked
            // on them.
            mViewModel.getBindingDeviceList(itemId)
        }
        mViewModel.getBindingDeviceLiveData.observe(this@RelevancyDeviceActivity) {
            // Marks every bean whose id equals a bound id; for bound ids [a] over beans a and b,
            // only a is selected. Ids with no matching bean are ignored.
            it.forEach { deviceId ->
                moreSelectBean.forEach { select ->
                    if (select.id.equals(deviceId)) {
                        select.isSelect = true
                    }

                }
            }
            viewbinding.viewSingleSelect.setData(moreSelectBean)
        }
        mViewModel.bindingDeviceSaveLiveData.observe(this@RelevancyDeviceActivity) {
            // An empty selection at save time means every link was removed, so the toast reports
            // an unbind rather than a bind.
            shortToast("${
                if (viewbinding.viewSingleSelect.selectItemBeanList.isEmpty()) {
                    "解绑"
                } else {
                    "绑定"
                }
            }成功")
            finish()
        }
    }


    private fun bindDevice() {
        // Sends only the ids of the currently selected beans; an empty list is passed through as
        // is.
        val list = viewbinding.viewSingleSelect.selectItemBeanList.map {
            it.id
        }.toMutableList()
        mViewModel.bindingDeviceSave(itemId, list)
    }

    /**
     * Builds one tag bean from a device response: its id and name, plus the selected and
     * unselected background and text colours and the dp padding and margin.
     */
    private fun createSelectBean(response: GetIotDeviceResponse): ItemMoreSelectBean {
        return ItemMoreSelectBean().also {
            it.id = response.id
            it.text = response.name
            it.selectBGRes = R.drawable.bg_4_radius_main
            it.selectTextColorRes = R.color.white
            it.unSelectBGRes = R.drawable.bg_4_radius_0_5_s_595959
            it.unSelectTextColorRes = color_333333
            it.padding = ViewMarginPadding(5.dp2px(), 3.dp2px())
            it.margin = ViewMarginPadding(end = 5.dp2px(), top = 5.dp2px())
        }
    }

    override fun isAddActionSafeBar(): Boolean {
        return true
    }

    override fun layoutId(): Int {
        return R.layout.activity_relevancy_device
    }
}
