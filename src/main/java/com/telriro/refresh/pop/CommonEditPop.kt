/*
 * Shows a centered XPopup dialog with a title and a text field prefilled with backString. OK
 * passes the field's current text to callback and then closes the dialog; Cancel, a tap outside or
 * Back closes it without calling callback. Each show call builds a new popup, so no view or text
 * is kept between calls. The width is limited by CENTER_POP_WIDTH.
 */
package com.telriro.refresh.pop

import android.content.Context
import com.telriro.R
import com.telriro.databinding.PopCommonEditBinding
import com.telriro.refresh.base.BasePop
import com.telriro.refresh.utils.throttleClicks
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView

class CommonEditPop(
    context: Context,
    val titleString: String? = null,
    val backString: String? = null,
    val callback: (String) -> Unit,
) : BasePop(context) {
    fun show() {
        XPopup.Builder(context)
            .dismissOnTouchOutside(true)
            .autoFocusEditText(true)
            .dismissOnBackPressed(true)
            .hasShadowBg(true)
            .asCustom(object : CenterPopupView(context) {
                override fun getImplLayoutId(): Int {
                    return R.layout.pop_common_edit
                }

                override fun onCreate() {
                    PopCommonEditBinding.bind(popupImplView).apply {
                        tvTitle.text = titleString
                        etContent.setText(backString)
                        // Puts the cursor after the prefilled text, so a 5-character backString
                        // gives position 5; a null backString gives position 0.
                        etContent.setSelection(backString?.length ?: 0)
                        tvCancel.throttleClicks {
                            dismiss()
                        }
                        tvOk.throttleClicks {
                            // The text is read at tap time, so it includes the user's edits.
                            val etString = etContent.text.toString()
                            callback(etString)
                            dismiss()
                        }
                    }
                }

                override fun getMaxWidth(): Int {
                    return CENTER_POP_WIDTH
                }
            })
            .show()
    }
}
