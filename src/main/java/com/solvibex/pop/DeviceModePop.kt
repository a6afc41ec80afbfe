/*
 * Shows a centered popup with every DeviceModeEnum constant as a two-column single-select tag
 * grid, preselecting the tag whose key matches currentMode. Tapping a tag forwards its grid index
 * and the popup to onItemSelect. The OK button insists on a selection and passes the selected
 * mode's key, parsed from the bean id, plus the popup to onConfirm, which has to dismiss the popup
 * itself. The tips icon opens the wall-hang mode preview screen and closes the popup.
 */
package com.solvibex.pop

import android.content.Context
import android.content.Intent
import com.common.bean.ItemSingleSelectBean
import com.common.bean.ViewMarginPadding
import com.common.ext.shortToast
import com.common.utils.dp2px
import com.telriro.refresh.base.BasePop
import com.telriro.refresh.itemdecoration.GridSpacingItemDecoration
import com.telriro.refresh.selectView.controller.config.TagSelectViewLayoutConfig
import com.telriro.refresh.selectView.controller.enum_.TagSelectViewEnum
import com.telriro.refresh.utils.throttleClicks
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import com.solvibex.R
import com.solvibex.databinding.PopDeviceModeBinding
import com.solvibex.enums.DeviceModeEnum
import com.solvibex.ui.main.device.WallHangModePreActivity

class DeviceModePop(
    context: Context,
    val currentMode: String,
    val onItemSelect: (index: Int, pop: BasePopupView) -> Unit,
    val onConfirm: (index: Int, pop: BasePopupView) -> Unit
) : BasePop(context) {

    fun show() {
        XPopup
            .Builder(context)
            .hasShadowBg(true)
            .asCustom(object : CenterPopupView(context) {
                override fun getImplLayoutId(): Int = R.layout.pop_device_mode

                override fun getMaxWidth(): Int = CENTER_POP_WIDTH

                override fun onCreate() {
                    // the popup itself is handed to the callbacks
                    val popupView = this
                    PopDeviceModeBinding.bind(popupImplView).run {
                        ivTips.throttleClicks {
                            context.startActivity(Intent(context, WallHangModePreActivity::class.java))
                            dismiss()
                        }

                        viewSingleTag.renderView(
                            layoutConfig = TagSelectViewLayoutConfig(TagSelectViewEnum.GRIDLAYOUT, 2),
                            sourceList = createSelectBeans(currentMode),
                            itemDecoration = GridSpacingItemDecoration(2, 7.dp2px(), false, true, 7.dp2px()),
                            onSelect = { index, _ ->
                                onItemSelect.invoke(index, popupView)
                            }
                        )

                        clOk.throttleClicks {
                            if (viewSingleTag.getSelectItem() == null) {
                                "请选择模式".shortToast()
                                return@throttleClicks
                            }

                            // The id comes from modelEnum.key.toString() in createSelectBean, so
                            // toInt recovers the enum key. This differs from the positional index
                            // given to onItemSelect unless keys equal positions.
                            onConfirm.invoke(viewSingleTag.getSelectItem()!!.id!!.toInt(), popupView)
                        }
                    }
                }
            })
            .show()
    }

    /**
     * Produces one bean per enum constant in declaration order, so grid position i corresponds to
     * DeviceModeEnum.values()[i].
     */
    fun createSelectBeans(currentMode: String): ArrayList<ItemSingleSelectBean> =
        ArrayList(DeviceModeEnum.values().map { createSelectBean(currentMode, it) }.toList())

    private fun createSelectBean(currentMode: String, modelEnum: DeviceModeEnum) =
        ItemSingleSelectBean().apply {
            id = modelEnum.key.toString()
            showText = "${modelEnum.mode}-${modelEnum.modeName}"
            selectTextSize = 15
            unSelectTextSize = 15
            padding = ViewMarginPadding(vertical = 5.dp2px())
            // Preselection is a string comparison, so currentMode must equal the key's decimal
            // text exactly. For example, key 3 matches "3" but not "03". When no key matches,
            // nothing starts selected and OK shows the toast until a tag is picked.
            isSelect = currentMode == id
            // Each bean keeps its enum constant so consumers can reach the mode without parsing
            // showText.
            customData = modelEnum
        }
}
