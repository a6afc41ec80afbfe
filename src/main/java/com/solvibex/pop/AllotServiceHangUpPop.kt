/*
 * Shows a bottom sheet with a shaded background that collects a typed reason and hands it to
 * onConfirm. show() wraps an anonymous BottomPopupView in an XPopup, whose onCreate binds the
 * layout and wires both buttons through throttled click handlers.
 */
package com.solvibex.pop

import android.content.Context
import com.common.ext.shortToast
import com.telriro.refresh.base.BasePop
import com.telriro.refresh.utils.throttleClicks
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView
import com.solvibex.R
import com.solvibex.databinding.PopAllotServiceManHangUpBinding

class AllotServiceHangUpPop(context: Context , val onConfirm: (String) -> Unit): BasePop(context){

  fun show(){

    XPopup.Builder(context).hasShadowBg(true).asCustom(
      object : BottomPopupView(context){
        override fun getImplLayoutId(): Int {
         return R.layout.pop_allot_service_man_hang_up
        }

        override fun onCreate() {
          val popBinding = PopAllotServiceManHangUpBinding.bind(popupImplView)
          popBinding.apply {
            tvCancel.throttleClicks {
              dismiss()
            }

            rlConfirm.throttleClicks {
              val content = etContent.text.toString()
              // Blank or whitespace-only input such as "  " shows a toast and returns from the
              // click lambda only, so the popup stays open for another try.
              if (content.trim().toString() ==""){
                "请填写挂起原因".shortToast()
                return@throttleClicks
              }

              // The untrimmed text reaches onConfirm before dismiss runs, so the caller acts while
              // the popup is still shown.
              onConfirm.invoke(content)
              dismiss()
            }
          }

        }
      }
    ).show()

  }

}
