/*
 * Shows a user's VIP and warranty discount cards in one list and, when opened during order
 * creation, lets the user pick cards to apply. The arguments built by getInstance fix the card
 * tab, the entry mode and any preselected ids, and initView reads them to choose between a plain
 * load through getData and a use-check through selectDisCountsCard. Both paths turn the response
 * into rows, reset the two selection controllers and replace the adapter list, with VIP rows ahead
 * of warranty rows. A row tap re-runs the use-check with the toggled id set, so the controllers'
 * selected ids are the state each tap starts from. The type and status pickers, SMS-code
 * activation and pull-to-refresh all end in a reload.
 */
package com.solvibex.ui.main.mine

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.common.bean.BaseSelectBean
import com.common.bean.ItemMoreSelectBean
import com.common.event.base.EventBean
import com.common.event.base.EventBus
import com.common.ext.shortToast
import com.common.utils.dp2px
import com.telriro.refresh.base.BaseFragment
import com.telriro.refresh.base.adapter.BaseCommonMultiAdapter
import com.telriro.refresh.base.adapter.BaseCommonViewHolder
import com.telriro.refresh.bean.ItemCommonPickerBean
import com.telriro.refresh.extensions.display
import com.telriro.refresh.itemdecoration.SpacesItemDecoration
import com.telriro.refresh.pop.CommonBottomPickerPop
import com.telriro.refresh.selectView.controller.MoreSelectController
import com.telriro.refresh.utils.throttleClicks
import com.lxj.xpopup.core.BasePopupView
import com.net.requestBody.requestBody.ItemVipWarranty
import com.net.response.entity.ItemVipCardResponse
import com.net.response.entity.ItemWarrantyCardResponse
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.solvibex.R
import com.solvibex.bean.ItemCardTypeBean
import com.solvibex.databinding.FragmentDiscountsCardBinding
import com.solvibex.databinding.ItemDiscountsCardVipBinding
import com.solvibex.databinding.ItemDiscountsCardWarrantyBinding
import com.solvibex.pop.DiscountCardTipsPop
import com.solvibex.pop.DiscountsCardPop
import com.solvibex.ui.main.mine.viewmodel.DiscountCardViewModel
import unnamed.DiscountsCardTypeEvent

/**
 * Also serves as its own refresh and load-more listener, registered on smartRefresh in initView.
 */
class DiscountsCardFragment : BaseFragment<FragmentDiscountsCardBinding, DiscountCardViewModel>(), OnRefreshLoadMoreListener {

    /**
     * Tab of this page. "1" gets the pending-activation and expiring status filters, and getData
     * sends type == "1" as a boolean. A missing argument becomes "", which takes the other branch
     * in each of those places.
     */
    private val type by lazy {
        arguments?.getString("type") ?: ""
    }

    /**
     * Entry mode. It is left nullable, and a value that matches neither branch in initView loads
     * nothing at start.
     */
    private val fromType by lazy {
        arguments?.getString("fromType")
    }

    /**
     * Card ids that arrive preselected. Every mapping from the full card list marks a row selected
     * when its id is in this list or the warranty list below.
     */
    private val selectVipCardIds by lazy {
        arguments?.getStringArrayList("selectVipCardIds") ?: arrayListOf()
    }

    private val selectWarrantyCardIds by lazy {
        arguments?.getStringArrayList("selectWarrantyCardIds") ?: arrayListOf()
    }

    /**
     * Sent with every use-check. A null put by getInstance reads back as "".
     */
    private val orderCode by lazy {
        arguments?.getString("orderCode") ?: ""
    }

    /**
     * These two controllers hold the current selection. Each click handler reads their selected
     * ids to build the next set to check.
     */
    val vipCardSelectController = MoreSelectController<ItemMoreSelectBean>()
    val warrantySelectController = MoreSelectController<ItemMoreSelectBean>()
    /**
     * The keys follow the same "0" VIP / "1" warranty tagging that selectDisCountsCard sends. The
     * key is posted through DiscountsCardTypeEvent and ends up as selectType.
     */
    private var typeList = arrayListOf(
        ItemCommonPickerBean("", "类型"),
        ItemCommonPickerBean("0", "VIP卡"),
        ItemCommonPickerBean("1", "保修卡")
    )
    /**
     * Filled in initView once type is known, because the choices depend on the tab.
     */
    private var statusList = ArrayList<ItemCommonPickerBean>()

    /**
     * Stored when the user submits a code, so that the activation observer can dismiss the pop
     * that made the request.
     */
    private var activatePopView: BasePopupView? = null
    /**
     * Read in convert each time a row binds, so it must be set before the first list arrives.
     * initView sets it before any load starts.
     */
    var canSelect = false

