/*
 * Shows the "mine" tab: profile from the user cache, order and benefit counts, an unread badge,
 * and three groups of entries. Each onResume fires the full batch of requests again, and the
 * observers in createObserver fill the views and the fields permission, isSecurityPersonnel,
 * isKeFu and serviceMenuList. Permission and security-role answers both call refreshMenu, which
 * refills the three lists in place; the adapters built in initMenu keep references to those lists
 * and are then notified. isKeFu decides whether the service icon opens the conversation list or a
 * user chat.
 */
package com.solvibex.ui.main.mine

import android.content.Intent
import android.os.Bundle
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.common.utils.UserCacheUtil
import com.net.response.entity.ItemServiceMenuResponse
import com.net.response.entity.MineUserPermissionResponse
import com.solvibex.R
import com.solvibex.adapter.ItemMineMenuAdapter
import com.solvibex.bean.ItemMineFuncBean
import com.solvibex.databinding.FragmentMineBinding
import com.solvibex.ui.main.mine.viewmodel.KeFuIMViewModel
import com.solvibex.ui.main.mine.viewmodel.MineViewModel
import com.solvibex.ui.main.service.CouponActivity
import com.solvibex.ui.main.service.ServiceOrderActivity
import com.solvibex.ui.main.service.viewmodel.ServiceMenuViewModel
import com.solvibex.ui.setting.SettingActivity
import com.solvibex.utils.AMapUtils
import com.telriro.refresh.base.BaseFragment
import com.telriro.refresh.extensions.display
import com.telriro.refresh.utils.throttleClicks

/**
 * 我的：头像昵称、订单数量、优惠券和卡包数量，按权限显示的安家服务、资料服务和其他服务
 */
class MineFragment : BaseFragment<FragmentMineBinding, MineViewModel>() {

    companion object {
        fun getInstance() = MineFragment()
    }

    /**
     * 服务分类：创建工单时弹出选择（ShowServiceSelect 每次打开时读取）
     */
    val serviceMenuList = ArrayList<ItemServiceMenuResponse>()

    /**
     * This is created on first use, which is in onResume or createObserver.
     */
    private val keFuViewModel by lazy { createViewModel<KeFuIMViewModel>() }

    private val serviceMenuViewModel by lazy { createViewModel<ServiceMenuViewModel>() }

    //客服人员进入会话列表，其他用户进入与客服的聊天
    private var isKeFu = false

    //安防人员（岗位管理、警情工单）
    private var isSecurityPersonnel = false

    /**
     * This is null until the first permission answer, and refreshMenu treats null as having no
     * permissions.
     */
    private var permission: MineUserPermissionResponse? = null

    /**
     * The adapters hold these exact list instances, so refreshMenu must clear and refill them;
     * assigning new lists would leave the adapters showing the old ones.
     */
    private val anJiaList = arrayListOf<ItemMineFuncBean>()
    private val ziLiaoList = arrayListOf<ItemMineFuncBean>()
    private val otherList = arrayListOf<ItemMineFuncBean>()

    override fun layoutId() = R.layout.fragment_mine

