/*
 * Shows a horizontal row of icon-and-label menu entries in a popup attached to a given anchor
 * view. Each call to show builds a fresh XPopup AttachPopupView whose layout comes from
 * getImplLayoutId. Its onCreate wires a horizontal RecyclerView over menuList. Tapping an entry
 * hands that IMMenuTypeEnum to onItemClick and then closes the popup.
 */
package com.solvibex.pop

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.common.utils.dp2px
import com.telriro.refresh.base.BasePop
import com.telriro.refresh.base.adapter.BaseCommonAdapter
import com.telriro.refresh.base.adapter.BaseCommonViewHolder
import com.telriro.refresh.itemdecoration.SpacesItemDecoration
import com.telriro.refresh.utils.throttleClicks
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.AttachPopupView
import com.lxj.xpopup.enums.PopupPosition
import com.solvibex.R
import com.solvibex.databinding.ItemImMenuBinding
import com.solvibex.databinding.PopImMenuBinding
import com.solvibex.enums.IMMenuTypeEnum

/**
 * IM菜单
 */
class IMMenuPop(context: Context,val menuList:ArrayList<IMMenuTypeEnum>,val onItemClick:(IMMenuTypeEnum)->Unit): BasePop(context){

    /**
     * Anchors the popup to view on the side given by popupPosition and centres it horizontally on
     * the anchor; a touch outside closes it, and no shadow backdrop is drawn.
     */
    fun show(view:View, popupPosition: PopupPosition) {
        XPopup.Builder(context)
            .dismissOnTouchOutside(true)
            .atView(view)
            .popupPosition(popupPosition)
            .hasShadowBg(false)
            .isCenterHorizontal(true)
            .asCustom(object: AttachPopupView(context){
                override fun onCreate() {
                    val binding = PopImMenuBinding.bind(popupImplView)
                    // The horizontal layout manager lays the entries out in one left-to-right row,
                    // in menuList order.
                    binding.rvContent.layoutManager = LinearLayoutManager(context,RecyclerView.HORIZONTAL,false)
                    // Adds gaps between entries sized from 15.dp2px().
                    binding.rvContent.addItemDecoration(
                        SpacesItemDecoration(
                            15.dp2px(),0,true
                        )
                    )
                    binding.rvContent.adapter = object : BaseCommonAdapter<IMMenuTypeEnum>(R.layout.item_im_menu,menuList){
                        override fun convert(holder: BaseCommonViewHolder, item: IMMenuTypeEnum) {
                            // The cast holds only because the adapter inflates
                            // R.layout.item_im_menu; binding it to a different layout would throw
                            // ClassCastException here.
                            val binding = holder.binding as ItemImMenuBinding
                            binding.tvText.text = item.text
                            binding.ivIcon.setImageResource(item.icon)
                            // The click listener is set again each time a row is bound, so a
                            // recycled row always reports its current item.
                            binding.root.throttleClicks{
                                onItemClick.invoke(item)
                                // The callback runs before dismiss, so it can still use the
                                // popup's state.
                                dismiss()
                            }
                        }
                    }

                }

                override fun getImplLayoutId(): Int {
                    return R.layout.pop_im_menu
                }

            })
            .show()
    }
}
