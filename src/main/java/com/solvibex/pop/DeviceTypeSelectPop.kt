/*
 * Shows a bottom sheet, capped at half the screen height, that lists the source devices in a
 * two-column grid. The cancel button closes it, and so does the adapter's callback. The popup
 * itself passes no result back to its caller.
 */
package com.solvibex.pop

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import com.common.utils.DisplayUtils
import com.common.utils.dp2px
import com.telriro.refresh.base.BasePop
import com.telriro.refresh.itemdecoration.GridSpacingItemDecoration
import com.telriro.refresh.utils.throttleClicks
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView
import com.solvibex.R
import com.solvibex.adapter.ItemDeviceManagerOtherAdapter
import com.solvibex.bean.DeviceManagerBean
import com.solvibex.databinding.PopDeviceTypeSelectBinding

class DeviceTypeSelectPop(
    context: Context,
    val source: java.util.ArrayList<DeviceManagerBean>
) : BasePop(context) {
    fun show() {
        XPopup.Builder(context).asCustom(object : BottomPopupView(context) {
            // This is integer division, so on a 2400-pixel screen the sheet is at most 1200 pixels
            // tall.
            override fun getMaxHeight(): Int {
                return DisplayUtils.getScreenHeight() / 2
            }

            override fun getImplLayoutId(): Int {
                return R.layout.pop_device_type_select
            }

            override fun onCreate() {
                val binding = PopDeviceTypeSelectBinding.bind(popupImplView)
                binding.tvCancel.throttleClicks { dismiss() }
                binding.rvContent.layoutManager = GridLayoutManager(context, 2)
                binding.rvContent.adapter = ItemDeviceManagerOtherAdapter(source) {
                    dismiss()
                }
                // The span count of 2 matches the GridLayoutManager's. Both sizes go through
                // dp2px, so the 9 and 12 values scale with screen density.
                binding.rvContent.addItemDecoration(
                    GridSpacingItemDecoration(
                        2,
                        9.dp2px(),
                        false,
                        true,
                        12.dp2px()
                    )
                )
            }
        }).show()
    }
}