    override fun initView(savedInstanceState: Bundle?) {
        mViewModel = createViewModel()
        viewbinding.ivSetting.throttleClicks {
            startActivity(Intent(requireContext(), SettingActivity::class.java))
        }
        viewbinding.ivKefu.throttleClicks {
            // isKeFu stays false until its answer arrives, so taps made before that open the user
            // chat.
            if (isKeFu) KeFuListLauncher(this@MineFragment).invoke()
            else KeFuIMActivity.startUserIMActivity(requireContext(), "610600")
        }
        viewbinding.ivSettled.throttleClicks {
            // This is a one-shot location request; its success goes to the ad-code handler, which
            // receives this fragment, and its failure goes to the toast handler.
            AMapUtils.singleLocationClient(
                requireActivity(),
                SettledLocationAdCodeHandler(this@MineFragment),
                SettledLocationFailureToast
            )
        }
        viewbinding.llVipCard.throttleClicks {
            startActivity(Intent(requireContext(), DiscountsCardActivity::class.java))
        }
        viewbinding.llCoupon.throttleClicks {
            startActivity(Intent(requireContext(), CouponActivity::class.java))
        }
        //我的记录的页签：待服务、服务中、待支付、待评价
        viewbinding.tvAll.throttleClicks { openOrder(0) }
        // openOrder passes the index as "currentItem", and the four boxes use 0 to 3 in the order
        // the comment above lists. The "all" link shares 0.
        viewbinding.clWaitService.throttleClicks { openOrder(0) }
        viewbinding.clServiceIng.throttleClicks { openOrder(1) }
        viewbinding.clWaitPay.throttleClicks { openOrder(2) }
        viewbinding.clWaitEvaluate.throttleClicks { openOrder(3) }

        initMenu(viewbinding.rvAnJia, anJiaList)
        initMenu(viewbinding.rvZiLiao, ziLiaoList)
        initMenu(viewbinding.rvOther, otherList)
        // At this point permission is null and isSecurityPersonnel is false, so only the three
        // fixed "other" entries exist and the first two groups are hidden.
        refreshMenu()
    }

    private fun initMenu(rv: RecyclerView, list: ArrayList<ItemMineFuncBean>) {
        // Each group is a grid of four columns.
        rv.layoutManager = GridLayoutManager(requireContext(), 4)
        rv.adapter = ItemMineMenuAdapter(list)
    }

    private fun openOrder(currentItem: Int) {
        startActivity(Intent(requireContext(), ServiceOrderActivity::class.java).apply {
            putExtra("currentItem", currentItem)
        })
    }

    override fun onResume() {
        super.onResume()
        viewbinding.tvNickName.text = UserCacheUtil.getNickName()
        viewbinding.tvMobile.text = UserCacheUtil.getPhone()
        viewbinding.ivAvatar.display(UserCacheUtil.getAvatar())
        mViewModel.minePermissionMenu()
        mViewModel.mineUserOrderNum()
        mViewModel.getUserBenefitCount()
        mViewModel.isSecurityPersonnel()
        keFuViewModel.keFuHasPermission()
        keFuViewModel.hasUnReadMessageCount("610600")
        val locationAdCode = UserCacheUtil.getLocationAdCode()
        // An empty cached area code is replaced by a fixed default code.
        serviceMenuViewModel.serviceMenuAll(if (locationAdCode == "") "100000" else locationAdCode)
    }

    override fun createObserver() {
        mViewModel.minePermissionMenuLiveData.observe(this) {
            permission = it
            refreshMenu()
        }
        mViewModel.rpmPermissionLiveData.observe(this) {
            isSecurityPersonnel = it
            refreshMenu()
        }
        mViewModel.mineUserOrderNumLiveData.observe(this) {
            // A missing count shows as 0.
            viewbinding.tvWaitPayNum.text = "${it.pendingPayment ?: 0}"
            viewbinding.tvWaitServiceNum.text = "${it.pendingService ?: 0}"
            viewbinding.tvServiceIngNum.text = "${it.inService ?: 0}"
            viewbinding.tvWaitEvaluateNum.text = "${it.pendingReview ?: 0}"
        }
        mViewModel.userBenefitCountLiveData.observe(this) {
            // These counts are strings, and a null becomes "0".
            viewbinding.tvCouponNum.text = it.coupon ?: "0"
            viewbinding.tvVipCardNum.text = it.card ?: "0"
        }
        keFuViewModel.keFuHasPermissionLiveData.observe(this) {
            // A null flag counts as not being customer service.
            isKeFu = it.isCustomerServiceRepresentative == true
        }
        keFuViewModel.hasUnReadMessageCountLiveData.observe(this) {
            viewbinding.tvUnRead.isVisible = it > 0
            // The badge is capped at 99, so 150 shows "99". At 0 the text is still set, but the
            // badge is hidden.
            viewbinding.tvUnRead.text = "${minOf(it, 99)}"
        }
        serviceMenuViewModel.serviceMenuAllLiveData.observe(this) {
            serviceMenuList.clear()
            serviceMenuList.addAll(it)
        }
    }

