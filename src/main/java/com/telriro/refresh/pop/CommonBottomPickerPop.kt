/*
 * Shows a bottom popup with a wheel picker over a list of TextProvider items and an optional
 * title. Confirming passes the chosen item and its index to onItemSelect and closes the popup,
 * while cancel, back or an outside tap just closes it. An empty list shows a toast instead of a
 * popup.
 */
package com.telriro.refresh.pop

import android.content.Context
import com.common.ext.shortToast
import com.common.interfaces.TextProvider
import com.telriro.R
import com.telriro.databinding.PopCommonSelectBinding
import com.telriro.refresh.base.BasePop
import com.telriro.refresh.utils.throttleClicks
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView

class CommonBottomPickerPop<T : TextProvider>(
    context: Context,
    val title: String? = null,
    val data: List<T>,
    val onItemSelect: (Int, T) -> Unit,
) : BasePop(context) {

    fun show() {
        // No popup is built for an empty list, so the wheel always has an item to select.
        if (data.isEmpty()) {
            "暂无数据".shortToast()
            return
        }

        val pop = XPopup.Builder(context)
            .dismissOnTouchOutside(true)
            .dismissOnBackPressed(true)
            .hasShadowBg(true)
            .asCustom(object : BottomPopupView(context) {
                override fun getImplLayoutId(): Int {
                    return R.layout.pop_common_select
                }

                override fun onCreate() {
                    val binding = PopCommonSelectBinding.bind(popupImplView)
                    binding.tvTitle.text = title
                    binding.wheelOption.setData(data)
                    binding.wheelOption.setDefaultPosition(0)

                    binding.tvConfirm.throttleClicks {
                        // The index comes from indexOf, so if data holds equal items the first
                        // match's index is reported.
                        val currentItem = binding.wheelOption.getWheelView().getCurrentItem<T>()
                        onItemSelect.invoke(
                            data.indexOf(currentItem),
                            currentItem
                        )
                        dismiss()
                    }
                    binding.tvCancel.throttleClicks {
                        dismiss()
                    }
                }
            })
        pop.show()
    }
}