    companion object {
        /**
         * The bundle keys here must match the ones the lazy properties above read back.
         */
        fun getInstance(
            type: String,
            orderCode: String?,
            fromType: String,
            selectVipCardIds: ArrayList<String>,
            selectWarrantyCardIds: ArrayList<String>
        ): DiscountsCardFragment {
            return DiscountsCardFragment().apply {
                arguments = Bundle().apply {
                    putString("type", type)
                    putString("orderCode", orderCode)
                    putString("fromType", fromType)
                    putStringArrayList("selectVipCardIds", selectVipCardIds)
                    putStringArrayList("selectWarrantyCardIds", selectWarrantyCardIds)
                }
            }
        }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_discounts_card
    }

    /**
     * The type picker does not set the filter itself. It posts DiscountsCardTypeEvent, and this
     * handler applies the key and title and reloads.
     */
    override fun registerEvent() {
        super.registerEvent()
        registerEvent<DiscountsCardTypeEvent>(EventBean(DiscountsCardTypeEvent::class.java) {
            selectType = it.type
            viewbinding.tvType.text = it.typeName
            getData()
        })
    }

    var selectStatus: String? = null
    private var selectType: String? = null
    /**
     * Reset to 1 on refresh and increased on load-more.
     */
    private var pageNum = 1

