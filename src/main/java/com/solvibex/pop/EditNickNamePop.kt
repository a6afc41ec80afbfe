/*
 * Shows a centered dialog for editing the nickname, prefilled with the given value. A non-empty
 * result goes to callback before the dialog is dismissed, and cancel closes it without calling
 * callback.
 */
package com.solvibex.pop

import android.content.Context
import com.telriro.refresh.base.BasePop
import com.telriro.refresh.utils.throttleClicks
import com.common.ext.shortToast
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView
import com.solvibex.R
import com.solvibex.databinding.PopEditNickNameBinding

/**
 * Description: 修改用户名弹窗
 */
class EditNickNamePop(context: Context, var nickName: String, val callback: (nickName: String) -> Unit) : BasePop(context) {

    fun show() {
        XPopup.Builder(context)
            .autoFocusEditText(true)
            .hasShadowBg(true)
            .asCustom(object : CenterPopupView(context) {
                override fun getMaxWidth(): Int {
                    return CENTER_POP_WIDTH
                }

                override fun getImplLayoutId(): Int {
                    return R.layout.pop_edit_nick_name
                }

                override fun onCreate() {
                    val dataBinding = PopEditNickNameBinding.bind(popupImplView)
                    dataBinding.etContent.setText(nickName)
                    // Puts the cursor after the existing text, e.g. at index 5 for "abcde".
                    dataBinding.etContent.setSelection(nickName.length)
                    dataBinding.tvCancel.throttleClicks {
                        dismiss()
                    }
                    dataBinding.tvOk.throttleClicks {
                        // Shadows the constructor's nickName, so the property itself is never
                        // updated with the edited text.
                        val nickName = dataBinding.etContent.text.toString()
                        // Only an empty string is rejected. A name made only of spaces passes
                        // unchanged to callback.
                        if (nickName == "") {
                            "请输入用户名".shortToast()
                            return@throttleClicks
                        }
                        callback.invoke(nickName)
                        dismiss()
                    }
                }
            }).show()
    }
}
