/*
 * Shows a bottom popup with a title, a seek bar bounded by param.min and param.max, plus and minus
 * buttons, and cancel and OK actions, and reports the chosen value through callback. The seek
 * listener snaps a value that is not a multiple of param.step back down to one that is. Otherwise
 * it copies the value into tvContent, formatted by convertFloat2Integer. Plus and minus move the
 * bar by one step. OK passes progressFloat to callback and then dismisses, while cancel, outside
 * taps and back only dismiss.
 */
package com.solvibex.pop

import android.content.Context
import com.common.utils.format
import com.telriro.refresh.base.BasePop
import com.telriro.refresh.utils.throttleClicks
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView
import com.solvibex.R
import com.solvibex.databinding.PopPirSwitchProgressBinding
import com.warkiz.widget.IndicatorSeekBar
import com.warkiz.widget.OnSeekChangeListener
import com.warkiz.widget.SeekParams

/**
 * 按步进选择数值的进度弹窗
 */
class PIRSwitchProgressPop(
    context: Context,
    val titleString: String,
    val param: ProgressParam,
    val callback: (Float) -> Unit
) : BasePop(context) {
    fun show() {
        XPopup.Builder(context)
            .dismissOnTouchOutside(true)
            .autoFocusEditText(true)
            .dismissOnBackPressed(true)
            .hasShadowBg(true)
            .asCustom(object : BottomPopupView(context) {
                override fun getImplLayoutId() = R.layout.pop_pir_switch_progress

                override fun onCreate() {
                    val pop = this@PIRSwitchProgressPop
                    val binding = PopPirSwitchProgressBinding.bind(popupImplView)
                    binding.tvTitle.text = titleString
                    val param = param
                    binding.indicator.min = param.min
                    binding.indicator.max = param.max
                    // Shows the starting value as text before any seek event has arrived.
                    binding.tvContent.text = pop.convertFloat2Integer(param.curProgress)
                    binding.indicator.setOnSeekChangeListener(object : OnSeekChangeListener {
                        override fun onSeeking(seekParams: SeekParams?) {
                            // 不是步进整数倍时回退到最近的步进位置
                            val progress = (binding.indicator.progressFloat * 10).toInt()
                                .rem((param.step * 10).toInt())
                            // The remainder is taken in tenths, so only the first decimal counts.
                            // With step 0.5 and progress 1.3, 13 rem 5 is 3 and the bar is set to
                            // 1.3 - 0.3 = 1.0. With progress 1.5 the remainder is 0, so only the
                            // text is updated.
                            if (progress != 0) {
                                binding.indicator.setProgress(
                                    binding.indicator.progressFloat - progress / 10.0f
                                )
                            } else binding.tvContent.text =
                                pop.convertFloat2Integer(seekParams?.progressFloat ?: 0.0f)

                        }

                        override fun onStartTrackingTouch(seekBar: IndicatorSeekBar?) {}

                        override fun onStopTrackingTouch(seekBar: IndicatorSeekBar?) {}
                    })
                    // Set after min and max, so the starting value is placed within the new
                    // bounds.
                    binding.indicator.setProgress(param.curProgress)
                    binding.ivAdd.throttleClicks {
                        // Each tap moves the bar by exactly one step, for example from 2.0 to 2.5
                        // when the step is 0.5.
                        binding.indicator.setProgress(binding.indicator.progressFloat + param.step)
                    }
                    binding.ivSub.throttleClicks {
                        binding.indicator.setProgress(binding.indicator.progressFloat - param.step)
                    }
                    binding.tvCancel.throttleClicks {
                        dismiss()
                    }
                    binding.tvOk.throttleClicks {
                        // The callback receives the raw progressFloat before the popup closes.
                        callback.invoke(binding.indicator.progressFloat)
                        dismiss()
                    }
                }
            }).show()
    }

    /**
     * Picks the decimals from the first decimal digit only: 2.0 gives 20 and 3.04 gives 30, both
     * with remainder 0, so format gets 0. 2.5 gives 25 with remainder 5, so format gets 1.
     */
    fun convertFloat2Integer(paramValue: Float): String {
        // 小数点后第一位为0时按整数显示
        return if ((paramValue * 10).toInt() % 10 == 0) paramValue.format(0) else paramValue.format(1)
    }
}
