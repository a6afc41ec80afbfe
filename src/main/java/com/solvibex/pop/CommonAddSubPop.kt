/*
 * Shows a centered dialog that steps an integer up or down within bean.min and bean.max, then
 * returns the chosen value as text. The start value comes from bean.default. The add and subtract
 * buttons each read the shown number, shift it by one and pass it through checkMinMaxRender. OK
 * hands the shown text to callback before dismissing. Cancel, back press or an outside touch
 * closes it with no callback.
 */
package com.solvibex.pop

import android.content.Context
import com.telriro.refresh.base.BasePop
import com.telriro.refresh.utils.throttleClicks
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView
import com.solvibex.R
import com.solvibex.bean.CommonAddSubBean
import com.solvibex.databinding.PopCommonAddSubBinding

class CommonAddSubPop(
    context: Context,
    val bean: CommonAddSubBean,
    val titleString: String? = null,
    val callback: (content: String) -> Unit
) : BasePop(context) {

    fun show() {
        XPopup.Builder(context).dismissOnTouchOutside(true)
            .autoFocusEditText(true)
            .dismissOnBackPressed(true)
            .hasShadowBg(true)
            .asCustom(object : CenterPopupView(context) {
                override fun getMaxWidth(): Int {
                    return CENTER_POP_WIDTH
                }

                override fun getImplLayoutId() = R.layout.pop_common_add_sub

                override fun onCreate() {
                    val binding = PopCommonAddSubBinding.bind(popupImplView)
                    binding.tvTitle.text = titleString
                    // A null default starts at 0, and a default that does not parse as an Int also
                    // falls back to 0. This start value is not clamped to min and max.
                    binding.tvContent.text = try {
                        (bean.default ?: "0").toInt().toString()
                    } catch (e: Exception) {
                        "0"
                    }
                    binding.ivAdd.throttleClicks {
                        // With max 10 and 10 shown, a tap computes 11 and checkMinMaxRender writes
                        // 10 back.
                        checkMinMaxRender(binding, binding.tvContent.text.toString().toInt() + 1)
                    }
                    binding.ivSub.throttleClicks {
                        checkMinMaxRender(binding, binding.tvContent.text.toString().toInt() - 1)
                    }
                    binding.tvCancel.throttleClicks {
                        dismiss()
                    }
                    binding.tvOk.throttleClicks {
                        val content = binding.tvContent.text.toString()
                        callback(content)
                        dismiss()
                    }
                }

                // Checks min first and then max. A value inside the range is shown unchanged.
                fun checkMinMaxRender(binding: PopCommonAddSubBinding, content: Int) {
                    if (content < bean.min) {
                        binding.tvContent.text = bean.min.toString()
                        return
                    }
                    if (content > bean.max) {
                        binding.tvContent.text = bean.max.toString()
                        return
                    }
                    binding.tvContent.text = content.toString()
                }
            }).show()
    }
}
