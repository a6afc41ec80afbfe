/*
 * Shows a bottom sheet inflated from the wall-hang parameter layout through XPopup; onCreate only
 * binds that layout and sets no values on it.
 */
package com.solvibex.pop

import android.content.Context
import com.telriro.refresh.base.BasePop
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView
import com.net.response.entity.ItemSMWallHangParam
import com.solvibex.R
import com.solvibex.databinding.PopSfWallHanParamBinding

class SFWallPanParamPop(
    context: Context,
    item: ItemSMWallHangParam
) : BasePop(context) {


    /**
     * Each call builds a new popup view and shows it at once.
     */
    fun show() {
        XPopup.Builder(context).asCustom(object : BottomPopupView(context) {
            override fun getImplLayoutId(): Int  = R.layout.pop_sf_wall_han_param

            override fun onCreate() {
                PopSfWallHanParamBinding.bind(popupImplView)
            }
        }).show()
    }
}
