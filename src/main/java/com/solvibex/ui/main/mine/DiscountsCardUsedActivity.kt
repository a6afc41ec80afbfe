/*
 * Shows the usage records of one card, identified by the "cardId" intent extra. initView gets the
 * view model and sets the title bar, whose back action finishes the screen. It then builds a list
 * adapter that renders each record as six labelled lines and requests the records. The observer in
 * createObserver replaces the adapter's whole list each time the view model's LiveData emits. The
 * request at the end of initView depends on mViewModel having been assigned earlier in the same
 * method.
 */
package com.solvibex.ui.main.mine

import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.common.utils.dp2px
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.base.BaseViewModel
import com.telriro.refresh.base.adapter.BaseCommonAdapter
import com.telriro.refresh.base.adapter.BaseCommonViewHolder
import com.telriro.refresh.itemdecoration.SpacesItemDecoration
import com.net.response.entity.ItemVipCardUsedResponse
import com.solvibex.R
import com.solvibex.databinding.ActivityDiscountCardUsedBinding
import com.solvibex.databinding.ItemVipCardUsedBinding
import com.solvibex.ui.main.mine.viewmodel.DiscountCardViewModel

class DiscountsCardUsedActivity : BaseActivity<ActivityDiscountCardUsedBinding, DiscountCardViewModel>() {

    /**
     * Read from the launching intent on first access only. It is null when the extra is absent,
     * and that null is passed to the record request unchanged.
     */
    private val cardId: String? by lazy {
        intent.getStringExtra("cardId")
    }

    override fun layoutId(): Int {
        return R.layout.activity_discount_card_used
    }

    override fun initView(savedInstanceState: Bundle?) {
        setRootBackgroundRes(R.mipmap.bg_root_background)
        // The provider scopes the view model to this activity, so a configuration change gets the
        // same instance back. addContext runs only when the instance is a BaseViewModel.
        val model: ViewModel = ViewModelProvider(this).get(DiscountCardViewModel::class.java)
        if (model is BaseViewModel) {
            model.addContext(this)
        }
        mViewModel = model as DiscountCardViewModel
        viewbinding.viewTitle.renderView("卡使用记录", R.color.transparent) {
            finish()
        }
        viewbinding.rvContent.layoutManager = LinearLayoutManager(this)
        // Each field is put into a string template after its label, so a null field appears as the
        // text "null" rather than as an empty value.
        viewbinding.rvContent.adapter = object : BaseCommonAdapter<ItemVipCardUsedResponse>(R.layout.item_vip_card_used) {
            override fun convert(holder: BaseCommonViewHolder, item: ItemVipCardUsedResponse) {
                super.convert(holder, item)
                val binding = holder.binding as ItemVipCardUsedBinding
                binding.tvOrderCode.text = "工单号：${item.orderCode}"
                binding.tvServiceProject.text = "服务项目：${item.serviceObject}"
                binding.tvCreateOrderTime.text = "下单时间：${item.placeTime}"
                binding.tvFinishTime.text = "完成时间：${item.completionTime}"
                binding.tvTotalAmount.text = "总费用：${item.totalCost}"
                binding.tvVipCardAmount.text = "VIP卡费用：${item.vipCost}"
            }
        }
        (viewbinding.rvContent.adapter as BaseCommonAdapter<*>).setEmptyView(R.layout.layout_empty)
        val decoration = SpacesItemDecoration(dp2px(10), dp2px(10), false)
        viewbinding.rvContent.addItemDecoration(decoration)
        mViewModel.getVipCardUsedRecord(cardId)
    }

    override fun createObserver() {
        super.createObserver()
        // The cast assumes the adapter built in initView. setList replaces the items instead of
        // appending, so each emission shows only the latest records.
        mViewModel.vipCardUsedRecordLiveData.observe(this) {
            (viewbinding.rvContent.adapter as BaseCommonAdapter<ItemVipCardUsedResponse>).setList(it)
        }
    }

    override fun isAddActionSafeBar(): Boolean {
        return true
    }

    override fun actionSafeBarColor(): Int {
        return R.color.transparent
    }
}
