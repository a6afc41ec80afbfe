/*
 * Shows a centered dialog for a custom mode where the user sets a start hour and an end hour, each
 * picked from a bottom list, plus a temperature on a range slider. Each show call builds a fresh
 * dialog, and all of its state lives in the views, which are read only when confirm is tapped.
 * Confirm requires both hour texts to be non-empty. It then passes start, end and the slider's
 * left value as strings to callback and closes the dialog.
 */
package com.solvibex.pop

import android.content.Context
import com.common.ext.shortToast
import com.telriro.refresh.base.BasePop
import com.telriro.refresh.bean.ItemCommonPickerBean
import com.telriro.refresh.pop.CommonBottomPickerPop
import com.telriro.refresh.utils.throttleClicks
import com.jaygoo.widget.OnRangeChangedListener
import com.jaygoo.widget.RangeSeekBar
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView
import com.solvibex.R
import com.solvibex.databinding.PopCustomModeBinding

class CustomModeTimePop(context: Context, val callback: (start: String, end: String, temp: String) -> Unit) : BasePop(context) {
    companion object {
        /**
         * Builds a new 24-entry list on every call, one entry per whole hour from 00:00 to 23:00.
         * The first value is the "HH:00" text and the second is the hour with a 时 suffix, so each
         * picker gets its own list.
         */
        fun getTimeData(): ArrayList<ItemCommonPickerBean> {
            val list = arrayListOf<ItemCommonPickerBean>()
            list.add(ItemCommonPickerBean("00:00", "00时"))
            list.add(ItemCommonPickerBean("01:00", "01时"))
            list.add(ItemCommonPickerBean("02:00", "02时"))
            list.add(ItemCommonPickerBean("03:00", "03时"))
            list.add(ItemCommonPickerBean("04:00", "04时"))
            list.add(ItemCommonPickerBean("05:00", "05时"))
            list.add(ItemCommonPickerBean("06:00", "06时"))
            list.add(ItemCommonPickerBean("07:00", "07时"))
            list.add(ItemCommonPickerBean("08:00", "08时"))
            list.add(ItemCommonPickerBean("09:00", "09时"))
            list.add(ItemCommonPickerBean("10:00", "10时"))
            list.add(ItemCommonPickerBean("11:00", "11时"))
            list.add(ItemCommonPickerBean("12:00", "12时"))
            list.add(ItemCommonPickerBean("13:00", "13时"))
            list.add(ItemCommonPickerBean("14:00", "14时"))
            list.add(ItemCommonPickerBean("15:00", "15时"))
            list.add(ItemCommonPickerBean("16:00", "16时"))
            list.add(ItemCommonPickerBean("17:00", "17时"))
            list.add(ItemCommonPickerBean("18:00", "18时"))
            list.add(ItemCommonPickerBean("19:00", "19时"))
            list.add(ItemCommonPickerBean("20:00", "20时"))
            list.add(ItemCommonPickerBean("21:00", "21时"))
            list.add(ItemCommonPickerBean("22:00", "22时"))
            list.add(ItemCommonPickerBean("23:00", "23时"))
            return list
        }
    }

    fun show() {
        XPopup.Builder(context)
            .hasShadowBg(true)
            .asCustom(object : CenterPopupView(context) {

                override fun getImplLayoutId(): Int = R.layout.pop_custom_mode

                // The dialog width is limited by CENTER_POP_WIDTH rather than by the layout alone.
                override fun getMaxWidth(): Int = CENTER_POP_WIDTH

                override fun onCreate() {
                    val binding = PopCustomModeBinding.bind(getPopupImplView())
                    // Each tap opens a new picker over the hour list, and the chosen item's key,
                    // for example "08:00", becomes the start text that confirm later reads.
                    binding.tvStartTime.throttleClicks {
                        CommonBottomPickerPop(
                            context,
                            data = getTimeData(),
                            onItemSelect = { pick, item ->
                                binding.tvStartTime.text = item.key
                            }
                        )
                            .show()
                    }
                    // The slider's bounds are 30 to 70.
                    binding.sbRange.setRange(30f, 70f)
                    binding.sbRange.setOnRangeChangedListener(object : OnRangeChangedListener {
                        override fun onRangeChanged(
                            view: RangeSeekBar?,
                            leftValue: Float,
                            rightValue: Float,
                            isFromUser: Boolean
                        ) {
                            // Only the left thumb is shown, cut toward zero, so 36.8 displays as
                            // "36℃". The right thumb's value is not used here or in confirm.
                            binding.tvTemp.text = "${leftValue.toInt()}℃"
                        }
                        override fun onStartTrackingTouch(view: RangeSeekBar?, isLeft: Boolean) {}
                        override fun onStopTrackingTouch(view: RangeSeekBar?, isLeft: Boolean) {}

                    })
                    // Works the same way as the start picker, but writes into the end text.
                    binding.tvEndTime.throttleClicks {
                        CommonBottomPickerPop(
                            context,
                            data = getTimeData(),
                            onItemSelect = { pick, item ->
                                binding.tvEndTime.text = item.key
                            }
                        )
                            .show()
                    }
                    binding.tvConfirm.throttleClicks {
                        // A field the user never picked from stays empty and blocks confirm with a
                        // toast. Start is checked before end, so each tap shows at most one toast.
                        if (binding.tvStartTime.text.toString() == "") {
                            "请选择开始时间".shortToast()
                            return@throttleClicks
                        }
                        if (binding.tvEndTime.text.toString() == "") {
                            "请选择结束时间".shortToast()
                            return@throttleClicks
                        }
                        // Sends values such as ("08:00", "18:00", "36"). The temperature is the
                        // left thumb's progress turned into an Int and then into text.
                        this@CustomModeTimePop.callback.invoke(
                            binding.tvStartTime.text.toString(),
                            binding.tvEndTime.text.toString(),
                            binding.sbRange.leftSeekBar.progress.toInt().toString()
                        )
                        // Runs only after callback returns, so the dialog stays open if callback
                        // throws.
                        dismiss()
                    }
                }
            }).show()
    }
}
