/*
 * Lets the user view and edit one device's label: its orientation, heating mode, area and window
 * size. initView reads the deviceId argument, takes the ChartViewModel and wires pickers and the
 * confirm button that write straight into the object held by labelLiveData. It then asks getLabel
 * to load the stored values. createObserver redraws the fields whenever labelLiveData emits and
 * shows a toast when saveLabelLiveData emits. labelLiveData must already hold a value when
 * initView runs, because every write dereferences it with !!.
 */
package com.solvibex.ui.main.device.chatfragment

import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.common.ext.shortToast
import com.common.utils.createSpannerString
import com.telriro.refresh.base.BaseFragment
import com.telriro.refresh.base.BaseViewModel
import com.telriro.refresh.bean.ItemCommonPickerBean
import com.telriro.refresh.pop.CommonBottomPickerPop
import com.telriro.refresh.pop.CommonTipsPop
import com.telriro.refresh.utils.throttleClicks
import com.net.response.entity.GetLabelResponse
import com.solvibex.R
import com.solvibex.databinding.FragmentWallHangInfoSettingBinding
import com.solvibex.ui.main.device.viewmodel.ChartViewModel

/**
 * Create through getInstance, so the deviceId argument is set.
 */
class WallHangInfoSettingFragment :BaseFragment<FragmentWallHangInfoSettingBinding,ChartViewModel>() {
    /**
     * Stays null if the fragment is built without getInstance; it is then passed on as null to the
     * view model.
     */
    private var deviceId:String? = null
    companion object {
        fun getInstance(deviceId:String): WallHangInfoSettingFragment {
            val fragment = WallHangInfoSettingFragment()
            val bundle = Bundle()
            bundle.putString("deviceId",deviceId)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun layoutId() = R.layout.fragment_wall_hang_info_setting

    override fun initView(savedInstanceState: Bundle?) {
        deviceId = arguments?.getString("deviceId")
        // Obtain the view model scoped to this fragment and attach the context
        val context = requireContext()
        val model: ViewModel = ViewModelProvider(this).get(ChartViewModel::class.java)
        if (model is BaseViewModel) {
            model.addContext(context)
        }
        mViewModel = model as ChartViewModel
        // Stamps the device onto the current label object so that saveLabel sends it; this throws
        // if labelLiveData has no value yet.
        mViewModel.labelLiveData.value!!.deviceId = deviceId
        // The chosen key, "1" to "8", goes into orientation and its title into tvOrientation.
        // Nothing is sent until the confirm button is pressed.
        viewbinding.rlOrientation.throttleClicks {
            CommonBottomPickerPop(
                requireContext(),
                data = arrayListOf(
                    ItemCommonPickerBean("1", "东"),
                    ItemCommonPickerBean("2", "南"),
                    ItemCommonPickerBean("3", "西"),
                    ItemCommonPickerBean("4", "北"),
                    ItemCommonPickerBean("5", "东北"),
                    ItemCommonPickerBean("6", "西北"),
                    ItemCommonPickerBean("7", "东南"),
                    ItemCommonPickerBean("8", "西南")
                ),
                onItemSelect = { _, itemCommonPickerBean ->
                    viewbinding.tvOrientation.text = itemCommonPickerBean.title
                    mViewModel.labelLiveData.value!!.orientation = itemCommonPickerBean.key
                }).show()
        }

        // The choice is applied only from the OK callback of the tips pop, so closing it any other
        // way keeps the previous heating mode.
        viewbinding.rlHeatingMode.throttleClicks {
            CommonBottomPickerPop(
                requireContext(),
                data = arrayListOf(
                    ItemCommonPickerBean("1", "散热器"),
                    ItemCommonPickerBean("2", "地暖")
                ),
                onItemSelect = { _, itemCommonPickerBean ->
                    CommonTipsPop(
                        requireContext(),
                        tvTitleString = "请确认散热方式是否正确",
                        tvContentString = createSpannerString(
                            "1、不同的散热方式，温度上限不同，散热器最高80，地暖最高60;\n" +
                                    "2、温度过高会损伤家中的水管水路，导致寿命降低"
                        ), tvOkString = "确认", ok = {
                            it?.dismiss()
                            viewbinding.tvHeatingMode.text = itemCommonPickerBean.title
                            mViewModel.labelLiveData.value!!.heatingMode = itemCommonPickerBean.key
                        }).show(contentGravity = 3)
                }).show()

        }

        // Area and window size are copied from the edit texts only here, so typed values reach the
        // label object just before saving.
        viewbinding.tvConfirm.throttleClicks {
            mViewModel.labelLiveData.value!!.areaSize = viewbinding.etArea.text.toString()
            mViewModel.labelLiveData.value!!.windowSize = viewbinding.etWindowSize.text.toString()
            mViewModel.saveLabel()

        }

        // Runs after all click handlers are set up; the loaded result reaches the screen through
        // the observer set up in createObserver.
        mViewModel.getLabel(deviceId)
    }

    override fun createObserver() {
        super.createObserver()

        // Each emission rewrites every field, so text typed but not yet confirmed is replaced.
        mViewModel.labelLiveData.observe(this) {
            refreshView(it)
        }

        mViewModel.saveLabelLiveData.observe(this){
            shortToast("保存成功")
        }
    }

    /**
     * setSelection moves the cursor to the end of the new text; a null value gives position 0.
     */
    private fun refreshView(bean: GetLabelResponse) {
        viewbinding.tvOrientation.text = bean.orientationName
        viewbinding.etArea.setText(bean.areaSize)
        viewbinding.etArea.setSelection(bean.areaSize?.length?:0)
        viewbinding.etWindowSize.setText(bean.windowSize)
        viewbinding.etWindowSize.setSelection(bean.windowSize?.length?:0)
        viewbinding.tvHeatingMode.text = bean.heatingModeName
    }
}