    override fun initView(savedInstanceState: Bundle?) {
        // The view model gets the fragment context before any request is made. All loads below go
        // through it.
        mViewModel = ViewModelProvider(this)[DiscountCardViewModel::class.java].apply {
            addContext(requireContext())
        }
        viewbinding.rvContent.layoutManager = LinearLayoutManager(requireContext())
        viewbinding.rvContent.addItemDecoration(SpacesItemDecoration(0, dp2px(10), true))
        // View type 0 inflates the VIP layout and 1 the warranty layout, matching the first
        // argument of each ItemCardTypeBean built from a response.
        viewbinding.rvContent.adapter =
            object : BaseCommonMultiAdapter<ItemCardTypeBean>(
                mutableMapOf<Int, Int>().apply {
                    put(0, R.layout.item_discounts_card_vip)
                    put(1, R.layout.item_discounts_card_warranty)
                },
                arrayListOf<ItemCardTypeBean>()
            ) {
                // Each branch casts the row's customData to the response type for its view type. A
                // row built with the wrong tag would fail here with a ClassCastException.
                override fun convert(holder: BaseCommonViewHolder, item: ItemCardTypeBean) {
                    when (item.itemType) {
                        0 -> {
                            val bean = item.bean
                            val vipCardResponse = bean.customData as ItemVipCardResponse
                            val itemCardVipBinding = holder.binding as ItemDiscountsCardVipBinding
                            itemCardVipBinding.tvNumber.text =
                                "NO." + vipCardResponse.cardCode

                            // A null accessible counts as not accessible. For example, a selected
                            // row with accessible null shows the disabled check, not the selected
                            // one.
                            if (bean.isSelect == true && vipCardResponse.accessible == true) {
                                itemCardVipBinding.ivCheckStatus.setImageResource(R.mipmap.iv_selected_icon)
                            } else {
                                itemCardVipBinding.ivCheckStatus.setImageResource(
                                    if (vipCardResponse.accessible != true) {
                                        com.telriro.R.mipmap.icon_disable_check
                                    } else {
                                        R.mipmap.iv_select_card_icon
                                    })
                            }
                            // The tint depends only on activationStatus "1", so it is set even for
                            // expired cards whose status pill is hidden below.
                            itemCardVipBinding.llActivateStatus.backgroundTintList =
                                ContextCompat.getColorStateList(
                                        requireContext(),
                                        if (vipCardResponse.activationStatus == "1") R.color.color_60e4a1 else R.color.color_ffc234
                                    )
                            itemCardVipBinding.tvBalance.text =
                                vipCardResponse.restAmount
                            // A null valid takes the expired branch, which shows the disabled
                            // artwork and the balance and hides both activation views.
                            if (vipCardResponse.valid == true) {//是否过期
                                itemCardVipBinding.ivCardVip.display(if (vipCardResponse.cardType == "2") R.mipmap.iv_svip_card_enable else R.mipmap.iv_vip_card_enable)
                                itemCardVipBinding.llActivateStatus.visibility = View.VISIBLE
                                // Only a valid, unactivated card gets the activate button. Its
                                // listener is set again on every bind, so a recycled row opens the
                                // pop for the card it now shows.
                                if (vipCardResponse.activationStatus == "1") {
                                    //已激活
                                    itemCardVipBinding.tvActivateStatus.text = "已激活"
                                    itemCardVipBinding.llBalance.visibility = View.VISIBLE
                                    itemCardVipBinding.llGoActivate.visibility = View.GONE
                                } else {
                                    //未激活
                                    itemCardVipBinding.tvActivateStatus.text = "未激活"
                                    itemCardVipBinding.llBalance.visibility = View.GONE
                                    itemCardVipBinding.llGoActivate.visibility = View.VISIBLE
                                    itemCardVipBinding.llGoActivate.throttleClicks(1000L) {
                                        showActivatePop(vipCardResponse)
                                    }
                                }
                            } else {
                                itemCardVipBinding.ivCardVip.display(if (vipCardResponse.cardType == "2") R.mipmap.iv_svip_card_disable else R.mipmap.iv_vip_card_disable)
                                itemCardVipBinding.llGoActivate.visibility = View.GONE
                                itemCardVipBinding.llBalance.visibility = View.VISIBLE
                                //已过期
                                itemCardVipBinding.llActivateStatus.visibility = View.GONE
                            }
                            itemCardVipBinding.ivCheckStatus.visibility =
                                if (canSelect) View.VISIBLE else View.GONE
                            // Rows are disabled when the card is not accessible. The click handler
                            // below is still attached and checks canSelect only.
                            itemCardVipBinding.root.isEnabled =
                                vipCardResponse.accessible == true
                            // Toggles this card's id in a copy of the current VIP selection and
                            // keeps the warranty selection as it is. For example, VIP selection
                            // [A] and a tap on unselected B sends [A, B] with the unchanged
                            // warranty ids to a new use-check.
                            itemCardVipBinding.root.throttleClicks {
                                //可选状态下，点击切换选中状态
                                if (!canSelect) {
                                    return@throttleClicks
                                }
                                val selectList =
                                    vipCardSelectController.selectedItemSelectBeanList.map { it.id }
                                        .toMutableList() as ArrayList<String>
                                if (bean.isSelect == true) {
                                    selectList.remove(bean.id)
                                } else {
                                    selectList.add(bean.id)
                                }
                                val warrantyList =
                                    warrantySelectController.selectedItemSelectBeanList.map { it.id }
                                        .toMutableList() as ArrayList<String>
                                selectDisCountsCard(selectList, warrantyList)
                            }
                            // The used-record page gets only the card id.
                            itemCardVipBinding.tvUsedRecord.throttleClicks {
                                Intent(
                                    requireContext(),
                                    DiscountsCardUsedActivity::class.java
                                )
                                    .apply {
                                        putExtra("cardId", vipCardResponse.id)
                                    }
                                    .also { intent -> startActivity(intent) }
                            }
                        }

                        // This follows the same layout as the VIP branch, without the activation
                        // and balance views.
                        1 -> {
                            val bean = item.bean
                            val warrantyCardResponse = bean.customData as ItemWarrantyCardResponse
                            val itemCardWarrantyBinding =
                                holder.binding as ItemDiscountsCardWarrantyBinding
                            itemCardWarrantyBinding.tvTime.text =
                                "有效期截止：" + warrantyCardResponse.endTime
                            itemCardWarrantyBinding.tvName.text = warrantyCardResponse.name
                            itemCardWarrantyBinding.ivCardVip.display(
                                if (warrantyCardResponse.valid == true)
                                    R.mipmap.iv_card_warranty_enable
                                else
                                    R.mipmap.iv_card_warranty_disable
                            )
                            itemCardWarrantyBinding.ivCheckStatus.visibility =
                                if (canSelect)
                                    View.VISIBLE
                                else
                                    View.GONE
                            itemCardWarrantyBinding.root.isEnabled =
                                warrantyCardResponse.accessible == true
                            // Not being accessible takes precedence, so a selected but
                            // inaccessible warranty card shows the disabled check.
                            itemCardWarrantyBinding.ivCheckStatus.setImageResource(
                                if (warrantyCardResponse.accessible != true) {
                                    com.telriro.R.mipmap.icon_disable_check
                                } else {
                                    if (bean.isSelect == true)
                                        R.mipmap.iv_selected_icon
                                    else
                                        R.mipmap.iv_select_card_icon
                                }
                            )
                            // This mirrors the VIP toggle. Here the warranty list changes and the
                            // VIP ids pass through unchanged.
                            itemCardWarrantyBinding.root.throttleClicks {
                                //可选状态下，点击切换选中状态
                                if (!canSelect) {
                                    return@throttleClicks
                                }
                                val selectList =
                                    warrantySelectController.selectedItemSelectBeanList.map { it.id }
                                        .toMutableList() as ArrayList<String>
                                if (bean.isSelect == true) {
                                    selectList.remove(bean.id)
                                } else {
                                    selectList.add(bean.id)
                                }
                                val vipList =
                                    vipCardSelectController.selectedItemSelectBeanList.map { it.id }
                                        .toMutableList() as ArrayList<String>
                                selectDisCountsCard(vipList, selectList)
                            }
                            itemCardWarrantyBinding.tvUsedRecord.throttleClicks {
                                Intent(
                                    requireContext(),
                                    DiscountsCardUsedActivity::class.java
                                )
                                    .apply {
                                        putExtra("cardId", warrantyCardResponse.id)
                                    }
                                    .also { intent -> startActivity(intent) }
                            }
                        }
                    }
                }
            }
        (viewbinding.rvContent.adapter as BaseCommonMultiAdapter<*>).setEmptyView(R.layout.empty_no_card_data_part)
        // Refresh and load-more both call getData. The userCardLiveData observer closes both
        // indicators when the data arrives.
        viewbinding.smartRefresh.setOnRefreshLoadMoreListener(this)
        statusList.clear()
        // The status keys are passed to getUserCard as selectStatus. Keys "1" and "2" belong to
        // tab "1", and "3" and "4" to any other tab.
        statusList.addAll(
            if (type == "1")
                arrayListOf(
                    ItemCommonPickerBean("", "状态"),
                    ItemCommonPickerBean("1", "待激活"),
                    ItemCommonPickerBean("2", "即将到期")
                )
            else
                arrayListOf(
                    ItemCommonPickerBean("", "状态"),
                    ItemCommonPickerBean("3", "已过期"),
                    ItemCommonPickerBean("4", "已使用")
                )
        )
        viewbinding.tvType.throttleClicks {
            CommonBottomPickerPop(requireContext(), "", typeList) { _, item ->
                EventBus.getInstance()
                    .post(DiscountsCardTypeEvent(item.key ?: "", item.title ?: ""))
            }.show()
        }
        viewbinding.tvStatus.throttleClicks {
            // Unlike the type picker, the status picker applies the filter and reloads directly,
            // without an event.
            CommonBottomPickerPop(requireContext(), "", statusList) { _, item ->
                selectStatus = item.key
                viewbinding.tvStatus.text = item.title
                getData()
            }.show()
        }
        viewbinding.tvTips.throttleClicks {
            DiscountCardTipsPop(requireContext()).show()
        }
        // The entry mode decides whether rows can be selected and which request fills the list
        // first.
        when (fromType) {
            "type_create_order_select" -> {
                when (type) {
                    "1" -> {
                        canSelect = true
                        viewbinding.llStatus.visibility = View.GONE
                        // The selectable tab starts from a use-check of the ids passed in, not
                        // from getUserCard. A later pull-to-refresh goes through getData and the
                        // userCardLiveData observer instead, which marks rows from the argument
                        // ids again.
                        selectDisCountsCard(selectVipCardIds, selectWarrantyCardIds)
                    }

                    "2" -> {
                        canSelect = false
                        viewbinding.llStatus.visibility = View.GONE
                        getData()
                    }
                }
            }

            "type_discounts_card" -> {
                viewbinding.llStatus.visibility = View.VISIBLE
                canSelect = false
                getData()
            }
        }
    }

