/*
 * Drives a form that either creates a new service order or edits an existing one, depending on
 * whether an order id arrives in the intent. In edit mode it loads the order detail and fills the
 * form through backData. In create mode it offers to restore a draft cached as JSON in
 * UserCacheUtil, then loads the fourth-level services. The picker pops write their choices into
 * the activity's mutable fields, and choosing a payee or an address re-requests the installer list
 * for that region. LiveData observers fill the payee, installer and service lists and finish the
 * screen after a successful submit; leaving always goes through saveDraftData, which may write or
 * clear the draft.
 */
package com.solvibex.ui.main.center.work

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.alibaba.fastjson.JSON
import com.amap.api.maps.model.LatLng
import com.common.bean.ItemSingleSelectBean
import com.common.bean.ViewMarginPadding
import com.common.event.base.EventBean
import com.common.event.base.EventBus
import com.common.ext.dp2px
import com.common.ext.shortToast
import com.common.utils.UserCacheUtil
import com.common.utils.createSpannerString
import com.common.utils.yyyy_MM_dd_HH_mm_ss
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.base.BaseViewModel
import com.telriro.refresh.bean.ItemCommonPickerBean
import com.telriro.refresh.itemdecoration.GridSpacingItemDecoration
import com.telriro.refresh.pop.CommonBottomPickerPop
import com.telriro.refresh.pop.CommonTipsPop
import com.telriro.refresh.selectView.controller.config.TagSelectViewLayoutConfig
import com.telriro.refresh.selectView.controller.enum_.TagSelectViewEnum
import com.telriro.refresh.utils.throttleClicks
import com.github.gzuliyujiang.wheelpicker.DatimePicker
import com.lxj.xpopup.core.BasePopupView
import com.net.requestBody.requestBody.InstallCreateServiceOrderReqBody
import com.net.response.entity.InstallServiceOrderDetailResponse
import com.net.response.entity.ItemEnterPriseResponse
import com.net.response.entity.ItemInstallationMasterRegionResponse
import com.net.response.entity.WorkServiceFourLeaveResponse
import com.solvibex.R
import com.solvibex.bean.ItemAddressSearchBean
import com.solvibex.databinding.ActivityCreateServiceOrderBinding
import com.solvibex.enums.OrderStatusEnum
import com.solvibex.event.CloseServiceMenuEvent
import com.solvibex.event.SearchAddressEvent
import com.solvibex.pop.CreateServiceOrderAddressPop
import com.solvibex.pop.InstallManSelectPop
import com.solvibex.ui.common.viewmodel.CommonViewModel
import com.solvibex.ui.main.center.viewmodel.work.InstallServiceOrderViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * The generic arguments tie the screen to its layout binding and its main view model, which
 * initView sets before any request is made.
 */
