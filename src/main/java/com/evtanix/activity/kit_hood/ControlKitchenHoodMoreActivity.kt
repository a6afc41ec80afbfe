/*
 * Hood "more" screen showing the anion, wash and rag-lock switches plus the total run time in
 * hours. A full read arrives through notifyChangeBean and a pushed report through onDpUpdate. Both
 * reduce each property object to its "value" and call the matching refresh method. Each switch
 * refresh shows the state and binds a click that publishes the opposite value, and the switch
 * changes only after the device confirms.
 */
package com.evtanix.activity.kit_hood

import android.os.Bundle
import com.alibaba.fastjson.JSONObject
import com.common.bean.Size
import com.common.utils.dp2px
import com.telriro.refresh.base.BaseViewModel
import com.telriro.refresh.utils.throttleClicks
import com.evtanix.activity.base.BaseAliActivity
import com.evtanix.databinding.ActivityControlKitchenHoodMoreBinding

class ControlKitchenHoodMoreActivity :
    BaseAliActivity<ActivityControlKitchenHoodMoreBinding, BaseViewModel>() {
    companion object {
        const val PROP_ANION_CODE = "IonsSwitch"//负离子开关 0:关闭 1:开启
        const val PROP_WASH_CODE = "cleanOnOff"//清洗开关 0:关闭 1:开启
        const val PROP_RAG_LOCK_CODE = "rag_lock"//防抹布锁 0:关闭 1:开启
        const val PROP_TOTAL_RUNTIME_CODE = "total_runtime"//开机总时长 单位：小时
    }

    override fun initAliView(savedInstanceState: Bundle?) {
        setRootBackgroundRes(com.solvibex.common.R.mipmap.bg_kitchen_hood)
        //初始化标题栏
        viewbinding.viewTitle.renderHasRightView(
            "油烟机",
            { finish() },
            com.telriro.R.color.transparent,
            com.solvibex.common.R.mipmap.icon_edit_2,
            com.telriro.R.color.color_333333,
            { }, rightImgSize = Size(16.dp2px(), 16.dp2px())
        )
    }

    /**
     * Every property is read from the full snapshot; a missing property or snapshot counts as off,
     * and a missing run time as 0. Example: {"IonsSwitch":{"value":1},"cleanOnOff":{"value":0}}
     * turns anion on, wash and rag lock off, and shows 0小时.
     */
    override fun notifyChangeBean(jsonObject: JSONObject?) {
        //负离子
        refreshAnionStatus((jsonObject?.get(PROP_ANION_CODE) as JSONObject?)?.getIntValue("value") == 1)
        //清洗
        refreshWashStatus((jsonObject?.get(PROP_WASH_CODE) as JSONObject?)?.getIntValue("value") == 1)
        //防抹布锁
        refreshRagLockStatus((jsonObject?.get(PROP_RAG_LOCK_CODE) as JSONObject?)?.getIntValue("value") == 1)
        //总工作时长
        refreshTotalWorkTime((jsonObject?.get(PROP_TOTAL_RUNTIME_CODE) as JSONObject?)?.getIntValue("value") ?: 0)
    }

    /**
     * Unlike notifyChangeBean, only properties present in the report are refreshed, so the others
     * keep their current display; each present property must be a JSONObject or the cast throws.
     */
    override fun onDpUpdate(jsonObject: JSONObject) {
        //负离子
        jsonObject.get(PROP_ANION_CODE)?.let {
            refreshAnionStatus((it as JSONObject).getIntValue("value") == 1)
        }
        //清洗
        jsonObject.get(PROP_WASH_CODE)?.let {
            refreshWashStatus((it as JSONObject).getIntValue("value") == 1)
        }
        //防抹布锁
        jsonObject.get(PROP_RAG_LOCK_CODE)?.let {
            refreshRagLockStatus((it as JSONObject).getIntValue("value") == 1)
        }
        //总工作时长
        jsonObject.get(PROP_TOTAL_RUNTIME_CODE)?.let {
            refreshTotalWorkTime((it as JSONObject).getIntValue("value"))
        }
    }

    /**
     * 负离子
     */
    private fun refreshAnionStatus(anionValue: Boolean) {
        viewbinding.sbAnionMode.setCheckedStatus(anionValue)
        // The click handler captures anionValue from this refresh: if the last report said on
        // (true), a click sends IonsSwitch 0.
        viewbinding.sbAnionMode.throttleClicks {
            val param = JSONObject().apply {
                put(PROP_ANION_CODE, if (!anionValue) 1 else 0)
            }
            // The switch flips only on confirmed success; on failure it keeps the reported state
            // and any error toast comes from publishDps.
            publishDps("控制油烟机负离子状态", param) { isSuccess, _ ->
                if (isSuccess) {
                    viewbinding.sbAnionMode.setCheckedStatus(!anionValue)
                }
            }
        }
    }

    /**
     * 清洗
     */
    private fun refreshWashStatus(washValue: Boolean) {
        viewbinding.sbWashMode.setCheckedStatus(washValue)
        // Same pattern as the anion switch: sends the inverse of washValue and flips the switch
        // only on success.
        viewbinding.sbWashMode.throttleClicks {
            val param = JSONObject().apply {
                put(PROP_WASH_CODE, if (!washValue) 1 else 0)
            }
            publishDps("控制油烟机清洗状态", param) { isSuccess, _ ->
                if (isSuccess) {
                    viewbinding.sbWashMode.setCheckedStatus(!washValue)
                }
            }
        }
    }

    /**
     * 防抹布锁
     */
    private fun refreshRagLockStatus(ragLockValue: Boolean) {
        viewbinding.sbRagLockMode.setCheckedStatus(ragLockValue)
        // Same pattern again, sending the inverse of ragLockValue.
        viewbinding.sbRagLockMode.throttleClicks {
            val param = JSONObject().apply {
                put(PROP_RAG_LOCK_CODE, if (!ragLockValue) 1 else 0)
            }
            publishDps("控制防抹布状态", param) { isSuccess, _ ->
                if (isSuccess) {
                    viewbinding.sbRagLockMode.setCheckedStatus(!ragLockValue)
                }
            }
        }
    }

    /**
     * 工作总时长
     */
    private fun refreshTotalWorkTime(totalRunTimeValue: Int) {
        // Shows the raw hour count with a 小时 suffix, e.g. 12 becomes "12小时".
        viewbinding.tvWorkTime.setText("${totalRunTimeValue}小时")
    }

    override fun layoutId() = com.evtanix.R.layout.activity_control_kitchen_hood_more

    override fun actionSafeBarColor() = com.telriro.R.color.transparent

    override fun isAddActionSafeBar() = true
}