    /**
     * Also called after a successful activation, to show the card's new status.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        pageNum = 1
        getData()
    }


    /**
     * Tags each id "0" for VIP or "1" for warranty and asks the view model to check the
     * combination against orderCode. The callback rebuilds both lists from the response and marks
     * a row selected only when its id was in the set just sent. Accessibility for each row comes
     * from the response, so the previous selection does not change which cards are shown as
     * accessible.
     */
    private fun selectDisCountsCard(selectVipIds: ArrayList<String>, selectWarrantyIds: ArrayList<String>) {
        val list = arrayListOf<ItemVipWarranty>()
        list.addAll(selectVipIds.map { ItemVipWarranty(it, "0") })
        list.addAll(selectWarrantyIds.map { ItemVipWarranty(it, "1") })
        mViewModel.vipWarrantyCardUseCheck(list, orderCode) {
            // The id is assigned before isSelect inside apply, so contains(id) tests the new row's
            // id.
            val vipList = it.vip?.map { item ->
                ItemMoreSelectBean().apply {
                    id = item.id
                    customData = item
                    isSelect = selectVipIds.contains(id)
                }.let { itemSelectBean -> ItemCardTypeBean(0, itemSelectBean) }
            }
            // Controllers are cleared only when the response carries that section. A null section
            // leaves the previous controller state in place while the list shows no rows for it.
            vipList?.let { vipCardSelectController.clearAll() }
            // The position passed to the controller is the index within this card type's list, not
            // the row's position in the adapter.
            vipList?.forEachIndexed { index, itemMoreSelectBean ->
                vipCardSelectController.itemInitData(index, itemMoreSelectBean.bean)
            }
            val warrantyList = it.warranty?.map { item ->
                ItemMoreSelectBean().apply {
                    id = item.id
                    customData = item
                    isSelect = selectWarrantyIds.contains(id)
                }.let { itemSelectBean -> ItemCardTypeBean(1, itemSelectBean) }
            }
            warrantyList?.let { warrantySelectController.clearAll() }
            warrantyList?.forEachIndexed { index, itemMoreSelectBean ->
                warrantySelectController.itemInitData(
                    index,
                    itemMoreSelectBean.bean
                )
            }
            (viewbinding.rvContent.adapter as BaseCommonMultiAdapter<ItemCardTypeBean>).setList((arrayListOf<ItemCardTypeBean>().apply {
                // VIP rows come first and warranty rows after them. A null section adds nothing.
                addAll(vipList ?: arrayListOf())
                addAll(warrantyList ?: arrayListOf())
            }))
        }
    }


