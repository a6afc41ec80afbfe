/*
 * Card wallet screen with two DiscountsCardFragment pages, built with the type arguments "1" and
 * "2", and a two-tag selector above them. Choosing tag 0 or 1 switches the background image and
 * moves the pager to the page with the same index. The screen reads fromType, orderCode and the
 * two lists of selected card ids lazily from the intent and gives the same values to both
 * fragments. The fromType value tells the plain wallet (TYPE_DISCOUNTS_CARD) apart from card
 * selection during order creation (TYPE_CREATE_ORDER_SELECT).
 */
package com.solvibex.ui.main.mine

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.common.bean.ItemSingleSelectBean
import com.common.bean.ViewMarginPadding
import com.common.utils.dp2px
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.extensions.init
import com.telriro.refresh.selectView.controller.config.TagSelectViewLayoutConfig
import com.telriro.refresh.selectView.controller.enum_.TagSelectViewEnum
import com.solvibex.R
import com.solvibex.databinding.ActivityDiscountsCardBinding
import com.solvibex.ui.main.mine.viewmodel.DiscountCardViewModel

class DiscountsCardActivity :
    BaseActivity<ActivityDiscountsCardBinding, DiscountCardViewModel>() {

    /**
     * This is read from the intent key "fromType" and falls back to TYPE_DISCOUNTS_CARD when that
     * extra is missing.
     */
    private val formType: String by lazy {
        intent.getStringExtra("fromType") ?: TYPE_DISCOUNTS_CARD
    }
    /**
     * A missing extra becomes an empty list, so the fragments never get null, and the same list
     * object goes to both getInstance calls.
     */
    private val selectVipCardIds: ArrayList<String> by lazy {
        intent.getStringArrayListExtra("selectVipCardIds") ?: arrayListOf()
    }
    /**
     * This follows the same rule as selectVipCardIds: a missing extra gives an empty list.
     */
    private val selectWarrantyCardIds: ArrayList<String> by lazy {
        intent.getStringArrayListExtra("selectWarrantyCardIds") ?: arrayListOf()
    }
    /**
     * This stays null when the caller passes no order code, and it is passed to both fragments as
     * is.
     */
    private val orderCode: String? by lazy {
        intent.getStringExtra("orderCode")
    }

    companion object {
        const val TYPE_DISCOUNTS_CARD = "type_discounts_card"//折扣卡标识
        const val TYPE_CREATE_ORDER_SELECT = "type_create_order_select"//创建订单选卡使用标识
    }

    override fun initView(savedInstanceState: Bundle?) {
        mViewModel = ViewModelProvider(this)[DiscountCardViewModel::class.java]
        mViewModel.addContext(this)
        viewbinding.viewTitle.renderView("卡包",R.color.transparent) {
            finish()
        }

        // Page index 0 is type "1" and index 1 is type "2", which matches the tag indices used in
        // onSelect below.
        viewbinding.viewpager2.init(
            this,
            arrayListOf(
                DiscountsCardFragment.getInstance("1",orderCode, formType,selectVipCardIds, selectWarrantyCardIds),
                DiscountsCardFragment.getInstance("2",orderCode, formType,selectVipCardIds, selectWarrantyCardIds),
            ),
            false,
        )
        // With only two pages, a limit of 1 keeps the page that is not shown alive.
        viewbinding.viewpager2.offscreenPageLimit = 1
        // The grid has 2 columns for the 2 tags, and tag 0 starts selected to match page 0. In
        // onSelect, index 0 picks the enabled background and page 0, and any other index picks the
        // disabled background and page 1.
        viewbinding.viewTagSingle.renderView(
            layoutConfig = TagSelectViewLayoutConfig(
                TagSelectViewEnum.GRIDLAYOUT,
                2
            ),
            sourceList = arrayListOf(
                createSelectBean(
                    "可用卡", true
                ),
                createSelectBean("失效卡", false),
            ),
            onSelect = { selectIndex, itemSingleSelectBean ->
                viewbinding.ivBg.setImageResource(if (selectIndex == 0) R.mipmap.iv_bg_card_enable else R.mipmap.iv_bg_card_disable)
                viewbinding.viewpager2.setCurrentItem(selectIndex)
            }
        )
    }

    /**
     * The text size is 15 in both states and both backgrounds are transparent, so only the text
     * color (color_333333 or color_999999) marks the selected tag.
     */
    private fun createSelectBean(text: String, selected: Boolean) = ItemSingleSelectBean().apply {
        this.text = text
        this.selectTextSize = 15
        this.unSelectTextSize = 15
        this.isSelect = selected
        padding = ViewMarginPadding(
            0,
            dp2px(10),
        )
        this.selectBGRes = R.color.transparent
        this.unSelectBGRes = R.color.transparent
        this.selectTextColorRes = R.color.color_333333
        this.unSelectTextColorRes = R.color.color_999999
    }


    override fun layoutId(): Int {
        return R.layout.activity_discounts_card
    }

    override fun isAddActionSafeBar(): Boolean{
        return true
    }

    override fun actionSafeBarColor(): Int{
        // The safe bar color is color_f7f8fa here, while DeviceSelectActivity uses a transparent
        // one.
        return R.color.color_f7f8fa
    }

}
