/*
 * Drives a window-opener screen: three buttons publish the WorkSwitch property as 1, 0 or 2
 * through publishDps. Device state arrives through notifyChangeBean and onDpUpdate. Both read the
 * integer "value" nested inside the WorkSwitch object and pass it to refreshSwitchStatus. That
 * method is the only place that sets which buttons are enabled and which images show, so the
 * screen always reflects the last reported state rather than the last button pressed.
 */
package com.evtanix.activity.window_open

import android.os.Bundle
import com.alibaba.fastjson.JSONObject
import com.telriro.refresh.base.BaseViewModel
import com.telriro.refresh.utils.throttleClicks
import com.evtanix.R
import com.evtanix.activity.base.BaseAliActivity
import com.evtanix.databinding.ActivityControlWindowOpenBinding

class ControlWindowOpenActivity : BaseAliActivity<ActivityControlWindowOpenBinding, BaseViewModel>() {

    companion object {
        const val PROP_WORK_SWITCH = "WorkSwitch"
        const val PROP_OFF_TIMER = "offTimer"
    }
    override fun initAliView(savedInstanceState: Bundle?) {
        setRootBackgroundRes(com.solvibex.common.R.mipmap.bg_root_background)
        viewbinding.viewTitle.renderView(deviceName, com.telriro.R.color.transparent) { finish() }

        // Open and close stay disabled until the first reported state reaches refreshSwitchStatus,
        // so neither can be pressed before the state is known; the status button is left enabled.
        viewbinding.ivOpenBtn.isEnabled = false
        viewbinding.ivCloseBtn.isEnabled = false
        // Each press sends a one-key payload, e.g. {"WorkSwitch":1} here, and does not touch the
        // views itself.
        viewbinding.ivOpenBtn.throttleClicks {
            val params = JSONObject()
            params[PROP_WORK_SWITCH] = 1
            publishDps("控制阿里开窗器开启", params)
        }
        viewbinding.ivCloseBtn.throttleClicks {
            val params = JSONObject()
            params[PROP_WORK_SWITCH] = 0
            publishDps("控制阿里开窗器关闭", params)
        }
        // Value 2 makes refreshSwitchStatus show the stop-status image and enable both open and
        // close.
        viewbinding.ivStatusBtn.throttleClicks {
            val params = JSONObject()
            params[PROP_WORK_SWITCH] = 2
            publishDps("控制阿里开窗器暂停", params)
        }
    }

    override fun notifyChangeBean(jsonObject: JSONObject?) {
        val workSwitchObj = jsonObject?.get(PROP_WORK_SWITCH) as JSONObject?
        // A missing switch property is treated as closed
        val value = workSwitchObj?.getIntValue("value") ?: 0
        refreshSwitchStatus(value)
    }

    /**
     * Unlike notifyChangeBean, an update without WorkSwitch is ignored, so the current views stay
     * as they are instead of falling back to the closed state.
     */
    override fun onDpUpdate(jsonObject: JSONObject) {
        val workSwitchObj = jsonObject[PROP_WORK_SWITCH]
        if (workSwitchObj != null) {
            val value = (workSwitchObj as JSONObject).getIntValue("value")
            refreshSwitchStatus(value)
        }
    }

    /**
     * With 0, only open is enabled; with 1, only close is enabled; with 2, both are enabled over
     * the opened background. Any other value matches no branch and leaves every view unchanged.
     */
    private fun refreshSwitchStatus(value: Int) {
        when (value) {
            0 -> {
                viewbinding.ivOpenBtn.isEnabled = true
                viewbinding.ivCloseBtn.isEnabled = false
                viewbinding.ivStatusBtn.setImageResource(R.mipmap.iv_window_open_start_status)
                viewbinding.ivOpenBtn.setImageResource(R.mipmap.iv_window_open_btn_enable)
                viewbinding.ivCloseBtn.setImageResource(R.mipmap.iv_window_close_btn_disable)

                viewbinding.ivBg.setImageResource(R.mipmap.iv_window_closed_bg)
                viewbinding.ivStatus.setImageResource(R.mipmap.iv_window_closed)
            }
            1 -> {
                viewbinding.ivOpenBtn.isEnabled = false
                viewbinding.ivCloseBtn.isEnabled = true
                viewbinding.ivStatusBtn.setImageResource(R.mipmap.iv_window_open_start_status)
                viewbinding.ivOpenBtn.setImageResource(R.mipmap.iv_window_open_btn_disable)
                viewbinding.ivCloseBtn.setImageResource(R.mipmap.iv_window_close_btn_enable)

                viewbinding.ivBg.setImageResource(R.mipmap.iv_window_opened_bg)
                viewbinding.ivStatus.setImageResource(R.mipmap.iv_window_opened)
            }
            2 -> {
                viewbinding.ivOpenBtn.isEnabled = true
                viewbinding.ivCloseBtn.isEnabled = true
                viewbinding.ivStatusBtn.setImageResource(R.mipmap.iv_window_open_stop_status)
                viewbinding.ivOpenBtn.setImageResource(R.mipmap.iv_window_open_btn_enable)
                viewbinding.ivCloseBtn.setImageResource(R.mipmap.iv_window_close_btn_enable)

                viewbinding.ivBg.setImageResource(R.mipmap.iv_window_opened_bg)
                viewbinding.ivStatus.setImageResource(R.mipmap.iv_window_opened)
            }
        }
    }

    override fun layoutId() = R.layout.activity_control_window_open
    /**
     * The transparent safe-bar colour lets the root background set in initAliView show behind the
     * bar.
     */
    override fun actionSafeBarColor() = com.telriro.R.color.transparent
    override fun isAddActionSafeBar()=true

}
