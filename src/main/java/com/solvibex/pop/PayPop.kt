/*
 * Shows the entries of dateList as a vertical list in a bottom popup that is capped at half the
 * screen height. Each row shows the entry's icon and text. Tapping a row closes the popup and then
 * runs that entry's onClick, if it has one. The close icon only dismisses the popup.
 */
package com.solvibex.pop

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import com.common.utils.DisplayUtils
import com.common.utils.dp2px
import com.telriro.refresh.base.BasePop
import com.telriro.refresh.base.adapter.BaseCommonAdapter
import com.telriro.refresh.base.adapter.BaseCommonViewHolder
import com.telriro.refresh.itemdecoration.SpacesItemDecoration
import com.telriro.refresh.utils.throttleClicks
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView
import com.solvibex.R
import com.solvibex.bean.ItemPayBean
import com.solvibex.databinding.ItemPayBinding
import com.solvibex.databinding.PopPayBinding

/**
 * 支付方式选择
 */
class PayPop(
    context: Context,
    val dateList: ArrayList<ItemPayBean>
) : BasePop(context) {
    fun show() {
        XPopup.Builder(context)
            .asCustom(object : BottomPopupView(context) {
                override fun getImplLayoutId() = R.layout.pop_pay

                // Caps the sheet at half of DisplayUtils.screenHeight, so a 2000 px screen gives
                // at most 1000 px.
                override fun getMaxHeight() = DisplayUtils.screenHeight / 2

                override fun onCreate() {
                    val binding = PopPayBinding.bind(popupImplView)
                    binding.ivClose.throttleClicks {
                        dismiss()
                    }
                    binding.rvContent.run {
                        layoutManager = LinearLayoutManager(context)
                        // Spaces the rows using 8 dp converted to pixels.
                        addItemDecoration(SpacesItemDecoration(0, 8.dp2px(), true))
                        adapter = object : BaseCommonAdapter<ItemPayBean>(
                            R.layout.item_pay, dateList
                        ) {
                            override fun convert(holder: BaseCommonViewHolder, item: ItemPayBean) {
                                super.convert(holder, item)
                                // The cast relies on each row being built from R.layout.item_pay,
                                // the layout given to this adapter.
                                val binding = holder.binding as ItemPayBinding
                                binding.ivIcon.setImageResource(item.iconRes)
                                binding.tvText.text = item.text

                                // The popup is dismissed before onClick runs, so an entry whose
                                // onClick is null only closes the popup.
                                binding.root.throttleClicks {
                                    dismiss()
                                    item.onClick?.invoke()
                                }
                            }
                        }
                    }
                }
            })
            .show()
    }
}