    /**
     * 按权限重排三组入口；没有入口的分组整组隐藏
     */
    private fun refreshMenu() {
        // A local val lets the null-safe checks smart-cast it to non-null, so it can be passed to
        // CheckLocationPermission and OpenDeviceLeaveFactory.
        val it = permission
        anJiaList.clear()
        if (it?.workOrderProcessing == true) {
            anJiaList.add(ItemMineFuncBean(R.mipmap.icon_gdcl, "工单处理", CheckLocationPermission(this, it)))
        }
        if (it?.createWorkOrder == true) {
            anJiaList.add(ItemMineFuncBean(R.mipmap.icon_cjgd, "创建工单", ShowServiceSelect(this)))
        }
        if (it?.assignWorkOrder == true) {
            anJiaList.add(ItemMineFuncBean(R.mipmap.icon_fpgd, "分配工单", OpenAllotServiceMan(this)))
        }
        if (it?.equipmentDispatch == true) {
            anJiaList.add(ItemMineFuncBean(R.mipmap.icon_sbcc, "设备出厂", OpenDeviceLeaveFactory(this, it)))
        }
        ziLiaoList.clear()
        if (it?.techDocument == true) {
            ziLiaoList.add(ItemMineFuncBean(R.mipmap.icon_jszl, "技术资料", OpenTechnicalData(this)))
        }
        if (it?.warrantyPolicy == true) {
            ziLiaoList.add(ItemMineFuncBean(R.mipmap.icon_bxzc, "保修政策", OpenMaintenancePolicy(this)))
        }
        // One entry covers both permissions; for example, materials false and parts true still
        // shows it.
        if (it?.materialsInquiry == true || it?.partsInquiry == true) {
            ziLiaoList.add(ItemMineFuncBean(R.mipmap.icon_clcx, "材料查询", OpenDeviceSelect(this)))
        }
        if (it?.staffInquiry == true) {
            ziLiaoList.add(ItemMineFuncBean(R.mipmap.icon_service_man, "员工查询", StaffSelectEntry(this)))
        }
        otherList.clear()
        // When present, the two security entries come before the fixed entries.
        if (isSecurityPersonnel) {
            otherList.add(ItemMineFuncBean(R.mipmap.icon_dzgl, "岗位管理", DistrictManagerLauncher(this)))
            otherList.add(ItemMineFuncBean(R.mipmap.icon_notify, "警情工单", WorkOrderLauncher(this)))
        }
        // These three entries are always added, so the "other" group is never empty and its
        // visibility is never toggled.
        otherList.add(ItemMineFuncBean(R.mipmap.icon_question, "小V服务") {
            startActivity(Intent(requireContext(), QuestionActivity::class.java))
        })
        otherList.add(ItemMineFuncBean(R.mipmap.icon_order_appraise, "满意度列表") {
            startActivity(Intent(requireContext(), SatisfactionPageActivity::class.java))
        })
        otherList.add(ItemMineFuncBean(R.mipmap.icon_message, "信息列表") {
            startActivity(Intent(requireContext(), AlarmMessageActivity::class.java))
        })
        viewbinding.llAnjiaService.isVisible = anJiaList.isNotEmpty()
        viewbinding.llZiLiaoService.isVisible = ziLiaoList.isNotEmpty()
        // The safe call skips notifying if no adapter is attached to a grid.
        viewbinding.rvAnJia.adapter?.notifyDataSetChanged()
        viewbinding.rvZiLiao.adapter?.notifyDataSetChanged()
        viewbinding.rvOther.adapter?.notifyDataSetChanged()
    }
}
