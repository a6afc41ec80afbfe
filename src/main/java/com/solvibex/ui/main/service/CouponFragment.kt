/*
 * Shows a user's coupons in a list, either for browsing with type and status filters or for
 * picking coupons while an order is being created. The arguments set in getInstance decide the
 * mode in initView. Browsing loads through getData, and the view model pushes the result to
 * couponListLiveData. In order-selection mode with type "1", tapping a row toggles its id, and the
 * whole selected list goes to couponUseCheck, whose reply redraws the list. Both paths rebuild
 * ItemMoreSelectBean wrappers, reset mController and replace the adapter list. A type filter
 * change is routed through EventBus, while a status change reloads directly.
 */
package com.solvibex.ui.main.service

import android.os.Bundle
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.common.bean.ItemMoreSelectBean
import com.common.event.base.EventBean
import com.common.event.base.EventBus
import com.common.utils.addSpanSizeString
import com.common.utils.createSpannerString
import com.common.utils.dp2px
import com.common.utils.sp2px
import com.telriro.refresh.base.BaseFragment
import com.telriro.refresh.base.BaseViewModel
import com.telriro.refresh.base.adapter.BaseCommonAdapter
import com.telriro.refresh.base.adapter.BaseCommonViewHolder
import com.telriro.refresh.bean.ItemCommonPickerBean
import com.telriro.refresh.itemdecoration.SpacesItemDecoration
import com.telriro.refresh.pop.CommonBottomPickerPop
import com.telriro.refresh.selectView.controller.MoreSelectController
import com.telriro.refresh.utils.throttleClicks
import com.lxj.xpopup.core.BasePopupView
import com.net.response.entity.ItemCouponResponse
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.solvibex.R
import com.solvibex.databinding.FragmentCouponBinding
import com.solvibex.databinding.ItemCouponBinding
import com.solvibex.pop.DiscountCardTipsPop
import com.solvibex.ui.common.viewmodel.CommonViewModel
import com.solvibex.ui.main.service.viewmodel.CouponViewModel
import unnamed.DiscountsCardTypeEvent

class CouponFragment : BaseFragment<FragmentCouponBinding, CouponViewModel>(), OnRefreshLoadMoreListener {

    private var activatePopView: BasePopupView? = null

    private var pageNum = 1//页码

    /**
     * Controls whether each row shows its check icon and whether a row tap does anything; it is
     * set only in initView, from fromType and type.
     */
    var canSelect = false
    /**
     * Holds the selection state that a row tap reads; it is cleared and refilled with each new
     * list, so its indices follow the adapter list.
     */
    val mController = MoreSelectController<ItemMoreSelectBean>()

    /**
     * Created with this fragment as owner, and the context is attached when it is a BaseViewModel;
     * it is used only to load the coupon_type dictionary.
     */
    private val commonViewModel: CommonViewModel by lazy {
        val context = requireContext()
        val model = ViewModelProvider(this).get(CommonViewModel::class.java)
        if (model is BaseViewModel) {
            model.addContext(context)
        }
        model
    }

    //1 可用优惠券  2 优惠券
    private val type: String by lazy {
        // A missing argument becomes "", which falls into the else branch when statusList is
        // built, so it gets the expired and used options.
        arguments?.getString("type") ?: ""
    }

    private val fromType: String? by lazy {
        arguments?.getString("fromType")
    }

    //选中的
    private val selectCouponIds: ArrayList<String> by lazy {
        // Falls back to an empty list; in order-selection mode with type "1", an empty list means
        // a plain getData instead of couponUseCheck.
        arguments?.getStringArrayList("selectCouponIds") ?: arrayListOf()
    }

    //订单code
    private val orderCode: String by lazy {
        arguments?.getString("orderCode") ?: ""
    }

    //筛选条件
    private var selectType: String? = null
    /**
     * Stays null until the user picks a status; picking the leading "状态" entry sets it to "", not
     * null.
     */
    private var selectStatus: String? = null

    //类型
    private var typeList = arrayListOf<ItemCommonPickerBean>()
    private var statusList = arrayListOf<ItemCommonPickerBean>()//状态

    companion object {
        // The bundle keys must match the lazy readers above; a null orderCode is stored as null
        // and reads back as "".
        fun getInstance(type: String, orderCode: String?, fromType: String, selectCouponIds: ArrayList<String>): CouponFragment {
            val args = Bundle().apply {
                putString("type", type)
                putString("orderCode", orderCode)
                putString("fromType", fromType)
                putStringArrayList("selectCouponIds", selectCouponIds)
            }
            val fragment = CouponFragment()
            fragment.arguments = args
            return fragment
        }
    }