class CreateServiceOrderActivity :
    BaseActivity<ActivityCreateServiceOrderBinding, InstallServiceOrderViewModel>() {

    /**
     * A null or empty extra means create mode, because isBackData treats both the same way; every
     * create or edit branch in this screen depends on this value.
     */
    private val orderId: String? by lazy { // 订单号
        intent.getStringExtra("orderId")
    }
    private val titleName: String by lazy { // 基础名称
        intent.getStringExtra("titleName") ?: ""
    }
    internal val serviceClassName: String by lazy { // 服务一级名称
        intent.getStringExtra("serviceClassName") ?: ""
    }
    /**
     * This is a second view model, kept apart from the main one and used only for the
     * order-attribution dictionary lookup; addContext is called only when the instance is a
     * BaseViewModel.
     */
    private val commonViewModel: CommonViewModel by lazy {// 公用数据
        ViewModelProvider(this)[CommonViewModel::class.java].also {
            if (it is BaseViewModel) it.addContext(this)
        }
    }
    /**
     * Set from the intent in initView, with an empty-string default, and overwritten by backData;
     * the guards in this screen compare it with the empty string to decide whether a subtype
     * exists.
     */
    private var serviceChildId: String? = null // 服务二级id
    /**
     * Only backData fills this; the service observer uses it to mark the matching fourth-level tag
     * as selected.
     */
    private var fourServiceClassifyId: String? = null // 服务四级id
    /**
     * First holds the whole observed response, then the customData of whichever tag the user taps,
     * so renderQualityAmount always prices the level that is currently chosen.
     */
    var workServiceFourLeaveResponse: WorkServiceFourLeaveResponse? = null
    /**
     * Only backData sets this; isUserCreate treats any positive value as an order that belongs to
     * a user.
     */
    private var userId: Int? = null // 用户id
    var selectedAddress: ItemAddressSearchBean? = null // 选择的地址
    var addressDetail: String? = null // 地址详情
    var payeeBean: ItemEnterPriseResponse? = null // 收款人
    /**
     * This same list instance is handed to payeePop when the pop is first built, and the
     * enterprise observer clears and refills it rather than replacing it.
     */
    private var payeeList: ArrayList<ItemEnterPriseResponse> = arrayListOf() // 收款人列表
    var installManBean: ItemInstallationMasterRegionResponse? = null // 安装师傅
    var orderBelongKey: String? = null // 订单归属
    private val orderBelongList: ArrayList<ItemCommonPickerBean> = arrayListOf()// 订单归属列表
    private var orderCode: String? = null // 订单code码
    /**
     * Handed to installManDialog on first use and refilled in place by the installer observer.
     */
    private var installManList: ArrayList<ItemInstallationMasterRegionResponse> = arrayListOf() // 安装师傅列表
    // 下单时间格式化
    private val yyyy_MM_dd_HH_mm_ss_Format: SimpleDateFormat by lazy {
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
    }

    // 选收款人
    private val payeePop: CommonBottomPickerPop<ItemEnterPriseResponse> by lazy {
        CommonBottomPickerPop(this, "", payeeList) { _, item ->
            payeeBean = item
            viewbinding.tvPayee.text = item.name
            getInstallationMasterForRegion()
        }
    }
    /**
     * The keys "0" and "1" are the values qualityKey can hold and the values renderQualityAmount
     * compares against.
     */
    private var qualityList: ArrayList<ItemCommonPickerBean> = arrayListOf(
        ItemCommonPickerBean(key = "0", title = "保内"),
        ItemCommonPickerBean(key = "1", title = "保外")
    )
    var qualityKey: String? = null // 是否保内保外   0：保内，1：保外
    // 是否过期弹窗
    private val qualityPop: CommonBottomPickerPop<ItemCommonPickerBean> by lazy {
        // Changing warranty status updates both the label and the displayed amount, since the
        // amount depends on it.
        CommonBottomPickerPop(this, "", qualityList) { _, item ->
            qualityKey = item.key
            renderQuality()
            renderQualityAmount(workServiceFourLeaveResponse)
        }
    }
    /**
     * When the key is "2", renderQualityAmount shows groupMoney whatever the warranty choice.
     */
    var doorCostKey: String? = null // 1：收取，2：不收取
    private var doorCostList: ArrayList<ItemCommonPickerBean> = arrayListOf(
        ItemCommonPickerBean(key = "1", title = "收取"),
        ItemCommonPickerBean(key = "2", title = "不收取")
    )
    // 是否收上门费
    private val doorCostPop: CommonBottomPickerPop<ItemCommonPickerBean> by lazy {
        // As with quality, a new choice refreshes both the label and the amount.
        CommonBottomPickerPop(this, "", doorCostList) { _, item ->
            doorCostKey = item.key
            renderDoorCost()
            renderQualityAmount(workServiceFourLeaveResponse)
        }
    }
    /**
     * One calendar is reused for every pick; each pick overwrites all fields down to the minute
     * and forces seconds to 0.
     */
    private val calendar: Calendar by lazy { Calendar.getInstance() }
    // 时间选择弹窗
    private val datePickerDialog: DatimePicker by lazy {
        DatimePicker(this).apply {
            wheelLayout.yearLabelView.text = "年"
            wheelLayout.yearWheelView.isIndicatorEnabled = false
            wheelLayout.monthLabelView.text = "月"
            wheelLayout.monthWheelView.isIndicatorEnabled = false
            wheelLayout.dayLabelView.text = "日"
            wheelLayout.dayWheelView.isIndicatorEnabled = false
            wheelLayout.hourLabelView.text = "时"
            wheelLayout.hourWheelView.isIndicatorEnabled = false
            wheelLayout.minuteLabelView.text = "分"
            wheelLayout.minuteWheelView.isIndicatorEnabled = false
            setOnDatimePickedListener { year, month, day, hour, minute, _ ->
                calendar.set(year, month - 1, day, hour, minute, 0)
                viewbinding.tvSelectTime.text = yyyy_MM_dd_HH_mm_ss_Format.format(calendar.time)
            }
        }
    }
    // 安装师傅弹窗
    private val installManDialog: InstallManSelectPop by lazy {
        // The whole item is kept so that createOrder can later send its id as servicePersonId.
        InstallManSelectPop(this, installManList) { _, item ->
            installManBean = item
            viewbinding.tvInstallMan.text = item.nickName
        }
    }
    // 地址选择弹窗
    private val selectAddressPop: CreateServiceOrderAddressPop by lazy {
        // The callback receives the chosen search result and its detail text; both are kept, the
        // detail is displayed, and installers are re-requested because they depend on the region
        // code.
        CreateServiceOrderAddressPop(this) { address, detail ->
            selectedAddress = address
            addressDetail = detail
            viewbinding.tvAddress.text = detail
            getInstallationMasterForRegion()
        }
    }

    override fun registerEvent() {
        // Address search results arrive on the event bus as SearchAddressEvent and are forwarded
        // into the address pop; the pop is built here lazily if it has not been shown yet.
        registerEvent(
            EventBean(
                SearchAddressEvent::class.java
            ) {
                selectAddressPop.setAddressSelect(it.bean) // 地址选择事件
            })
    }

    override fun initView(savedInstanceState: Bundle?) {
        setMViewModel(
            ViewModelProvider(this)[InstallServiceOrderViewModel::class.java].also {
                if (it is BaseViewModel) it.addContext(this)
            }
        )
        setRootBackgroundRes(R.mipmap.bg_root_background)
        // The empty-string default matters because the later checks test for "" and not for null.
        serviceChildId = intent.getStringExtra("serviceChildId") ?: ""
        // The title bar's back action runs the same draft logic as the hardware back key in
        // onKeyDown.
        viewbinding.viewTitle.renderView(titleName, R.color.transparent) { // 头部标题处理
            saveDraftData() // 保存草稿
        }
        if (isBackData()) {// 有订单号
            mViewModel.getInstallServiceOrderDetail(orderId)
            viewbinding.tvCreateOrder.text = "修改"
        } else {
            // The draft prompt answers later, so this first service request uses the intent's
            // subtype; if the draft is accepted, backData requests services again with the draft's
            // subtype.
            loadDraft() // 有草稿，需要从缓存中取
            mViewModel.workServiceFourLeave(serviceChildId)
            viewbinding.tvCreateOrder.text = "下单"
        }
        viewbinding.tvPayee.throttleClicks { payeePop.show() } // 选择收款人
        viewbinding.tvSelectTime.throttleClicks { datePickerDialog.show() } // 选择期望上门时间
        viewbinding.tvServiceClass.text = serviceClassName
        viewbinding.tvInstallMan.throttleClicks { // 选择安装师傅
            // The installer picker opens only once a subtype, an address and a payee exist,
            // matching what the region query needs; otherwise a toast asks for them.
            if (serviceChildId != "" && selectedAddress != null && payeeBean != null) {
                installManDialog.show()
            } else shortToast("请先选择子类型和地址和收款方")
        }
        viewbinding.tvQuality.throttleClicks { qualityPop.show() } // 保内保外渲染
        viewbinding.tvDoorService.throttleClicks { doorCostPop.show() } // 是否收取上门费
        viewbinding.tvAddress.throttleClicks {// 选择地址
            selectAddressPop.show(selectedAddress, addressDetail)
        }
        viewbinding.tvOrderBelong.throttleClicks {// 选择订单归属
            // A new pop is built on every tap, so it always shows the latest contents of
            // orderBelongList.
            CommonBottomPickerPop(
                this@CreateServiceOrderActivity,
                "",
                orderBelongList
            ) { _, item ->
                orderBelongKey = item.key
                viewbinding.tvOrderBelong.text = item.title
            }.show()
        }
        viewbinding.tvCreateOrder.throttleClicks { createOrder() } // 创建订单
        // 建议
        if (isSuggest()) {
            viewbinding.tvContentTitle.text = "您的建议"
            viewbinding.etContent.hint = "请留下您的建议"
        } else {
            viewbinding.tvContentTitle.text = "您的诉求"
            viewbinding.etContent.hint = "请填写您的诉求"
        }
        // The payee list is fetched in both create and edit mode.
        mViewModel.getEnterprise() // 获取收款方
        // 订单归属
        val types = "work_order_attribution"
        commonViewModel.dictList(types) {
            // The list is cleared first so that a repeated callback does not add duplicates;
            // dictValue becomes the key and dictLabel the shown title.
            orderBelongList.clear()
            orderBelongList.addAll(it.map { item ->
                ItemCommonPickerBean(
                    key = item.dictValue,
                    title = item.dictLabel,
                    custom = item
                )
            })
        }
    }

    /**
     * 回显数据
     */
    internal fun backData(installServiceOrderDetailResponse: InstallServiceOrderDetailResponse) {
        // Fills fields and views from an order detail, used both for the server's detail and for a
        // parsed draft; it ends by requesting fourth-level services and installers, so those
        // observers run after these fields are set.
        serviceChildId = installServiceOrderDetailResponse.serviceClassifyId
        qualityKey = installServiceOrderDetailResponse.ifWarrantyPeriodExpired
        doorCostKey = installServiceOrderDetailResponse.ifChargeManpowerCost
        orderBelongKey = installServiceOrderDetailResponse.orderBelong
        viewbinding.tvOrderBelong.text = installServiceOrderDetailResponse.orderBelongName
        renderQuality()
        renderDoorCost()
        fourServiceClassifyId = installServiceOrderDetailResponse.fourServiceClassifyId
        userId = installServiceOrderDetailResponse.userId
        // For an order with a positive userId, the address cannot be changed here, and createOrder
        // then sends no userAddressId when editing.
        viewbinding.tvAddress.isEnabled = !isUserCreate()
        orderCode = installServiceOrderDetailResponse.orderCode
        viewbinding.etContent.setText(installServiceOrderDetailResponse.specialRequirements)
        // Places the cursor at the end of the restored text; null text gives position 0.
        viewbinding.etContent.setSelection(
            installServiceOrderDetailResponse.specialRequirements?.length ?: 0
        )
        viewbinding.etName.setText(installServiceOrderDetailResponse.userName)
        viewbinding.etName.setSelection(installServiceOrderDetailResponse.userName?.length ?: 0)
        viewbinding.etPhone.setText(installServiceOrderDetailResponse.mobile)
        viewbinding.etPhone.setSelection(installServiceOrderDetailResponse.mobile?.length ?: 0)
        viewbinding.tvPayee.text = installServiceOrderDetailResponse.payeeName
        // A payee bean is rebuilt from id and name only when the payee is non-empty; otherwise
        // payeeBean stays null and createOrder stops at the payee check.
        if ((installServiceOrderDetailResponse.payee ?: "") != "") {
            payeeBean = ItemEnterPriseResponse(
                installServiceOrderDetailResponse.payee,
                installServiceOrderDetailResponse.payeeName,
                "",
                ""
            )
        }
        viewbinding.tvServiceClass.text = installServiceOrderDetailResponse.classifyText
        // The same userAddressId string serves as the shown address, as addressDetail and as the
        // bean's name; the coordinates fall back to 0.0 when the position or user part is missing.
        viewbinding.tvAddress.text = installServiceOrderDetailResponse.userAddressId
        addressDetail = installServiceOrderDetailResponse.userAddressId
        selectedAddress = ItemAddressSearchBean().apply {// 选择的地址
            this.name = installServiceOrderDetailResponse.userAddressId
            this.address = installServiceOrderDetailResponse.positionAddress
            this.adCode = installServiceOrderDetailResponse.regionCode
            this.latLng = LatLng(
                installServiceOrderDetailResponse.position?.user?.latitude ?: 0.0,
                installServiceOrderDetailResponse.position?.user?.longitude ?: 0.0
            )
        }
        viewbinding.tvSelectTime.text =
            installServiceOrderDetailResponse.expectVisitTime?.yyyy_MM_dd_HH_mm_ss()
        viewbinding.tvInstallMan.text = installServiceOrderDetailResponse.servicePersonName
        // As with the payee, an installer bean exists only when an id is present, which decides
        // whether an edit sends this id or "0".
        if ((installServiceOrderDetailResponse.servicePersonId ?: "") != "") {
            installManBean = ItemInstallationMasterRegionResponse(
                id = installServiceOrderDetailResponse.servicePersonId,
                nickName = installServiceOrderDetailResponse.servicePersonName
            )
        }
        mViewModel.workServiceFourLeave(serviceChildId)// 获取四级服务
        getInstallationMasterForRegion() // 获取安装师傅
    }

    // 安装师傅
    internal fun getInstallationMasterForRegion() {
        // The request is sent only with a subtype, a payee and an address detail; otherwise
        // nothing happens and installManList keeps its old contents. The last argument is always
        // an empty string.
        if (serviceChildId != "" && payeeBean != null && addressDetail != null)
            mViewModel.getInstallationMasterForRegion(
                selectedAddress?.adCode,
                serviceChildId,
                payeeBean?.id,
                ""
            )
    }

    // 创建订单
    private fun createOrder() {
        // The checks run in a fixed order and stop at the first failure with a toast: name, phone,
        // payee, address, time, fourth-level service, subtype, then attribution.
        val userName = viewbinding.etName.text.toString()
        if (userName == "") {
            shortToast("请填写姓名")
            return
        }
        val mobile = viewbinding.etPhone.text.toString()
        if (mobile == "") {
            shortToast("请填写手机号")
            return
        }
        if (payeeBean == null) {
            shortToast("收款方未选择")
            return
        }
        // The Elvis operator binds tighter than ==, so this reads as (addressDetail ?: "") == "",
        // and a null detail counts as empty.
        if (addressDetail ?: "" == "" || selectedAddress == null) {
            shortToast("地址信息不完整")
            return
        }
        val selectTime = viewbinding.tvSelectTime.text.toString()
        if (selectTime == "") {
            shortToast("请选择期望上门时间")
            return
        }
        val currentSelect = viewbinding.viewTagSingleSelect.getSelectItem()
        // The fourth-level choice is required only while its row is visible; with no services the
        // row stays hidden and fourServiceClassifyId is sent as null.
        if (viewbinding.llTvServiceFour.visibility == View.VISIBLE && currentSelect == null) {
            shortToast("请选择需要的服务")
            return
        }
        if (serviceChildId == "") {
            shortToast("请选择类型")
            return
        }
        if (orderBelongKey ?: "" == "") {
            shortToast("请选择订单归属")
            return
        }
        // Built as a lambda so it can run directly or after the duplicate warning is confirmed.
        // When editing a user-created order it sends userAddressId as null, and when editing with
        // no installer it sends servicePersonId as "0".
        val submit: () -> Unit = {
            mViewModel.createOrder(
                InstallCreateServiceOrderReqBody(
                    id = orderId,
                    userAddressId = if (isUserCreate() && isBackData()) null else addressDetail,
                    serviceClassifyId = serviceChildId ?: "",
                    specialRequirements = viewbinding.etContent.text.toString(),
                    userName = userName,
                    mobile = mobile,
                    servicePersonId = if (isBackData() && (installManBean?.id ?: "") == "") {// 后台回显的时候如果为空，给0
                        "0"
                    } else {
                        installManBean?.id
                    },
                    regionCode = selectedAddress?.adCode,
                    payee = payeeBean?.id,
                    longitude = selectedAddress?.latLng?.longitude,
                    latitude = selectedAddress?.latLng?.latitude,
                    positionAddress = selectedAddress?.address,
                    expectVisitTime = selectTime,
                    orderStatus = null,
                    orderCode = orderCode,
                    fourServiceClassifyId = currentSelect?.id,
                    ifWarrantyPeriodExpired = qualityKey,
                    orderBelong = orderBelongKey,
                    ifChargeManpowerCost = doorCostKey
                )
            )
        }
        // Edits skip the duplicate check and submit at once; new orders first ask validCreateOrder
        // for a count, and any count above zero shows a confirmation, where only "confirm"
        // submits.
        if (isBackData()) {
            showLoading()
            submit()
        } else {
            mViewModel.validCreateOrder(mobile, serviceChildId) {
                if (it > 0) {
                    val titleString = createSpannerString("该用户今天已经报过相同单据，是否继续提交？")
                    CommonTipsPop(
                        this,
                        "提示",
                        titleString,
                        "确定",
                        "取消",
                        { dialog: BasePopupView? ->
                            dialog?.dismiss()
                            submit()
                        },
                        { dialog: BasePopupView? ->
                            dialog?.dismiss()
                        }
                    ).show()
                } else {
                    submit()
                }
            }
        }
    }

    /**
     * Null falls back to -1, so a null, zero or negative userId all give false.
     */
    private fun isUserCreate() = (userId ?: -1) > 0

    // 渲染保内保外
    private fun renderQuality() {
        // If no entry matches the key, for example a null key, find returns null and the label is
        // cleared.
        viewbinding.tvQuality.text = qualityList.find {
            it.key == qualityKey
        }?.title
    }

    // 是否收上门费
    private fun renderDoorCost() {
        viewbinding.tvDoorService.text = doorCostList.find {
            it.key == doorCostKey
        }?.title
    }

    // 上门费费用
    internal fun renderQualityAmount(fourLeaveResponse: WorkServiceFourLeaveResponse?) {
        // With doorCostKey "2" the amount is groupMoney; otherwise quality "0" gives
        // expirationInAmount and any other key, including null, gives expirationOutAmount. For
        // example, the defaults "1" and "1" show expirationOutAmount. A missing value shows "0".
        viewbinding.tvAmount.text = if (doorCostKey == "2") fourLeaveResponse?.groupMoney ?: "0"
        else {
            if (qualityKey == "0") fourLeaveResponse?.expirationInAmount ?: "0"
            else fourLeaveResponse?.expirationOutAmount ?: "0"
        }
    }

    override fun createObserver() {
        super.createObserver()
        // 获取服务
        mViewModel.workServiceFourLeaveLiveData.observe(this) {
            // In edit mode every tag is locked (cantSelect), so the service level cannot change;
            // the tag whose id matches fourServiceClassifyId is marked selected.
            val isBack = isBackData()
            val serviceList = (it.fourLevels?.map {
                createSelectBean(
                    it.id ?: "",
                    it.name ?: "",
                    it.id == fourServiceClassifyId,
                    isBack
                ).apply {
                    this.customData = it
                }
            } ?: arrayListOf()).toMutableList()
            // The whole response is stored and priced first, so an amount shows even before any
            // tag is tapped.
            workServiceFourLeaveResponse = it
            renderQualityAmount(it)
            // Lays the tags out in a three-column grid; a tap swaps the priced response for the
            // tag's customData, and if that cast fails the value becomes null and amounts show
            // "0".
            viewbinding.viewTagSingleSelect.renderView(
                false,
                TagSelectViewLayoutConfig(TagSelectViewEnum.GRIDLAYOUT, 3),
                0,
                true,
                arrayListOf<ItemSingleSelectBean>().apply { addAll(serviceList) },
                GridSpacingItemDecoration(3, dp2px(9), false, true, dp2px(16)),
                { _, bean ->
                    workServiceFourLeaveResponse = bean.customData as? WorkServiceFourLeaveResponse
                    renderQualityAmount(workServiceFourLeaveResponse)
                }
            )
            // The row is only ever made visible here and never hidden again, so once shown it
            // stays.
            if (serviceList.isNotEmpty())
                viewbinding.llTvServiceFour.visibility = View.VISIBLE
        }
        // Refills the list in place so the payee pop keeps showing this same instance.
        mViewModel.enterPriseListLiveData.observe(this) { // 收款方列表事件
            payeeList.clear()
            payeeList.addAll(it)
        }
        mViewModel.installationMasterRegionListLiveData.observe(this) {// 安装师傅列表
            installManList.clear()
            installManList.addAll(it)
        }
        mViewModel.installServiceOrderDetailLiveData.observe(this) {// 编辑详情
            // After filling the form, an order whose status is neither waiting-for-service nor
            // allotted has its payee, installer, warranty and door-fee fields disabled and greyed
            // out.
            backData(it)// 回显数据
            // 如果状态被改变而且只能修改部分字段
            if (!arrayOf(
                    OrderStatusEnum.WAIT_SERVICE_STATUS.status,
                    OrderStatusEnum.ALLOT_STATUS.status
                ).contains(it.orderStatus)
            ) {
                viewbinding.tvPayee.isEnabled = false
                viewbinding.tvPayee.setTextColorRes(R.color.color_b0b3bf)
                viewbinding.tvInstallMan.isEnabled = false
                viewbinding.tvInstallMan.setTextColorRes(R.color.color_b0b3bf)
                viewbinding.tvQuality.isEnabled = false
                viewbinding.tvQuality.setTextColorRes(R.color.color_b0b3bf)

                viewbinding.tvDoorService.isEnabled = false
                viewbinding.tvDoorService.setTextColorRes(R.color.color_b0b3bf)
            }
        }
        // Any emission counts as success: it notifies listeners through CloseServiceMenuEvent and
        // then closes the screen.
        mViewModel.installServiceCreateOrderLiveData.observe(this) { // 下单结果
            shortToast("提交成功")
            EventBus.getInstance().post(CloseServiceMenuEvent()) // 退出下单
            finish() // 结束当前页面
        }
    }

    /**
     * 即将显示的二级菜单item
     */
    private fun createSelectBean(
        id: String,
        text: String,
        select: Boolean,
        cantSelect: Boolean
    ): ItemSingleSelectBean {
        // The locked-state colours mirror the selected state, so a locked but pre-selected tag
        // still looks selected while the others look unselected.
        return ItemSingleSelectBean().apply {
            this.id = id
            this.text = text
            this.selectTextSize = 14
            this.unSelectTextSize = 14
            this.selectTextColorRes = R.color.color_6691fc
            this.unSelectTextColorRes = R.color.color_333333
            this.selectBGRes = R.drawable.bg_4_radius_6691fc
            this.unSelectBGRes = R.drawable.bg_4_radius_f7f7f7
            this.isSelect = select
            this.cantSelectTextColorRes =
                if (select.not()) R.color.color_333333 else R.color.color_6691fc
            this.cantSelectBGRes =
                if (select.not()) R.drawable.bg_4_radius_f7f7f7 else R.drawable.bg_4_radius_6691fc
            this.isCantSelect = cantSelect
            this.padding = ViewMarginPadding(0, dp2px(6))
        }
    }

    /**
     * 保存草稿数据
     */
    private fun saveDraftData() {
        // In edit mode the screen closes at once and the cached draft is left untouched.
        if (isBackData()) { // 回显数据,直接退出
            finish()
            return
        }
        val userName = viewbinding.etName.text.toString()
        val mobile = viewbinding.etPhone.text.toString()
        val selectTime = viewbinding.tvSelectTime.text.toString()
        // 全都没有修改
        if (userName == "" && mobile == "" && selectTime == "" && payeeBean == null
            && selectedAddress == null && installManBean == null
        ) {
            finish()
        } else {
            // The prompt appears only if name, phone, time, payee, address or installer has a
            // value. Confirming stores createDraftBean as JSON in UserCacheUtil.createOrderDraft,
            // and cancelling clears it; both paths finish the screen.
            val title = "提示"
            val context = createSpannerString("是否要存为草稿")
            val confirm = "确定"
            val cancel = "取消"
            val confirmListener = { dialog: BasePopupView? ->
                UserCacheUtil.createOrderDraft = JSON.toJSONString(
                    createDraftBean(
                        userName,
                        mobile,
                        selectTime,
                        payeeBean,
                        installManBean,
                        selectedAddress
                    )
                )
                dialog?.dismiss()
                finish() // 结束当前页面
            }
            val noConfirmListener = { dialog: BasePopupView? ->
                UserCacheUtil.createOrderDraft = ""
                dialog?.dismiss()
                finish() // 结束当前页面
            }
            CommonTipsPop(
                this,
                title,
                context,
                tvOkString = confirm,
                tvCancelString = cancel,
                ok = confirmListener,
                cancel = noConfirmListener
            ).show()
        }
    }

    /**
     * 是否有数据需要反显
     */
    private fun isBackData() = (orderId ?: "") != ""// 有订单号

    private fun loadDraft() {
        // A non-empty cached string counts as a draft. Confirming parses it back into an order
        // detail and reuses backData; declining clears the cache and applies the same defaults as
        // having no draft.
        val create = UserCacheUtil.createOrderDraft
        if (create != "") {
            val title = "提示"
            val context = createSpannerString("是否加载草稿")
            val confirm = "确定"
            val cancel = "取消"
            val confirmListener: (BasePopupView?) -> Unit = { dialog ->
                val bean =
                    JSON.parseObject(create, InstallServiceOrderDetailResponse::class.java)
                backData(bean) // 加载草稿
                dialog?.dismiss()
            }
            val noConfirmListener: (BasePopupView?) -> Unit = { dialog ->
                UserCacheUtil.createOrderDraft = ""
                qualityKey = "1"
                doorCostKey = "1"
                renderDoorCost()
                renderQuality()
                dialog?.dismiss()
            }
            CommonTipsPop(
                this,
                title,
                context,
                tvOkString = confirm,
                tvCancelString = cancel,
                ok = confirmListener,
                cancel = noConfirmListener
            ).show(false)
        } else {
            // Without a draft, the defaults are out of warranty and charge the door fee, shown
            // through their labels; the amount is shown once the services arrive.
            qualityKey = "1"
            doorCostKey = "1"
            renderDoorCost()
            renderQuality()
        }
    }

    // 保存草稿数据
    private fun createDraftBean(
        userName: String,
        mobile: String,
        selectTime: String,
        payBean: ItemEnterPriseResponse?,
        installManBean: ItemInstallationMasterRegionResponse?,
        selectAddressBean: ItemAddressSearchBean?
    ): InstallServiceOrderDetailResponse {
        // Builds a detail object in the same shape backData reads, so a draft goes through
        // fastjson and back into the form. Address fields are written only when an address bean
        // exists, with userAddressId taken from addressDetail, and the time is parsed only when it
        // is non-empty.
        val installServiceOrderDetailResponse = InstallServiceOrderDetailResponse()
        installServiceOrderDetailResponse.serviceClassifyId = serviceChildId
        installServiceOrderDetailResponse.userName = userName
        installServiceOrderDetailResponse.mobile = mobile
        installServiceOrderDetailResponse.ifWarrantyPeriodExpired = qualityKey
        installServiceOrderDetailResponse.ifChargeManpowerCost = doorCostKey
        installServiceOrderDetailResponse.orderBelong = orderBelongKey
        installServiceOrderDetailResponse.orderBelongName = viewbinding.tvOrderBelong.text.toString()
        if (payBean != null) {
            installServiceOrderDetailResponse.payee = payBean.id
            installServiceOrderDetailResponse.payeeName = payBean.name
        }
        if (selectAddressBean != null) {
            installServiceOrderDetailResponse.userAddressId = addressDetail
            installServiceOrderDetailResponse.positionAddress = selectAddressBean.address
            installServiceOrderDetailResponse.regionCode = selectAddressBean.adCode
            installServiceOrderDetailResponse.position = InstallServiceOrderDetailResponse.Position()
                .apply {
                    this.user = InstallServiceOrderDetailResponse.Position.Coordinate().apply {
                        this.latitude = selectAddressBean.latLng?.latitude
                        this.longitude = selectAddressBean.latLng?.longitude
                    }
                }
        }
        if (selectTime != "")
            installServiceOrderDetailResponse.expectVisitTime =
                yyyy_MM_dd_HH_mm_ss_Format.parse(selectTime)
        if (installManBean != null) {
            installServiceOrderDetailResponse.servicePersonId = installManBean.id
            installServiceOrderDetailResponse.servicePersonName = installManBean.nickName
        }
        return installServiceOrderDetailResponse
    }

    override fun layoutId(): Int = R.layout.activity_create_service_order

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // The back key is always consumed here and routed through saveDraftData, which decides
        // whether and how the screen finishes.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            saveDraftData()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun actionSafeBarColor() = R.color.transparent

    override fun isAddActionSafeBar() = true // 是否增加沉浸式布局

    /**
     * Any service name containing the word for "suggestion" switches the content section to
     * suggestion wording in initView.
     */
    private fun isSuggest() = serviceClassName.contains("建议") //判断是否是建议
}
