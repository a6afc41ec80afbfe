/*
 * Screen that drives a temperature control view by reading device identifiers from the launching
 * intent, passing them to the view and routing the view's callbacks to the view model. Control
 * actions are logged through the view model. Timer settings are fetched on start, shown in the
 * view and saved from its popup, then fetched again after each save. Repeat-rule events update the
 * view's repetition display.
 */
package com.solvibex.ui.main.device

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.common.event.base.EventBean
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.base.BaseViewModel
import com.lxj.xpopup.core.BasePopupView
import com.solvibex.R
import com.solvibex.common.event.RepairEvent
import com.solvibex.databinding.ActivityControlTempBinding
import com.solvibex.ui.main.device.viewmodel.ControlTempViewModel

/**
 * 温度控制
 */
class ControlTempActivity :
    BaseActivity<ActivityControlTempBinding, ControlTempViewModel>() {
    /**
     * Missing extras become empty strings, while deviceType stays null when absent and is passed
     * on as null.
     */
    private val iotId: String by lazy { intent.getStringExtra("iotId") ?: "" }
    private val timingId: String by lazy { intent.getStringExtra("timingId") ?: "" }
    private val deviceType: String? by lazy { intent.getStringExtra("deviceType") }
    /**
     * Holds the popup from the latest save request so the save response observer can dismiss it;
     * it stays null until a save is first requested.
     */
    private var timingXPop: BasePopupView? = null
    override fun initView(savedInstanceState: Bundle?) {
        val model = ViewModelProvider(this)[ControlTempViewModel::class.java]
        if (model is BaseViewModel) {
            model.addContext(this)
        }
        setMViewModel(model)
        getViewbinding().viewTitle.renderView("温度传感器", R.color.transparent) {
            finish()
        }

        getViewbinding().viewTitle.setTitleTextColor(R.color.color_FF333333)
        getViewbinding().viewTitle.setFinishTintColor(R.color.color_FF333333)

        getViewbinding().viewControlTemp.renderView(
            deviceType,
            "control_temp_type",
            iotId,
            intent.getStringExtra("itemId") ?: "",
            intent.getStringExtra("sensorId") ?: "",
            intent.getStringExtra("deviceId") ?: "",
            intent.getStringExtra("id") ?: "",
            timingId
        ) { devId, value, type ->
            getMViewModel().saveControlLog(devId, value, type) // 保存控制记录
        }

        getMViewModel().getTempTimerInfo(timingId, deviceType) //获取定时设置信息
    }

    override fun createObserver() {
        super.createObserver()
        //获取定时信息返回
        getMViewModel().getTempTimerLiveData.observe(this, { res ->
            getViewbinding().viewControlTemp.setTimingStatus(res) { xPop, body, successToast ->
                timingXPop = xPop
                //保存定时信息
                getMViewModel().saveTempTimerInfo(successToast, body)
            }
        })

        //保存定时信息返回
        getMViewModel().saveTempTimerLiveData.observe(this, { res ->
            timingXPop?.dismiss()
            // Fetching again after a save makes the view show the timer settings as stored rather
            // than as edited.
            getMViewModel().getTempTimerInfo(timingId, deviceType) //获取定时设置信息
        })
    }

    override fun registerEvent() {
        super.registerEvent()
        registerEvent(EventBean(RepairEvent::class.java, {
            // Stays -1 when customData is null, empty or not an integer, because orEmpty turns
            // null into "" and toInt throws on it; for example "3" gives 3 and "abc" gives -1.
            var repetition = -1
            try {
                repetition = it.customData.orEmpty().toInt()
            } catch (e: Exception) {
            }
            getViewbinding().viewControlTemp.notifyRepetition(repetition, it.ruleString)
        }))
    }


    override fun layoutId(): Int = R.layout.activity_control_temp
}
