/*
 * Drives a kitchen hood's extra-settings screen, with four switches for oil removal, cruise, delay
 * and stove linkage, each tied to one device property. Full snapshots arrive through
 * notifyChangeBean and partial updates through onDpUpdate. Both read the property's "value" field,
 * treat 1 as on, and pass that flag to the matching refresh method. Each refresh method sets its
 * switch and re-binds its click handler through throttleClicks. On a click, the handler publishes
 * the opposite of the captured flag and flips the switch only when publishing succeeds.
 */
package com.evtanix.activity.zhengmei_kit_hood

import android.os.Bundle

import com.alibaba.fastjson.JSONObject
import com.common.bean.Size
import com.common.utils.dp2px
import com.telriro.refresh.base.BaseViewModel
import com.telriro.refresh.utils.throttleClicks
import com.evtanix.activity.base.BaseAliActivity
import com.evtanix.databinding.ActivityZhengmeiControlKitchenHoodMoreBinding

class ControlKitchenHoodMoreActivity : BaseAliActivity<ActivityZhengmeiControlKitchenHoodMoreBinding, BaseViewModel>() {

    /**
     * Property identifiers, used both as keys when reading incoming JSON and as keys in published
     * commands.
     */
    companion object {
        //除油状态
        const val PROP_UN_OIL_CODE = "oilremovalOnOff"

        //巡航
        const val PROP_CRUISE_CODE = "smokeFollow"

        //延时
        const val PROP_DELAY_TIME_CODE = "timedelayOnOff"

        //联动
        const val PROP_LINKAGE_CODE = "smokeOvenGangSwitch"
    }

    override fun actionSafeBarColor(): Int = com.telriro.R.color.transparent

    override fun isAddActionSafeBar(): Boolean = true

    override fun initAliView(savedInstanceState: Bundle?) {
        setRootBackgroundRes(com.solvibex.common.R.mipmap.bg_kitchen_hood)
        // The back action finishes the activity; the right-hand edit icon is drawn 16dp square and
        // its click handler is empty.
        viewbinding.viewTitle.renderHasRightView("油烟机", {
            finish()
        }, com.telriro.R.color.transparent, com.solvibex.common.R.mipmap.icon_edit_2, com.telriro.R.color.color_333333, {

        }, Size(dp2px(16), dp2px(16)))

    }

    override fun notifyChangeBean(jsonObject: JSONObject?) {
        // A null snapshot or a missing property gives null == 1, which is false, so that switch
        // shows off. For example, {"smokeFollow":{"value":1}} turns on only the cruise switch.
        refreshAnionStatus((jsonObject?.get(PROP_UN_OIL_CODE) as JSONObject?)?.getIntValue("value") == 1)
        refreshWashStatus((jsonObject?.get(PROP_CRUISE_CODE) as JSONObject?)?.getIntValue("value") == 1)
        refreshTotalWorkTime((jsonObject?.get(PROP_DELAY_TIME_CODE) as JSONObject?)?.getIntValue("value") == 1)
        refreshRagLockStatus((jsonObject?.get(PROP_LINKAGE_CODE) as JSONObject?)?.getIntValue("value") == 1)
    }

    /**
     * Only properties present in the update are refreshed, whereas notifyChangeBean resets absent
     * ones to off.
     */
    override fun onDpUpdate(jsonObject: JSONObject) {
        jsonObject.get(PROP_UN_OIL_CODE)?.let {
            refreshAnionStatus((it as JSONObject).getIntValue("value") == 1)
        }
        jsonObject.get(PROP_CRUISE_CODE)?.let {
            refreshWashStatus((it as JSONObject).getIntValue("value") == 1)
        }
        jsonObject.get(PROP_LINKAGE_CODE)?.let {
            refreshRagLockStatus((it as JSONObject).getIntValue("value") == 1)
        }
        jsonObject.get(PROP_DELAY_TIME_CODE)?.let {
            refreshTotalWorkTime((it as JSONObject).getIntValue("value") == 1)
        }
    }


    /**
     * All four refresh methods follow this pattern. For example, anionValue true publishes
     * {"oilremovalOnOff":0} and, on success, unchecks the switch.
     */
    private fun refreshAnionStatus(anionValue: Boolean) {
        viewbinding.sbAnionMode.setCheckedStatus(anionValue)
        viewbinding.sbAnionMode.throttleClicks {
            publishDps("控制除油状态", JSONObject().apply {
                put(PROP_UN_OIL_CODE, if (!anionValue) 1 else 0)
            }) { success, dps ->
                if (success) {
                    viewbinding.sbAnionMode.setCheckedStatus(!anionValue)
                }
            }
        }
    }

    private fun refreshWashStatus(washValue: Boolean) {
        viewbinding.sbWashMode.setCheckedStatus(washValue)
        viewbinding.sbWashMode.throttleClicks {
            publishDps("控制油巡航状态", JSONObject().apply {
                put(PROP_CRUISE_CODE, if (!washValue) 1 else 0)
            }) { success, dps ->
                if (success) {
                    viewbinding.sbWashMode.setCheckedStatus(!washValue)
                }
            }
        }
    }

    private fun refreshRagLockStatus(ragLockValue: Boolean) {
        viewbinding.sbRagLockMode.setCheckedStatus(ragLockValue)
        viewbinding.sbRagLockMode.throttleClicks {
            publishDps("控制烟灶联动状态", JSONObject().apply {
                put(PROP_LINKAGE_CODE, if (!ragLockValue) 1 else 0)
            }) { success, dps ->
                if (success) {
                    viewbinding.sbRagLockMode.setCheckedStatus(!ragLockValue)
                }
            }
        }
    }

    private fun refreshTotalWorkTime(totalRunTimeValue: Boolean) {
        viewbinding.sbDelay.setCheckedStatus(totalRunTimeValue)
        viewbinding.sbDelay.throttleClicks {
            publishDps("控制延时状态", JSONObject().apply {
                put(PROP_DELAY_TIME_CODE, if (!totalRunTimeValue) 1 else 0)
            }) { success, dps ->
                if (success) {
                    viewbinding.sbDelay.setCheckedStatus(!totalRunTimeValue)
                }
            }
        }
    }

    override fun layoutId(): Int = com.evtanix.R.layout.activity_zhengmei_control_kitchen_hood_more
}
