/*
 * Drives a kitchen hood control screen: device state arrives through notifyChangeBean or
 * onDpUpdate, and each property's "value" is read and passed to a refresh method. That method
 * updates an icon tint and rebinds a click handler that sends the opposite value through
 * publishDps. Fan speed is shown as a row of tabs built from tabBeanList, and selecting a tab
 * publishes that tab's stored speed object. A needPub flag in each tab's data separates
 * device-driven selection, which must not be sent back, from user selection. notifyChangeBean has
 * to build the tabs before any speed refresh, because the tab listener and the speed lookup need
 * tabs that carry TabBean tags and custom views.
 */
package com.evtanix.activity.zhengmei_kit_hood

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
import com.evtanix.databinding.ActivityZhengmeiControlKitchenHoodBinding
import com.google.android.material.tabs.TabLayout
import com.solvibex.common.databinding.ItemKhTabBinding

class ControlKitchenHoodActivity :
    BaseAliActivity<ActivityZhengmeiControlKitchenHoodBinding, BaseViewModel>() {

    /**
     * Tab order is the order the plus and minus buttons step through. The last entry carries speed
     * 9, so tab position and speed value differ there (position 7, value 9).
     */
    private val tabBeanList = arrayListOf<TabBean>().apply {
        add(createTabBean("off",0))
        add(createTabBean("F1",1))
        add(createTabBean("F2",2))
        add(createTabBean("F3",3))
        add(createTabBean("F4",4))
        add(createTabBean("F5",5))
        add(createTabBean("F6",6))
        add(createTabBean("爆炒",9))
    }

    /**
     * customData holds the publish payload nested under "windspeed", e.g. speed 3 gives
     * {"windspeed":{"windspeed":3},"needPub":true}. needPub starts true so a user's first tap
     * publishes.
     */
    private fun createTabBean(tabName: String,windspeed:Int):TabBean {
        val windspeedObj=JSONObject().apply { put("windspeed", windspeed) }
        val customData=JSONObject().apply {
            put("windspeed", windspeedObj)
            put("needPub", true)
        }
        return TabBean(tabName, windspeed, customData)
    }

    /**
     * Property keys read from device updates and written into published payloads.
     */
    companion object {
        const val PROP_FAN_SWITCH_CODE = "powerstate"
        const val PROP_FAN_LIGHT_CODE = "illumination"
        const val PROP_QUICK_FRY_CODE = "quickFry"
        const val PROP_FAN_SPEED_CODE = "windspeed"
    }


    override fun layoutId(): Int {
        return com.evtanix.R.layout.activity_zhengmei_control_kitchen_hood
    }

    override fun isAddActionSafeBar(): Boolean {
        return true
    }

    override fun actionSafeBarColor(): Int {
        return com.telriro.R.color.transparent
    }

    override fun initAliView(savedInstanceState: Bundle?) {
        setRootBackgroundRes(com.solvibex.common.R.mipmap.bg_kitchen_hood)
        viewbinding.viewTitle.renderHasRightView("油烟机", { finish() },
            com.telriro.R.color.transparent,
            com.solvibex.common.R.mipmap.icon_edit_2,com.telriro.R.color.color_333333,
            {}, Size(dp2px(16),dp2px(16)))
        viewbinding.llMore.throttleClicks{
            val intent = Intent(this@ControlKitchenHoodActivity, ControlKitchenHoodMoreActivity::class.java).apply {
                putExtra("device_id", deviceId_2)
            }
            startActivity(intent)
        }
        viewbinding.ivAddSpeed.throttleClicks {
            // Stops at the last tab; selecting the next tab goes through onTabSelected, which
            // publishes that speed.
            if(viewbinding.viewTab.selectedTabPosition<tabBeanList.size-1){
                viewbinding.viewTab.getTabAt(viewbinding.viewTab.selectedTabPosition+1)?.select()

            }
        }

        viewbinding.ivSubSpeed.throttleClicks {
            // Stops at the first tab; the lower selection is published through onTabSelected like
            // any user selection.
            if(viewbinding.viewTab.selectedTabPosition>0){
                viewbinding.viewTab.getTabAt(viewbinding.viewTab.selectedTabPosition-1)?.select()

            }
        }
        viewbinding.viewTab.addOnTabSelectedListener(object: TabLayout.OnTabSelectedListener{
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Rebinds the tab's existing custom view, created in refreshCustomTabView, to
                // reach its root for the background.
                val tabReal = DataBindingUtil.bind<ItemKhTabBinding>(tab.customView!!)!!
                tabReal.root.setRadiusBgColor(dp2px(14),com.telriro.R.color.color_ffffff)
                val tabBean = tab.tag as TabBean
                val customData = tabBean.customData as JSONObject
                val needPub = customData["needPub"] as Boolean
                // needPub false means refreshSpeedStatus selected this tab to mirror the device,
                // so nothing is sent and the flag is rearmed for the next user selection.
                if(needPub) {
                    val realDps =customData["windspeed"] as JSONObject

                    publishDps("控制风速开关",realDps)
                }
                else{
                    customData["needPub"] = true
                }

            }

            override fun onTabUnselected(tab: TabLayout.Tab) {

                val tabReal=DataBindingUtil.bind<ItemKhTabBinding>(tab.customView!!)!!
                tabReal.root.setRadiusBgColor(dp2px(14),com.telriro.R.color.transparent)
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
                val tabReal=DataBindingUtil.bind<ItemKhTabBinding>(tab.customView!!)!!
                tabReal.root.setRadiusBgColor(dp2px(14),com.telriro.R.color.color_ffffff)
                val tabBean = tab.tag as TabBean
                val customData = tabBean.customData as JSONObject
                // Reselection publishes nothing but rearms the flag, covering the case where
                // refreshSpeedStatus cleared it on the tab that was already selected.
                customData["needPub"] = true

            }

        })

    }

    /**
     * Handles partial updates: only the keys present are applied, and each present value must be a
     * JSONObject with an integer under "value".
     */
    override fun onDpUpdate(jsonObject: JSONObject) {
        val windspeed=jsonObject[PROP_FAN_SPEED_CODE]
        if(windspeed!=null){
            val speed=(windspeed as JSONObject).getIntValue("value")
            refreshSpeedStatus(speed)
        }
        val powerstate=jsonObject[PROP_FAN_SWITCH_CODE]
        if(powerstate!=null){
            val switch=(powerstate as JSONObject).getIntValue("value")
            refreshSwitchStatus(switch)
        }
        val illumination= jsonObject[PROP_FAN_LIGHT_CODE]
        if(illumination!=null){
            val switch=(illumination as JSONObject).getIntValue("value")
            refreshLightStatus(switch)
        }
        val quickFry= jsonObject[PROP_QUICK_FRY_CODE]
        if(quickFry!=null){
            val switch=(quickFry as JSONObject).getIntValue("value")
            refreshQuickFryStatus(switch)
        }
    }

    private fun refreshSpeedStatus(speed: Int) {
        if(speed==0){
            viewbinding.ivSpeed.setImageResource(com.solvibex.common.R.mipmap.icon_fan_close)
        }
        else{
            viewbinding.ivSpeed.setImageResource(com.solvibex.common.R.mipmap.icon_fan_open)
        }
        // indexOfFirst matches the reported speed, not the tab position: speed 9 gives position 7,
        // and a speed with no tab gives -1, for which getTabAt returns null and the selection is
        // left unchanged.
        val pos=tabBeanList.indexOfFirst { it.index==speed }
        viewbinding.viewTab.getTabAt(pos)?.apply {
            val tabBean = tag as TabBean
            ((tabBean.customData) as JSONObject?)?.apply {
                // Clearing the flag before select() keeps onTabSelected from publishing the speed
                // the device just reported.
                this["needPub"]=false
            }

            select()
        }
    }

    private fun refreshSwitchStatus(switch: Int) {
        // State 1 tints the icon with the main color; any other value counts as off.
        viewbinding.ivSwitch.setColorFilter(ContextCompat.getColor(this, if(switch==1) com.telriro.R.color.color_main else com.telriro.R.color.color_ffffff))
        // The handler captures this call's state, so a tap sends the opposite of the last reported
        // value: 1 sends 0, anything else sends 1.
        viewbinding.llSwitch.throttleClicks {
            val realDps= JSONObject()
            val dpsList= listOf(PROP_FAN_SWITCH_CODE to if (switch==1){
                0
            } else 1)

            realDps.putAll(dpsList.toMap())
            publishDps("控制油烟机开关状态",realDps)
        }
    }

    private fun refreshLightStatus(switch: Int) {
        viewbinding.ivLight.setColorFilter(ContextCompat.getColor(this, if(switch==1) com.telriro.R.color.color_main else com.telriro.R.color.color_ffffff))
        // Same toggle scheme as refreshSwitchStatus, applied to the light property.
        viewbinding.llLight.throttleClicks {
            val realDps= JSONObject()
            val dpsList= listOf(PROP_FAN_LIGHT_CODE to if (switch==1){
                0
            } else 1)

            realDps.putAll(dpsList.toMap())
            publishDps("控制油烟机灯光状态",realDps)
        }
    }

    override fun notifyChangeBean(jsonObject: JSONObject?) {
        System.out.print(jsonObject)
        // A null object or a missing key falls back to 0, so speed shows the off tab and every
        // toggle shows off.
        val windspeed=(jsonObject?.get(PROP_FAN_SPEED_CODE) as JSONObject?)?.getIntValue("value") ?:0

        // Tabs are rebuilt before refreshSpeedStatus because it selects among them; they are added
        // unselected, so only that later selection, with needPub cleared, sets the initial tab.
        refreshCustomTabView(tabBeanList,windspeed)
        refreshSpeedStatus(windspeed)
        val powerState=(jsonObject?.get(PROP_FAN_SWITCH_CODE) as JSONObject?)?.getIntValue("value") ?:0
        refreshSwitchStatus(powerState)
        val illumination=(jsonObject?.get(PROP_FAN_LIGHT_CODE) as JSONObject?)?.getIntValue("value") ?:0
        refreshLightStatus(illumination)
        val quickFry=(jsonObject?.get(PROP_QUICK_FRY_CODE) as JSONObject?)?.getIntValue("value") ?:0
        refreshQuickFryStatus(quickFry)



    }

    private fun refreshQuickFryStatus(time: Int) {
        viewbinding.ivTime.setColorFilter(ContextCompat.getColor(this, if(time==1) com.telriro.R.color.color_main else com.telriro.R.color.color_ffffff))
        // Same toggle scheme, sending 0 or 1 for the quick fry property.
        viewbinding.llTime.throttleClicks {
            val realDps= JSONObject()
            val dpsList= listOf(PROP_QUICK_FRY_CODE to if (time==1){
                0
            } else 1)

            realDps.putAll(dpsList.toMap())
            publishDps("控制爆炒状态",realDps)
        }
    }

    /**
     * 刷新标签栏
     * @param dataList List<TabBean>
     */
    private fun refreshCustomTabView(dataList: List<TabBean>,selectPos:Int) {
        // Clearing first means repeated calls replace the tabs instead of appending another set.
        viewbinding.viewTab.removeAllTabs()
        dataList.forEach {
            viewbinding.viewTab.addTab(viewbinding.viewTab.newTab().apply {
                // The tag and the custom view are what the tab listener casts and binds with
                // non-null assertions, so every tab must get both here.
                tag=it
                customView = DataBindingUtil.bind<ItemKhTabBinding>(
                    LayoutInflater.from(this@ControlKitchenHoodActivity)
                        .inflate(com.solvibex.common.R.layout.item_kh_tab, null)
                )?.apply {

                    tvText?.text = it.title

                }?.root
            }, false) // unselected: the first tab selected on its own would publish speed 0

        }


    }


}
