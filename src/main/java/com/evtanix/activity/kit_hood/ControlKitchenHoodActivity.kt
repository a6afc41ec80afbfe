/*
 * Shows a kitchen hood's state and sends commands to it through device data points. Fan speed
 * appears as a row of ten tabs (off, F1–F9), and power, light and delay appear as toggles. A full
 * report in notifyChangeBean rebuilds the tab row and then refreshes every control, while
 * onDpUpdate refreshes only the points it receives. Each speed TabBean keeps a needPub flag in its
 * custom data: a selection driven by the device clears it so that the tab callback does not send
 * the value back, and a selection by the user sends the stored payload.
 */
package com.evtanix.activity.kit_hood

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.alibaba.fastjson.JSONObject
import com.common.bean.Size
import com.common.utils.dp2px
import com.telriro.refresh.base.BaseViewModel
import com.telriro.refresh.bean.TabBean
import com.telriro.refresh.utils.setRadiusBgColor
import com.telriro.refresh.utils.throttleClicks
import com.evtanix.activity.base.BaseAliActivity
import com.evtanix.databinding.ActivityControlKitchenHoodBinding
import com.google.android.material.tabs.TabLayout
import com.solvibex.common.databinding.ItemKhTabBinding

class ControlKitchenHoodActivity : BaseAliActivity<ActivityControlKitchenHoodBinding, BaseViewModel>() {

    /**
     * Keys of the device data points. Incoming JSON holds each key as an object with an integer
     * "value", and outgoing commands use the key at the top level.
     */
    companion object {
        /**
         * 风扇运行速度(1~9 off  F1   F2   F3   F4   F5   F6   F7   F8   F9)
         */
        const val PROP_FAN_SPEED_CODE = "windspeed"

        /**
         * 风扇开关
         */
        const val PROP_FAN_SWITCH_CODE = "powerstate"

        /**
         * 延时定位
         */
        const val PROP_DELAY_TIME_CODE = "timedelayOnOff"

        /**
         * 灯光开关
         */
        const val PROP_FAN_LIGHT_CODE = "illumination"
    }

    //除了风速dp点外，其他都是开关dp点
    private val tabBeanList = arrayListOf(
        this.createTabBean("off", 0),
        this.createTabBean("F1", 1),
        this.createTabBean("F2", 2),
        this.createTabBean("F3", 3),
        this.createTabBean("F4", 4),
        this.createTabBean("F5", 5),
        this.createTabBean("F6", 6),
        this.createTabBean("F7", 7),
        this.createTabBean("F8", 8),
        this.createTabBean("F9", 9)
    )

    override fun isAddActionSafeBar(): Boolean = true
    override fun actionSafeBarColor(): Int = com.telriro.R.color.transparent

