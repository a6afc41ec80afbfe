/*
 * Shows a centered temperature picker whose arc seek bar works in degrees above a minimum set by
 * type, with a label showing the absolute value. The show method builds an XPopup around an
 * anonymous CenterPopupView, and onCreate binds the layout, picks the range, wires the listener
 * and buttons, then seeds the bar from curTemp. Every conversion adds or subtracts minTemperature,
 * and submit hands the absolute temperature to onConform before dismissing.
 */
package com.solvibex.pop

import android.annotation.SuppressLint
import android.content.Context
import androidx.core.content.ContextCompat
import com.telriro.refresh.arcseek.ArcSeekBar
import com.telriro.refresh.base.BasePop
import com.telriro.refresh.utils.gone
import com.telriro.refresh.utils.throttleClicks
import com.telriro.refresh.utils.visible
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView
import com.solvibex.R
import com.solvibex.databinding.PopTempControlBinding

/**
 * type picks the range ("1" gives 30 to 80, "2" gives 30 to 60); curTemp is in absolute degrees,
 * and onConform is called only on submit.
 */
class TempControlPop(
    context: Context,
    val type: String,
    val curTemp: Int,
    val onConform: ((temp : Int) -> Unit)? = null
) : BasePop(context) {
    /**
     * Each call builds and shows a new popup, so bar state is not kept between showings.
     */
    fun show() {
        XPopup.Builder(context)
            .dismissOnTouchOutside(true)
            .dismissOnBackPressed(true)
            .hasShadowBg(true)
            .asCustom(object : CenterPopupView(context) {
                override fun getImplLayoutId(): Int {
                    return R.layout.pop_temp_control
                }

                override fun getMaxWidth(): Int {
                    return CENTER_POP_WIDTH
                }

                @SuppressLint("SetTextI18n")
                override fun onCreate() {
                    val binding =
                        PopTempControlBinding.bind(popupImplView)

                    //设置上限温度
                    var maxTemperature = 0
                    // If type is neither "1" nor "2", both bounds stay 0, so the bar max becomes 0
                    // and progress is set to curTemp unchanged.
                    var minTemperature = 0
                    binding.apply {
                        when (type) {
                            "1" -> {
                                maxTemperature = 80
                                minTemperature = 30
                                tvTitle.text="供暖温度设定"
                                llBathTempTips.gone()
                            }

                            "2" -> {
                                maxTemperature = 60
                                minTemperature = 30
                                llBathTempTips.visible()
                                tvTitle.text="卫浴温度设定"
                            }
                        }

                        arcSeekbar.setProgressColor(
                            ContextCompat.getColor(
                                context,
                                R.color.color_84affa
                            )
                        )

                        arcSeekbar.onChangeListener=object : ArcSeekBar.OnChangeListener{
                            override fun onStartTrackingTouch(isCanDrag: Boolean) {

                            }

                            override fun onProgressChanged(
                                progress: Float,
                                max: Float,
                                fromUser: Boolean
                            ) {
                               // Bar progress is an offset from the minimum, so the label adds it
                               // back and truncates to whole degrees.
                               val progress = progress + minTemperature
                                arcSeekbar.setLabelText(progress.toInt().toString() + "℃")
                            }

                            override fun onStopTrackingTouch(isCanDrag: Boolean) {

                            }

                            override fun onSingleTapUp() {
                            }
                        }

                        // For type "1" the max is 80 - 30 = 50 and curTemp 55 gives progress 25;
                        // the label is set directly from curTemp rather than through the listener.
                        arcSeekbar.max = maxTemperature - minTemperature

                        arcSeekbar.setProgress(curTemp - minTemperature)

                        arcSeekbar.setLabelText(curTemp.toString() + "℃")

                        ivAdd.throttleClicks {
                            // One bar unit is one degree, so each click moves the temperature by
                            // one.
                            arcSeekbar.progress=arcSeekbar.progress+1
                        }

                        ivSub.throttleClicks {
                            arcSeekbar.progress=arcSeekbar.progress-1
                        }


                        // Cancel dismisses without calling onConform.
                        tvCancel.throttleClicks {
                            dismiss()
                        }

                        tvSubmit.throttleClicks {
                            // Converts the offset back, so progress 25 with type "1" reports 55.
                            onConform?.invoke(arcSeekbar.progress + minTemperature)
                            dismiss()
                        }
                    }
                }
            })
            .show()
    }
}