    //layout
    override fun layoutId() = R.layout.fragment_coupon

    override fun registerEvent() {
        super.registerEvent()
        // The type picker posts this event instead of setting the filter itself, so the type key,
        // its label and the reload are all applied here when the event arrives.
        registerEvent(
            EventBean(
                DiscountsCardTypeEvent::class.java,
                { event ->
                    selectType = event.type
                    viewbinding.tvType.text = event.typeName
                    getData()
                })
        )
    }

    override fun initView(savedInstanceState: Bundle?) {
        val context = requireContext()
        // mViewModel is assigned before any getData or selectCoupon call in this method, because
        // both of them use it.
        val model = ViewModelProvider(this).get(CouponViewModel::class.java)
        if (model is BaseViewModel) {
            model.addContext(context)
        }
        mViewModel = model
        viewbinding.rvContent.layoutManager = LinearLayoutManager(requireContext())
        viewbinding.rvContent.adapter = object : BaseCommonAdapter<ItemMoreSelectBean>(R.layout.item_coupon) {
            override fun convert(holder: BaseCommonViewHolder, item: ItemMoreSelectBean) {
                super.convert(holder, item)
                // customData must be an ItemCouponResponse, or this cast throws while the row
                // binds.
                val itemNationalityBean = item.customData as ItemCouponResponse
                val viewBinding = holder.binding as ItemCouponBinding
                //设置数据
                viewBinding.tvTitle.text = createSpannerString("¥${itemNationalityBean.discountAmount}").addSpanSizeString("¥", 18.sp2px())
                viewBinding.tvCouponTitle.text = itemNationalityBean.name
                viewBinding.tvCouponTime.text = itemNationalityBean.expiryDate
                viewBinding.ivCheckStatus.isVisible = canSelect
                // A row shows as checked only when it is selected and also eligible, so an
                // ineligible coupon never appears checked, even if its id was preselected.
                viewBinding.ivCheckStatus.setImageResource(
                    if (item.isSelect == true && itemNationalityBean.eligible == true) com.solvibex.R.mipmap.icon_check_select else com.solvibex.R.mipmap.icon_check_normal
                )
                // Ineligible coupons get a disabled root and grey text and image.
                viewBinding.root.isEnabled = itemNationalityBean.eligible == true
                viewBinding.ivCoupon.setImageResource(
                    if (itemNationalityBean.eligible == true) com.solvibex.R.mipmap.iv_coupon else com.solvibex.R.mipmap.iv_coupon_disable
                )
                viewBinding.tvCouponTitle.setTextColorRes(
                    if (itemNationalityBean.eligible == true) com.aliyun.iot.aep.sdk.framework.R.color.color_333333 else com.solvibex.R.color.color_cccccc
                )
                viewBinding.tvCouponTime.setTextColorRes(
                    if (itemNationalityBean.eligible == true) com.solvibex.R.color.color_999999 else com.solvibex.R.color.color_cccccc
                )
                viewBinding.tvTitle.setTextColorRes(
                    if (itemNationalityBean.eligible == true) com.solvibex.R.color.color_3c83ff else com.solvibex.R.color.color_cccccc
                )
                viewBinding.tvContent.setTextColorRes(
                    if (itemNationalityBean.eligible == true) com.solvibex.R.color.color_6691fc else com.solvibex.R.color.color_cccccc
                )
                viewBinding.root.throttleClicks {
                    if (!canSelect) {
                        return@throttleClicks
                    }
                    // Copies the ids that are selected now and toggles this row's id: with [a]
                    // selected, tapping b sends [a, b], and tapping a sends []. The row is not
                    // changed locally; it redraws only after couponUseCheck replies.
                    val selectIdList = ArrayList(mController.selectedItemSelectBeanList.map { it.id })
                    if (item.isSelect == true) {
                        selectIdList.remove(item.id)
                    } else {
                        selectIdList.add(item.id)
                    }
                    selectCoupon(selectIdList)
                }
            }
        }
        (viewbinding.rvContent.adapter as BaseCommonAdapter<*>).setEmptyView(R.layout.empty_view)
        // Runs asynchronously. The leading entry has an empty key, so picking it sets the type
        // filter to "". Until the callback runs, the type picker has no options.
        commonViewModel.dictList("coupon_type") { list ->
            typeList.clear()
            typeList.add(ItemCommonPickerBean("", "类型"))
            typeList.addAll(list.map { ItemCommonPickerBean(it.dictValue, it.dictLabel) })
        }
        viewbinding.rvContent.addItemDecoration(SpacesItemDecoration(0.dp2px(), 10.dp2px(), true))
        (viewbinding.rvContent.adapter as BaseCommonAdapter<*>).setEmptyView(R.layout.empty_view)
        //刷新加载
        viewbinding.smartRefresh.setOnRefreshLoadMoreListener(this)
        // The leading entry with an empty key resets the status filter; type "1" adds one status
        // option, and any other type adds two.
        statusList.clear()
        statusList.add(ItemCommonPickerBean("", "状态"))
        when (type) {
            "1" -> {//即将到期
                statusList.addAll(arrayListOf(ItemCommonPickerBean("1", "即将到期")))
            }

            else -> {//已过期，已使用
                statusList.addAll(arrayListOf(ItemCommonPickerBean("1", "已过期"), ItemCommonPickerBean("2", "已使用")))
            }

        }
        viewbinding.tvType.throttleClicks {
            // Null keys and titles are sent as "", so the event handler always receives strings.
            CommonBottomPickerPop(requireContext(), "", typeList) { _, item ->
                EventBus.getInstance().post(DiscountsCardTypeEvent(item.key ?: "", item.title ?: ""))
            }.show()
        }
        viewbinding.tvStatus.throttleClicks {
            // Unlike the type picker, this one updates the field and the label and reloads
            // directly.
            CommonBottomPickerPop(requireContext(), "", statusList) { _, item ->
                selectStatus = item.key
                viewbinding.tvStatus.text = item.title
                getData()
            }.show()
        }
        viewbinding.tvTips.throttleClicks {
            DiscountCardTipsPop(requireContext()).show()
        }
        // For a fromType other than these two, including null, canSelect stays false, llStatus
        // keeps its layout visibility, and nothing loads until a refresh or load-more.
        when (fromType) {
            "type_discounts_card" -> {
                viewbinding.llStatus.isVisible = true
                canSelect = false
                getData()
            }
            //创建订单时选择优惠券
            "type_create_order_select" -> {
                when (type) {
                    //可用优惠券
                    "1" -> {
                        canSelect = true
                        // Preselected ids go through couponUseCheck with orderCode, so the first
                        // list shown already reflects that selection.
                        if (selectCouponIds.isNotEmpty()) {
                            selectCoupon(selectCouponIds)
                        } else {
                            getData()
                        }
                        viewbinding.llStatus.isVisible = false
                    }
                    //优惠券
                    "2" -> {
                        canSelect = false
                        viewbinding.llStatus.isVisible = false
                        getData()
                    }
                }
            }
        }
    }

