/*
 * Renders the multi-select bottom sheet built by GoodAtTypePop. onCreate binds the layout and lays
 * the pop's options out as a three-column tag grid. The confirm button hands the selection back
 * through the pop's onConfirm callback and then dismisses the sheet.
 */
package com.solvibex.pop

import android.content.Context
import com.common.ext.dp2px
import com.common.ext.shortToast
import com.telriro.refresh.itemdecoration.GridSpacingItemDecoration
import com.telriro.refresh.selectView.controller.config.TagSelectViewLayoutConfig
import com.telriro.refresh.selectView.controller.enum_.TagSelectViewEnum
import com.telriro.refresh.utils.throttleClicks
import com.lxj.xpopup.core.BottomPopupView
import com.solvibex.R
import com.solvibex.databinding.PopGoodAtTypeBinding

class GoodAtTypePopContent(
    private var pop: GoodAtTypePop, context: Context
) : BottomPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.pop_good_at_type
    }

    override fun onCreate()
    {
        val binding = PopGoodAtTypeBinding.bind(popupImplView)
        // The options are copied into a new ArrayList, and the selection listener does nothing;
        // the selection is read only when confirm is tapped.
        binding.viewTagMoreSelect.renderView(TagSelectViewLayoutConfig(TagSelectViewEnum.GRIDLAYOUT,3),
            0,ArrayList(pop.moreSelectList),true,
            GridSpacingItemDecoration(3,9.dp2px(),false,true,16.dp2px()),
            { _, _, _, _ -> })

        binding.tvCancel.throttleClicks {
            dismiss()
        }

        binding.tvConfirm.throttleClicks {
            val moreSelectList = binding.viewTagMoreSelect.getSelectItemBeanList()
            // With nothing selected, a toast is shown and the sheet stays open, so onConfirm never
            // receives empty lists.
            if (moreSelectList.isEmpty())
            {
                "请至少选择一个选项".shortToast()
                return@throttleClicks
            }
            // Both lists come from the same selection in the same order, so index i of the ids
            // matches index i of the display texts.
            pop.onConfirm.invoke(moreSelectList.map {
                it.id
            }, moreSelectList.map {
                it.showText
            })
            dismiss()
        }
    }

}
