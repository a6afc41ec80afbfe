/*
 * Shows a dropdown menu anchored to a view, listing ItemCommonViewMenuBean entries in a
 * RecyclerView. Each show() builds and shows a new popup and stores it in xPopup, which is then
 * passed to onItemClick. Items whose itemClickable is false are drawn in their disabled color and
 * ignore taps, and onDismiss runs before the popup closes.
 */
package com.telriro.refresh.pop

import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.telriro.R
import com.telriro.databinding.ItemCommonViewMenuPopBinding
import com.telriro.databinding.PopCommonViewMenuBinding
import com.telriro.refresh.base.adapter.BaseCommonAdapter
import com.telriro.refresh.base.adapter.BaseCommonViewHolder
import com.telriro.refresh.bean.ItemCommonViewMenuBean
import com.telriro.refresh.utils.throttleClicks
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.AttachPopupView
import com.lxj.xpopup.core.BasePopupView

/**
 *  添加侧边按钮菜单
 */
class CommonViewMenuPop(
    val context: Context,
    val contentArrayList: ArrayList<ItemCommonViewMenuBean>,
    val onItemClick: (xPopup: BasePopupView, position: Int, bean: ItemCommonViewMenuBean) -> Unit,
    val onDismiss: (() -> Unit)? = null,
) {

    /**
     * Assigned from the builder chain in show(), so it must not be read before the first show()
     * call. Each later call overwrites it with the new popup.
     */
    lateinit var xPopup: BasePopupView

    fun show(view: View) {
        xPopup = XPopup.Builder(context)
            .dismissOnTouchOutside(true)
            .atView(view)
            .hasShadowBg(false)
            .asCustom(object : AttachPopupView(context) {


                override fun getImplLayoutId(): Int {
                    return R.layout.pop_common_view_menu
                }

                override fun onCreate() {
                    PopCommonViewMenuBinding.bind(popupImplView).apply {
                        rvContent.layoutManager = LinearLayoutManager(context)
                        rvContent.adapter =
                            object : BaseCommonAdapter<ItemCommonViewMenuBean>(
                                R.layout.item_common_view_menu_pop,
                                contentArrayList
                            ) {
                                override fun convert(
                                    holder: BaseCommonViewHolder,
                                    item: ItemCommonViewMenuBean
                                ) {
                                    (holder.binding as ItemCommonViewMenuPopBinding)
                                        .apply {
                                            // indexOf gives the first element equal to item. With
                                            // three entries, the one at index 2 hides its divider
                                            // and reports position 2, and equal duplicates share
                                            // the first match's index.
                                            val index = contentArrayList.indexOf(item)
                                            tvText.text = item.text
                                            // The color resource is chosen per item: textColorRes
                                            // when the item is clickable, textUnableColorRes
                                            // otherwise.
                                            tvText.setTextColor(
                                                ContextCompat.getColor(
                                                    context,
                                                    if (item.itemClickable) item.textColorRes else item.textUnableColorRes
                                                )
                                            )
                                            if (index == contentArrayList.size - 1) {
                                                vLine.visibility = GONE
                                            } else {
                                                vLine.visibility = VISIBLE
                                            }
                                            // A tap on a disabled row does nothing. An enabled row
                                            // passes the popup, the computed index and the bean to
                                            // onItemClick, which is left to close the menu.
                                            root.throttleClicks {
                                                if (item.itemClickable) {
                                                    onItemClick(xPopup, index, item)
                                                }
                                            }
                                        }
                                }
                            }
                    }
                }

                // Runs onDismiss before the popup's own dismissal, on every call to this popup's
                // dismiss().
                override fun dismiss() {
                    onDismiss?.invoke()
                    super.dismiss()
                }
            }).show()
    }

}