    //选择优惠券
    fun selectCoupon(selectIdList: ArrayList<String>) {
        // The server replies with the full list; each row's isSelect comes from the ids passed in
        // here, not from selectCouponIds.
        mViewModel.couponUseCheck(selectIdList, orderCode) {
            val dataList = it.map {
                ItemMoreSelectBean().apply {
                    this.id = it.id
                    this.customData = it
                    this.isSelect = selectIdList.contains(this.id)
                }
            }
            // Clearing first stops selections from an earlier list surviving at indices that now
            // hold other coupons.
            mController.clearAll()
            dataList.forEachIndexed { index, itemMoreSelectBean ->
                mController.itemInitData(index, itemMoreSelectBean)
            }
            (viewbinding.rvContent.adapter as BaseCommonAdapter<ItemMoreSelectBean>).setList(dataList)
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        pageNum = 1                                                //当前页码
        // Reloads with the current type, filters and orderCode.
        getData()
    }

    override fun createObserver() {
        super.createObserver()
        // Marks come from the selectCouponIds argument, not from the controller, so a filter
        // reload shows the initial selection again instead of the ids the user toggled.
        mViewModel.couponListLiveData.observe(this) {
            val dataList = it.map {
                ItemMoreSelectBean().apply {
                    this.id = it.id
                    this.customData = it
                    this.isSelect = selectCouponIds.contains(this.id)
                }
            }
            mController.clearAll()
            dataList.forEachIndexed { index, itemMoreSelectBean ->
                mController.itemInitData(index, itemMoreSelectBean)
            }
            (viewbinding.rvContent.adapter as BaseCommonAdapter<ItemMoreSelectBean>).setList(dataList)
        }
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        pageNum++                                         //当前页码
        getData()
    }

    //获取数据
    fun getData() {
        // Filters that have never been picked are sent as null; a reset filter is sent as "".
        mViewModel.couponList(type, selectType, selectStatus, orderCode)
    }

}
