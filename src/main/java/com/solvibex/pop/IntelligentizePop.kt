/*
 * Shows a centered dialog for one device's intelligentize settings. It fills the max and min
 * temperature fields and the night set-back value from data, and lets the user turn the mode on,
 * turn it off, or save with the current mode. Every button goes through checkSubmit, which
 * validates the two temperatures and only then passes the open popup, a SaveIntelligentizeReqBody
 * and a success message to clickCallback. The popup never dismisses itself on submit, so closing
 * it is up to the callback. Editing the set-back value writes it into data, so later submits send
 * the edited value.
 */
package com.solvibex.pop

import android.content.Context
import com.common.ext.dp2px
import com.common.ext.shortToast
import com.common.utils.createSpannerString
import com.telriro.refresh.base.BasePop
import com.telriro.refresh.utils.setRadiusBgColor
import com.telriro.refresh.utils.throttleClicks
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import com.net.requestBody.requestBody.SaveIntelligentizeReqBody
import com.net.response.entity.DeviceOtherInfoResponse
import com.solvibex.R
import com.solvibex.bean.CommonAddSubBean
import com.solvibex.databinding.PopIntelligentizeBinding

//智能加热
class IntelligentizePop(context: Context, val  data: DeviceOtherInfoResponse?,private val  clickCallback : (basePopupView: BasePopupView,
                                                                                                                                                             request:SaveIntelligentizeReqBody,successToast:String) ->Unit) : BasePop(context) {
    fun show() {
        XPopup.Builder(context).autoFocusEditText(false).autoOpenSoftInput(false)
            .hasShadowBg(true)
            .asCustom(object :CenterPopupView(context){


            override fun getImplLayoutId(): Int {
                return R.layout.pop_intelligentize
            }

            override fun onCreate() {
                val binding = PopIntelligentizeBinding.bind(popupImplView)
                val popupView: BasePopupView = this
                with(binding){
                    tvOn.setRadiusBgColor(dp2px(26), R.color.color_ffc234, dp2px(1), R.color.color_ff9a30)
                    tvOff.setRadiusBgColor(dp2px(26), R.color.color_84affa, dp2px(1), R.color.color_5b91f3)
                    // Turning on always sends status "1"; the button is disabled further down when
                    // the mode is already "1".
                    tvOn.throttleClicks {
                        checkSubmit(popupView,this@with,"1","开启成功")
                    }

                    renderTextContext(binding)

                    // A null temperature shows as an empty field, which checkSubmit rejects with a
                    // toast; setSelection puts the cursor after the prefilled text.
                    etMaxTemp.setText(data?.maxSetTemperature?:"")
                    etMaxTemp.setSelection((data?.maxSetTemperature?:"").length)
                    etMinTemp.setText(data?.minSetTemperature?:"")
                    etMinTemp.setSelection((data?.minSetTemperature?:"").length)

                    tvOff.throttleClicks {
                        checkSubmit(popupView,this@with,"0","关闭成功")
                    }
                    // Save keeps the current mode by passing data's isIntelligentize unchanged,
                    // even when it is null.
                    tvSave.throttleClicks {
                        checkSubmit(popupView,this@with, data?.isIntelligentize,"保存成功")
                    }
                    // A null mode counts as "0", so only On is enabled; exactly one of the two
                    // buttons is enabled at any time.
                    val  intelligentize = data?.isIntelligentize?:"0"
                    if(intelligentize == "1") {
                        tvOff.isEnabled = true
                        tvOn.isEnabled = false
                    }else{
                        tvOff.isEnabled = false
                        tvOn.isEnabled = true
                    }

                    // Disabled buttons are dimmed to 30% opacity so the active choice stands out.
                    tvOn.alpha = if(tvOn.isEnabled)1.0f else 0.3f
                    tvOff.alpha = if(tvOff.isEnabled) 1.0f else 0.3f
                }
            }

            override fun getMaxWidth(): Int {
                return CENTER_POP_WIDTH
            }
        }).show()
    }


    /**
     * Draws the set-back sentence with the current value. Tapping the highlighted span opens
     * CommonAddSubPop. Its result is stored in data, and this method calls itself again so the
     * sentence shows the new value.
     */
    private fun renderTextContext(binding: PopIntelligentizeBinding) {
        with(binding) {
            tvSleepEnergy.createSpannerString(
                "8、夜间时我们会自动把您家的温控器设定温度降低${data?.sleepEnergyConservationValue}（点击更改）度，您可根据您家习惯自行修改降低幅度。,",
                "（点击更改）",hasLine = false,
                color = R.color.color_6691fc
            ) {
                CommonAddSubPop(
                    context,
                    CommonAddSubBean(data?.sleepEnergyConservationValue, 0, 3),
                    "更改",

                    ) { value ->
                    data?.sleepEnergyConservationValue = value
                    renderTextContext(binding = binding)

                }
                    .show()

            }
        }
    }


    /**
     * Checks run in order and stop at the first failure with a toast: empty max, empty min, either
     * value outside the permitted min..max (inclusive, with missing bounds read as 0), then max
     * below min. With bounds 5 and 35, max 30 and min 10 pass; max 10 and min 20 fail the last
     * check; equal values pass.
     */
    private  fun checkSubmit(xPop: BasePopupView,binding:PopIntelligentizeBinding,status:String?,successToast:String){
        with(binding) {
            val maxTemp =   etMaxTemp.text.toString()
            val minTemp =   etMinTemp.text.toString()
            if(maxTemp == "") {
                shortToast("请设置最高温度")
                return
            }
            if(minTemp == "") {
                shortToast("请设置最低温度")
                return
            }

            if (maxTemp.toInt() <= (data?.permitMaxSetTemperature ?: "0" ).toInt() && maxTemp.toInt() >= (data?.permitMinSetTemperature ?: "0" )
                    .toInt()
                && minTemp.toInt() <= (data?.permitMaxSetTemperature?:"0" ).toInt() && minTemp.toInt() >= (data?.permitMinSetTemperature ?: "0")
                    .toInt()
            ) {

                if(maxTemp.toInt() < minTemp.toInt()) {
                    shortToast("最高温度不能小于最低温度")
                    return
                }
            } else {
               shortToast("温度范围应设置在${data?.permitMinSetTemperature ?: "0"}℃至${data?.permitMaxSetTemperature ?: "0"}℃之间，请重新输入")
                return
            }

            // The popup is passed along so the caller decides when to dismiss it.
            clickCallback(xPop,SaveIntelligentizeReqBody(data?.deviceId,status,maxTemp,minTemp,data?.sleepEnergyConservationValue),successToast)
        }
    }

}
