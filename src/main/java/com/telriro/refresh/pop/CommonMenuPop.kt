/*
 * Shows a bottom-sheet menu built from contentArrayList, with one row per ItemCommonMenuBean.
 * Tapping a clickable row calls onItemClick with the popup, the row index and the item; rows that
 * are not clickable ignore taps and use their "unable" colors. The popup view is created on the
 * first show and kept in xPopup, so later show calls reopen that same view. The adapter is built
 * on the same list object. onItemClick does not close the menu itself, which is why it receives
 * the popup. Every call to the overridden dismiss runs onDismiss first.
 */
package com.telriro.refresh.pop

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.telriro.R
import com.telriro.databinding.PopCommonMenuBinding
import com.telriro.refresh.bean.ItemCommonMenuBean
import com.telriro.refresh.utils.throttleClicks
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.BottomPopupView

class CommonMenuPop(
    val context: Context,
    val contentArrayList: ArrayList<ItemCommonMenuBean>,
    val onItemClick: (xPopup: BasePopupView?, index: Int, item: ItemCommonMenuBean) -> Unit,
    val onDismiss: (() -> Unit)? = null,
) {
    /**
     * Stays null until the first show and holds the popup after that.
     */
    private var xPopup: BasePopupView? = null
    fun show() {
        if (null == xPopup) {
            xPopup = XPopup.Builder(context)
                .dismissOnTouchOutside(true)
                .hasShadowBg(true)
                .asCustom(object : BottomPopupView(context) {
                    override fun getImplLayoutId(): Int {
                        return R.layout.pop_common_menu
                    }

                    override fun onCreate() {
                        PopCommonMenuBinding.bind(popupImplView)
                            .apply {
                                rvContent.layoutManager = LinearLayoutManager(context)
                                // Clicking the root view closes the menu; taps on rows go to each
                                // row's own click listener instead.
                                root.throttleClicks { dismiss() }
                                rvContent.adapter = object :
                                    BaseQuickAdapter<ItemCommonMenuBean, BaseViewHolder>(
                                        R.layout.item_common_menu_pop,
                                        contentArrayList
                                    ) {
                                    override fun convert(
                                        holder: BaseViewHolder,
                                        item: ItemCommonMenuBean
                                    ) {
                                        // The index comes from indexOf, not from the holder, and
                                        // indexOf returns the first equal element. If the list
                                        // holds equal items, a later one reports the earlier
                                        // index, which affects both the divider and the index
                                        // given to onItemClick.
                                        val adapterPosition =
                                            contentArrayList.indexOf(item)
                                        val llContentView =
                                            holder.getView<LinearLayout>(R.id.ll_content)
                                        val tvTitle = holder.getView<TextView>(R.id.tv_title)
                                        val tvContent = holder.getView<TextView>(R.id.tv_content)
                                        val vLine = holder.getView<View>(R.id.v_line)
                                        //标题
                                        tvTitle.text = item.title
                                        // The title uses titleColorRes when the item is clickable
                                        // and titleUnableColorRes otherwise. The chosen value must
                                        // be non-null, or the !! throws.
                                        tvTitle.setTextColor(
                                            ContextCompat.getColor(
                                                context,
                                                if (item.itemClickable) item.titleColorRes!! else item.titleUnableColorRes!!
                                            )
                                        )
                                        //内容
                                        if (!(item.content ?: "").isNullOrEmpty()) {
                                            // The content line is shown only when content is
                                            // neither null nor empty. Otherwise it is set to GONE
                                            // so it takes no space, and its color follows the same
                                            // clickable rule as the title.
                                            tvContent.visibility = View.VISIBLE
                                            tvContent.text = item.content
                                            tvContent.setTextColor(
                                                ContextCompat.getColor(
                                                    context,
                                                    if (item.itemClickable) item.contentColorRes!!
                                                    else item.contentUnableColorRes!!
                                                )
                                            )
                                        } else {
                                            tvContent.visibility = View.GONE
                                        }
                                        //横线
                                        if (adapterPosition == contentArrayList.size - 1) {
                                            // The divider is hidden only under the last row; in a
                                            // 3-item list, index 2 has none.
                                            vLine.visibility = View.GONE
                                        } else {
                                            vLine.visibility = View.VISIBLE
                                        }
                                        // The listener is set again on every bind. A tap on an
                                        // item that is not clickable does nothing, and the menu
                                        // stays open.
                                        llContentView.throttleClicks {
                                            if (item.itemClickable) {
                                                onItemClick.invoke(xPopup, adapterPosition, item)
                                            }
                                        }
                                    }
                                }
                            }
                    }

                    override fun dismiss() {
                        // onDismiss runs before the popup actually closes.
                        onDismiss?.invoke()
                        super.dismiss()
                    }
                })
        }
        // xPopup is non-null here, because it was created above if it was missing.
        xPopup!!.show()
    }
}