    /**
     * Sets up the parts that never change: the background, the title bar (back finishes, and the
     * edit icon's click does nothing), the "more" link, the speed step buttons and the tab
     * listener that sends speed changes.
     */
    override fun initAliView(savedInstanceState: Bundle?) {
        setRootBackgroundRes(com.solvibex.common.R.mipmap.bg_kitchen_hood)

        viewbinding.viewTitle.renderHasRightView(
            "",
            { finish() },
            com.telriro.R.color.transparent,
            com.solvibex.common.R.mipmap.icon_edit_2,
            com.telriro.R.color.color_333333,
            { },
            rightImgSize = Size(16.dp2px(), 16.dp2px())
        )

        //更多
        viewbinding.llMore.throttleClicks {
            val intent = Intent(this@ControlKitchenHoodActivity, ControlKitchenHoodMoreActivity::class.java)
            // The extra-settings screen gets deviceId_2 under the "device_id" extra.
            intent.putExtra("device_id", deviceId_2)
            startActivity(intent)
        }


        viewbinding.ivAddSpeed.throttleClicks {
            // Moves one tab to the right and stops at F9, position 9. When no tab is selected the
            // position is -1, so a click selects position 0, "off".
            if (viewbinding.viewTab.selectedTabPosition < tabBeanList.size - 1) {
                viewbinding.viewTab.getTabAt(viewbinding.viewTab.selectedTabPosition + 1)?.select()
            }
        }

        viewbinding.ivSubSpeed.throttleClicks {
            // Moves one tab to the left and stops at "off". When nothing is selected (-1), the
            // click does nothing.
            if (viewbinding.viewTab.selectedTabPosition > 0) {
                viewbinding.viewTab.getTabAt(viewbinding.viewTab.selectedTabPosition - 1)?.select()
            }
        }
        viewbinding.viewTab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                val itemBinding =
                    DataBindingUtil.bind<ItemKhTabBinding>(tab.customView!!)!!
                itemBinding.root.setRadiusBgColor(14.dp2px(), com.telriro.R.color.color_ffffff)

                val tabBean = tab.tag as TabBean
                val customData = tabBean.customData as JSONObject
                // needPub is false only when refreshSpeedStatus selected this tab for a device
                // report. In that case nothing is sent and the flag is set back to true so the
                // next user selection sends. Otherwise the payload is sent, for example
                // {"windspeed": 3} for F3.
                val canSend = customData["needPub"] as Boolean
                if (canSend) {
                    this@ControlKitchenHoodActivity.publishDps(
                        "控制风速开关",
                        customData.get(PROP_FAN_SPEED_CODE) as JSONObject
                    )
                } else {
                    customData["needPub"] = true
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                val itemBinding =
                    DataBindingUtil.bind<ItemKhTabBinding>(tab.customView!!)!!
                itemBinding.root.setRadiusBgColor(14.dp2px(), com.telriro.R.color.transparent)
            }

            // Runs when the device reports the speed already shown. onTabSelected does not run
            // then, so this callback must restore the needPub flag that refreshSpeedStatus
            // cleared, or the user's next tap on this tab would be swallowed.
            override fun onTabReselected(tab: TabLayout.Tab) {
                val itemBinding =
                    DataBindingUtil.bind<ItemKhTabBinding>(tab.customView!!)!!
                itemBinding.root.setRadiusBgColor(14.dp2px(), com.telriro.R.color.color_ffffff)

                val tabBean = tab.tag as TabBean
                val customData = tabBean.customData as JSONObject
                customData["needPub"] = true
            }
        })

    }

    /**
     * Handles a full state report. Any missing point counts as 0, so an empty report shows the fan
     * closed, the "off" tab and all toggles off. The tabs are rebuilt before refreshSpeedStatus
     * because that method selects among the current tabs.
     */
    override fun notifyChangeBean(jsonObject: JSONObject?) {
        print(jsonObject)
        val speedSwitchJson = jsonObject?.get(PROP_FAN_SPEED_CODE) as JSONObject?
        val speedStr = speedSwitchJson?.getIntValue("value") ?: 0
        refreshCustomTabView(tabBeanList, speedStr)
        refreshSpeedStatus(speedStr)


        val fanSwitchJson = jsonObject?.get(PROP_FAN_SWITCH_CODE) as JSONObject?
        val myJieJianSwitchStr = fanSwitchJson?.getIntValue("value") ?: 0
        refreshSwitchStatus(myJieJianSwitchStr)


        val fanLightJson = jsonObject?.get(PROP_FAN_LIGHT_CODE) as JSONObject?
        val myLightStr = fanLightJson?.getIntValue("value") ?: 0
        refreshLightStatus(myLightStr)


        val delayTimeJson = jsonObject?.get(PROP_DELAY_TIME_CODE) as JSONObject?
        val myDelayTimeStr = delayTimeJson?.getIntValue("value") ?: 0
        refreshTimeStatus(myDelayTimeStr)

    }

    override fun layoutId(): Int = com.evtanix.R.layout.activity_control_kitchen_hood

    /**
     * The custom data holds the ready-to-send command, {speed key: value}, under the speed key,
     * with needPub set to true. Values 0–9 match each bean's position in tabBeanList.
     */
    private fun createTabBean(title: String, value: Int): TabBean {
        val customJson = JSONObject()
        val speedJson = JSONObject()
        speedJson[PROP_FAN_SPEED_CODE] = value
        customJson[PROP_FAN_SPEED_CODE] = speedJson
        customJson["needPub"] = true

        return TabBean(title, value, customJson)
    }

    /**
     * Replaces every tab with a fresh one per bean, in order, so position i maps to dataList[i].
     * selectPos is not read here; selection is left to refreshSpeedStatus.
     */
    private fun refreshCustomTabView(dataList: MutableList<TabBean>, selectPos: Int) {
        viewbinding.viewTab.removeAllTabs()
        dataList.forEach {
            val tab = viewbinding.viewTab.newTab()
            tab.tag = it


            val tabView = LayoutInflater.from(this).inflate(
                com.solvibex.common.R.layout.item_kh_tab,
                null
            )
            val tabviewBinding =
                DataBindingUtil.bind<ItemKhTabBinding>(tabView)
            tabviewBinding?.tvText?.text = it.title


            tab.customView = tabviewBinding?.root

            // Added unselected: the first tab selected on its own would publish "off" to the hood.
            viewbinding.viewTab.addTab(tab, false)
        }
    }

    /**
     * Handles a partial update. Only points present in the JSON are refreshed, and the tab row is
     * kept, so a speed change only moves the selection.
     */
    override fun onDpUpdate(jsonObject: JSONObject) {

        val fanSpeedJson = jsonObject.get(PROP_FAN_SPEED_CODE) as JSONObject?
        fanSpeedJson?.run {
            val value = this.getIntValue("value")
            refreshSpeedStatus(value)
        }

        val fanSwitchJson = jsonObject.get(PROP_FAN_SWITCH_CODE) as JSONObject?
        fanSwitchJson?.run {
            val value = this.getIntValue("value")
            refreshSwitchStatus(value)
        }

        val fanLightJson = jsonObject.get(PROP_FAN_LIGHT_CODE) as JSONObject?
        fanLightJson?.run {
            val value = this.getIntValue("value")
            refreshLightStatus(value)
        }

        val delayTimeJson = jsonObject.get(PROP_DELAY_TIME_CODE) as JSONObject?
        delayTimeJson?.run {
            val value = this.getIntValue("value")
            refreshTimeStatus(value)
        }

    }

    private fun refreshSpeedStatus(dpValue: Int) {
        //刷新风扇状态
        if (dpValue == 0) {
            //关闭状态
            viewbinding.ivSpeed.setImageResource(com.solvibex.common.R.mipmap.icon_fan_close)
        } else {
            //开启状态
            viewbinding.ivSpeed.setImageResource(com.solvibex.common.R.mipmap.icon_fan_open)
        }
        //刷新风速和Tab
        val selectTab = this.tabBeanList.find { it.index == dpValue }
        // A reported value with no matching tab, outside 0–9, gives indexOf -1, and
        // TabLayout.getTabAt returns null for it, so only the fan icon changes. needPub is cleared
        // before select() so that this selection is not sent back to the device.
        viewbinding.viewTab.getTabAt(this.tabBeanList.indexOf(selectTab))?.run {
            val tabBean = tag as TabBean
            val customData = tabBean.customData as JSONObject?
            customData?.set("needPub", false)
            this.select()
        }
    }

    /**
     * 刷新开关状态
     */
    private fun refreshSwitchStatus(switchValue: Int) {
        // The icon is tinted blue for 1 and grey for any other value.
        viewbinding.ivSwitch.setColorFilter(
            ContextCompat.getColor(
                this,
                if (switchValue == 1) com.solvibex.common.R.color.color_1b47b5 else com.telriro.R.color.color_cccccc
            )
        )
        // The listener is replaced on every refresh so it captures the latest switchValue. A click
        // sends the inverse: a state of 1 sends 0, and any other value sends 1.
        viewbinding.llSwitch.throttleClicks {
            this@ControlKitchenHoodActivity.publishDps(
                "控制油烟机开关状态",
                JSONObject().apply {
                    this[PROP_FAN_SWITCH_CODE] = if (switchValue == 1) 0 else 1
                }
            )
        }
    }

    /**
     * 刷新灯光状态
     */
    private fun refreshLightStatus(lightValue: Int) {
        // The light icon is blue for 1 and white otherwise.
        viewbinding.ivLight.setColorFilter(
            ContextCompat.getColor(
                this,
                if (lightValue == 1) com.solvibex.common.R.color.color_1b47b5 else com.telriro.R.color.color_ffffff
            )
        )
        // Like the power switch, a click sends the inverse of the last reported light value.
        viewbinding.llLight.throttleClicks {
            this@ControlKitchenHoodActivity.publishDps(
                "控制油烟机灯光状态",
                JSONObject().apply {
                    this[PROP_FAN_LIGHT_CODE] = if (lightValue == 1) 0 else 1
                }
            )
        }
    }

    /**
     * 刷新烟机Time状态
     */
    private fun refreshTimeStatus(timeValue: Int) {
        // The delay icon is blue for 1 and white otherwise.
        viewbinding.ivTime.setColorFilter(
            ContextCompat.getColor(
                this,
                if (timeValue == 1) com.solvibex.common.R.color.color_1b47b5 else com.telriro.R.color.color_ffffff
            )
        )
        // A click sends the inverse of the last reported delay value, with the listener replaced
        // on each refresh.
        viewbinding.llTime.throttleClicks {
            this@ControlKitchenHoodActivity.publishDps(
                "控制延时状态",
                JSONObject().apply {
                    this[PROP_DELAY_TIME_CODE] = if (timeValue == 1) 0 else 1
                }
            )
        }
    }
}
