/*
 * Shows the user's coupons on two CouponFragment pages, one for usable coupons and one for expired
 * coupons. A two-tag grid selector switches between the pages. The intent supplies fromType, which
 * defaults to TYPE_DISCOUNTS_COUPON, an optional order code and the ids of coupons already
 * selected. Only the first page receives those ids. Choosing a tag swaps the header background and
 * moves the ViewPager2 to the matching page. Leaving through the title back arrow or the back key
 * posts SelectCouponFinishEvent before finishing.
 */
package com.solvibex.ui.main.service

import android.os.Bundle
import android.view.KeyEvent
import com.common.bean.ItemSingleSelectBean
import com.common.bean.ViewMarginPadding
import com.common.event.base.EventBus
import com.common.utils.dp2px
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.extensions.init
import com.telriro.refresh.selectView.controller.config.TagSelectViewLayoutConfig
import com.telriro.refresh.selectView.controller.enum_.TagSelectViewEnum
import com.solvibex.R
import com.solvibex.databinding.ActivityCouponBinding
import com.solvibex.event.SelectCouponFinishEvent
import com.solvibex.ui.main.service.viewmodel.CouponViewModel

class CouponActivity : BaseActivity<ActivityCouponBinding, CouponViewModel>() {

    /**
     * A missing extra, or a null intent, falls back to TYPE_DISCOUNTS_COUPON.
     */
    private val fromType: String by lazy {
        intent?.getStringExtra("fromType") ?: TYPE_DISCOUNTS_COUPON
    }

    /**
     * A missing extra becomes an empty list, so the first fragment always gets a non-null list.
     */
    private val selectCouponIds: ArrayList<String> by lazy {
        intent.getStringArrayListExtra("selectCouponIds") ?: arrayListOf()
    }

    private val orderCode: String? by lazy {
        intent.getStringExtra("orderCode")
    }

    /**
     * These are the fromType values the screen is started with and passes on to each fragment.
     */
    companion object {
        //选择折扣卡页面跳转
        const val TYPE_DISCOUNTS_COUPON = "type_discounts_card"

        //创建订单页跳转
        const val TYPE_CREATE_ORDER_SELECT = "type_create_order_select"
    }

    override fun initView(savedInstanceState: Bundle?) {
        setRootBackgroundRes(R.mipmap.bg_root_background)

        mViewModel = getViewModel<CouponViewModel>()
        viewbinding.viewTitle.renderView("我的优惠券",R.color.transparent) {
            finishPage()
        }

        val viewpager2 = viewbinding.viewpager2
        // Page order must match tag order, because onSelect uses the tag position directly as the
        // page index. Page 0 gets the preselected ids and page 1 gets an empty list.
        viewpager2.init(
            this, arrayListOf(
                CouponFragment.getInstance("1", orderCode, fromType, selectCouponIds),
                CouponFragment.getInstance("2", orderCode, fromType, arrayListOf())
            ),
            false
        )
        // With only two pages, an offscreen limit of 1 keeps the neighbouring page created, so
        // switching tags does not rebuild a fragment.
        viewbinding.viewpager2.offscreenPageLimit = 1

        // Position 0 shows the enabled card background and page 0. Any other position (here only
        // 1) shows the disabled background and page 1.
        viewbinding.viewTagSingle.renderView(
            layoutConfig = TagSelectViewLayoutConfig(
                layoutEum = TagSelectViewEnum.GRIDLAYOUT,
                spanCount = 2
            ), sourceList = arrayListOf(
                createSelectBean("可用优惠券", true),
                createSelectBean("失效优惠券", false)
            ),
            onSelect = { position, _ ->
                viewbinding.ivBg.setImageResource(
                    if (position == 0) R.mipmap.iv_bg_card_enable else R.mipmap.iv_bg_card_disable
                )
                viewbinding.viewpager2.currentItem = position
            }
        )
    }

    /**
     * Both states share text size 15 and a transparent background, so only the text colour marks
     * the selected tag. The vertical padding of 10 dp is converted to pixels.
     */
    private fun createSelectBean(name: String, isSelect: Boolean): ItemSingleSelectBean {
        return ItemSingleSelectBean().apply {
            text = name
            selectTextSize = 15
            unSelectTextSize = 15
            this.isSelect = isSelect
            padding = ViewMarginPadding(vertical = 10.dp2px())
            selectBGRes = R.color.transparent
            unSelectBGRes = R.color.transparent
            selectTextColorRes = R.color.color_333333
            unSelectTextColorRes = R.color.index_item_businessName_color
        }
    }

    override fun isAddActionSafeBar(): Boolean {
        return true
    }

    override fun actionSafeBarColor(): Int {
        return R.color.transparent
    }

    override fun layoutId(): Int = R.layout.activity_coupon

    //返回键 扩展
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Sending the back key through finishPage posts the same event as the title arrow.
        // Returning true consumes the key, so the default back handling does not finish the
        // activity a second time.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finishPage()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Called from both the title back arrow and the back key, so listeners hear about the page
     * closing on either path.
     */
    private fun finishPage() {
        EventBus.getInstance().post(SelectCouponFinishEvent())
        finish()
    }
}
