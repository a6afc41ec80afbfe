/*
 * Shows a centered location permission dialog. Its OK button runs onClick and then dismisses the
 * dialog, while the close icon only dismisses it without calling onClick.
 */
package com.solvibex.pop

import android.content.Context
import com.common.utils.DisplayUtils
import com.common.utils.dp2px
import com.telriro.refresh.base.BasePop
import com.telriro.refresh.utils.throttleClicks
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView
import com.solvibex.R
import com.solvibex.databinding.PopLocationPermissionBinding

//  权限弹窗
class LocationPermissionPop(context: Context, val onClick: () -> Unit) : BasePop(context) {

    fun show() {
        XPopup.Builder(context).asCustom(object : CenterPopupView(context) {

            override fun getImplLayoutId(): Int {
                return R.layout.pop_location_permission
            }

            override fun onCreate() {
                val binding = PopLocationPermissionBinding.bind(popupImplView)
                with(binding) {
                    tvOk.throttleClicks {
                        // onClick runs before dismiss, so the caller's action starts while the
                        // dialog is still showing.
                        onClick.invoke()
                        dismiss()
                    }
                    ivClose.throttleClicks {
                        dismiss()
                    }

                }

            }

            // The dialog's maximum width is the screen width minus 50dp, which leaves that much
            // total margin beside the dialog.
            override fun getMaxWidth(): Int {
                return DisplayUtils.getScreenWidth() - dp2px(50)
            }

        })
            .show()
    }


}