    override fun createObserver() {
        super.createObserver()
        // Handles the getData path, from initView, pickers, refresh and activation.
        mViewModel.userCardLiveData.observe(this) {
            viewbinding.smartRefresh.finishRefresh()
            viewbinding.smartRefresh.finishLoadMore()
            // It marks rows from the ids in the arguments. Every reload therefore restores the
            // initial selection.
            val vipList = it.vip?.map { item ->
                ItemMoreSelectBean().apply {
                    id = item.id
                    customData = item
                    isSelect = selectVipCardIds.contains(id)
                }.let { itemSelectBean -> ItemCardTypeBean(0, itemSelectBean) }
            }
            // Unlike the use-check callback, this clears both controllers even when a section is
            // null.
            vipCardSelectController.clearAll()
            vipList?.forEachIndexed { index, itemMoreSelectBean ->
                vipCardSelectController.itemInitData(index, itemMoreSelectBean.bean)
            }
            val warrantyList = it.warranty?.map { item ->
                ItemMoreSelectBean().apply {
                    id = item.id
                    customData = item
                    isSelect = selectWarrantyCardIds.contains(id)
                }.let { itemSelectBean -> ItemCardTypeBean(1, itemSelectBean) }
            }
            warrantySelectController.clearAll()
            warrantyList?.forEachIndexed { index, itemMoreSelectBean ->
                warrantySelectController.itemInitData(index, itemMoreSelectBean.bean)
            }
            (viewbinding.rvContent.adapter as BaseCommonMultiAdapter<ItemCardTypeBean>).setList((arrayListOf<ItemCardTypeBean>().apply {
                // Same ordering as in selectDisCountsCard, so rows keep their order across both
                // load paths.
                addAll(vipList ?: arrayListOf())
                addAll(warrantyList ?: arrayListOf())
            }))
        }
        // Runs after activateVipCard succeeds. It closes the pop stored in showActivatePop and
        // reloads through onRefresh.
        mViewModel.activateVipCardLiveData.observe(this) {
            activatePopView?.dismiss()
            shortToast("激活成功")
            onRefresh(viewbinding.smartRefresh)
        }
    }

    /**
     * Reloads through getData with the current filters, and the observer ends the footer's loading
     * state.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        pageNum++
        getData()
    }

    /**
     * Sends the tab flag and both current filters. The result arrives through userCardLiveData,
     * not through a return value.
     */
    private fun getData() {
        mViewModel.getUserCard(type == "1", selectType, selectStatus)
    }

    /**
     * The first callback asks for an SMS code and starts the pop's countdown only when the view
     * model reports true. The second receives the pop and the entered code, stores the pop for the
     * activation observer and requests activation.
     */
    private fun showActivatePop(item: ItemVipCardResponse) {
        DiscountsCardPop(requireContext(), onSendCode = {
            mViewModel.sendVipCardCode(item.id, item.cardCode) { b ->
                if (b)
                    it.countDownTime()
            }
        }) { pop, smsCode ->
            this.activatePopView = pop
            mViewModel.activateVipCard(item.id, item.cardCode, smsCode)
        }.show()
    }
}
