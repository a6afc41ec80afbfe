/*
 * getData asks for the order, and every detail that arrives through the LiveData observer goes to
 * render. render keeps the detail, fills the read-only rows, hides every step section and disables
 * the dispatch pickers, then reopens only what the opening type and the order status allow. The
 * check views of the shown step record the chosen operation and toggle its rows, while the pickers
 * and the date picker fill selectTime, installManBean and the other selection fields. commit reads
 * the status again from the stored detail, checks the step's preconditions and sends one
 * DisposeServiceOrderReqBody with a callback object for that step.
 */
package com.solvibex.ui.main.center.work

import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ClipboardUtils
import com.common.event.base.EventBean
import com.common.event.base.EventBus
import com.common.ext.call
import com.common.ext.shortToast
import com.common.utils.DisplayUtils
import com.common.utils.dp2px
import com.github.gzuliyujiang.wheelpicker.DatimePicker
import com.luck.picture.lib.entity.LocalMedia
import com.net.requestBody.requestBody.DisposeServiceOrderReqBody
import com.net.response.entity.InstallServiceOrderDetailResponse
import com.net.response.entity.ItemEnterPriseResponse
import com.net.response.entity.ItemInstallationMasterRegionResponse
import com.net.response.entity.ItemProductBasicConfigurationResponse
import com.net.response.entity.UploadImgResponse
import com.solvibex.R
import com.solvibex.bean.ItemCheckBean
import com.solvibex.databinding.ActivityWorkServiceSubscribeDetailBinding
import com.solvibex.enums.AudioEnum
import com.solvibex.enums.OrderOperationEnum
import com.solvibex.enums.OrderStatusEnum
import com.solvibex.event.AccessoriesSelectPriceEvent
import com.solvibex.event.AudioEvent
import com.solvibex.pop.AllotServiceHangUpPop
import com.solvibex.pop.AudioRecordListPop
import com.solvibex.pop.InstallManSelectPop
import com.solvibex.service.AudioRecordService
import com.solvibex.ui.common.viewmodel.CommonViewModel
import com.solvibex.ui.main.center.viewmodel.work.InstallServiceOrderViewModel
import com.solvibex.ui.main.center.work.AllotServiceManFragment.Companion.TYPE_INSTALL_MASTER
import com.solvibex.ui.main.center.work.AllotServiceManFragment.Companion.TYPE_INSTALL_SERVICE_ORDER
import com.solvibex.ui.main.service.AccessoriesActivity
import com.solvibex.ui.main.service.ServiceAudioRecordActivity
import com.telriro.refresh.activity.WriteHandActivity
import com.telriro.refresh.adapter.GridImageAdapter
import com.telriro.refresh.adapter.OnImageItemClickListener
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.bean.ItemCommonPickerBean
import com.telriro.refresh.event.WriteHandEvent
import com.telriro.refresh.extensions.display
import com.telriro.refresh.itemdecoration.SpacesItemDecoration
import com.telriro.refresh.pop.CommonBottomPickerPop
import com.telriro.refresh.utils.PictureSelectUtils
import com.telriro.refresh.utils.throttleClicks
import java.io.File
import java.util.Date
import kotlin.jvm.internal.Ref
import kotlin.math.abs

/**
 * 工单详情：师傅按工单状态一步步处理（预约、出发、打卡、完成、挂起），派单人员可改派收款方、师傅和订单归属。
 * 打开方式：type（type_install_service_order 师傅的工单、type_install_master 派单、type_grab_order 抢单大厅）和 oId。
 */
class WorkServiceSubscribeDetailActivity :
    BaseActivity<ActivityWorkServiceSubscribeDetailBinding, InstallServiceOrderViewModel>() {

    /**
     * With no type, render opens no step section and the commit button stays hidden.
     */
    private val type: String? by lazy { intent.getStringExtra("type") }
    val oId: String? by lazy { intent.getStringExtra("oId") }

    /**
     * Created on first use and used only for the dictionary lookups.
     */
    private val commonViewModel: CommonViewModel by lazy { createViewModel() }

    /**
     * This is null until the first render; the payee, clock-in, hang-up and commit actions do
     * nothing until it is set.
     */
    private var detail: InstallServiceOrderDetailResponse? = null

    // 当前步骤选中的操作（OrderOperationEnum.operation）
    private var operation: String? = null
    // 是否需要上门 1：需要 0：不需要
    private var isNeedVisit: String = "1"

    /**
     * Only the date picker writes it and render clears it, so a time picked for one step is never
     * sent for the next.
     */
    var selectTime: String? = null
    /**
     * Set by the pickers; for the dispatcher, render seeds it from the current assignee after
     * clearing it.
     */
    var installManBean: ItemInstallationMasterRegionResponse? = null
    var payeeBean: ItemEnterPriseResponse? = null
    var orderBelongKey: String? = null
    var noGoReasonId: String? = null
    var serviceTypeBean: ItemCommonPickerBean? = null
    var writeHandUrl: String? = null
    /**
     * Holds the server paths of the pictures, index-aligned with imgAdapter's items: pictures are
     * added to both together, and onDelItem removes the same position here.
     */
    val selectedList = arrayListOf<UploadImgResponse>()
    val colorList = arrayListOf<ItemCommonPickerBean>()
    val powerList = arrayListOf<ItemCommonPickerBean>()
    /**
     * These lookup lists are filled by the observers in createObserver; each observer clears its
     * list before adding, so a reload replaces the entries instead of appending.
     */
    private val modelList = arrayListOf<ItemProductBasicConfigurationResponse>()
    private val serviceTypeList = arrayListOf<ItemCommonPickerBean>()
    private val payeeList = arrayListOf<ItemEnterPriseResponse>()
    private val installManList = arrayListOf<ItemInstallationMasterRegionResponse>()
    private val orderBelongList = arrayListOf<ItemCommonPickerBean>()
    private val noGoReasonList = arrayListOf<ItemCommonPickerBean>()

    private val imgAdapter by lazy { GridImageAdapter(this, arrayListOf()) }
    /**
     * Shows the order's payment codes; adding and deleting are switched off in initView.
     */
    private val payCodeAdapter by lazy { GridImageAdapter(this, arrayListOf()) }
    private val logAdapter by lazy { WorkLogAdapter(arrayListOf()) }

    // 时间选择弹窗，选中的时间写入当前步骤的时间行
    private val datePicker: DatimePicker by lazy {
        DatimePicker(this).apply {
            setOnDatimePickedListener { year, month, day, hour, minute, _ ->
                val calendar = calendarProvider()
                // Calendar months start at 0, so a picked month of 3 is stored as 2; seconds are
                // fixed at 0.
                calendar.set(year, month - 1, day, hour, minute, 0)
                selectTime = dateTimeFormatProvider().format(calendar.time)
                // All four step time rows get the same text, and commit reads selectTime, not the
                // row text.
                listOf(
                    viewbinding.tvUnSubscribeSubscribeTime, viewbinding.tvUnDepartSubscribeTime,
                    viewbinding.tvUnClockInSubscribeTime, viewbinding.tvInstallIngSubscribeTime
                ).forEach { it.text = selectTime }
            }
        }
    }

    override fun layoutId(): Int = R.layout.activity_work_service_subscribe_detail

    override fun isAddActionSafeBar(): Boolean = true

    override fun actionSafeBarColor(): Int = R.color.transparent

    override fun initView(savedInstanceState: Bundle?) {
        mViewModel = createViewModel()
        setRootBackgroundRes(R.mipmap.bg_root_background)
        viewbinding.viewTitle.renderView("工单详情", R.color.transparent) { finish() }
        // 拖动地图时不让滚动布局抢走手势
        viewbinding.viewMap.mapView.map.setOnMapTouchListener {
            // Every touch on the map except the lifting finger keeps the scroll view from
            // intercepting, and ACTION_UP hands gestures back.
            viewbinding.nestedScrollView.requestDisallowInterceptTouchEvent(it.action != MotionEvent.ACTION_UP)
        }
        viewbinding.rvLog.layoutManager = LinearLayoutManager(this)
        viewbinding.rvLog.adapter = logAdapter
        initImageView()
        viewbinding.rvPayCode.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        viewbinding.rvPayCode.adapter = payCodeAdapter.apply {
            setAddStatus(false)
            setDelStatus(false)
            // Two codes fit across the screen: on a 1080 px screen at density 3, (1080 - 240) / 2
            // gives 420 px per item.
            setItemSize((DisplayUtils.getScreenWidth() - dp2px(80)) / 2, 1)
        }

        viewbinding.ivCopy.throttleClicks { ClipboardUtils.copyText(detail?.orderCode ?: "") }
        viewbinding.ivPhone.throttleClicks { detail?.mobile.call(this@WorkServiceSubscribeDetailActivity) }
        // The record list comes back through orderAudioListLiveData, whose observer opens
        // ServiceAudioRecordActivity.
        viewbinding.clAudioRecord.throttleClicks { mViewModel.orderAudioList(detail?.orderCode) }
        // 派单：收款方、师傅、订单归属
        viewbinding.clPayee.throttleClicks {
            // The payee list stays empty until getEnterprise answers, and only the dispatcher type
            // requests it.
            detail?.let { CommonBottomPickerPop(this@WorkServiceSubscribeDetailActivity, "", payeeList, PayeeSelectListener(this@WorkServiceSubscribeDetailActivity, it)).show() }
        }
        viewbinding.clInstallMan.throttleClicks {
            // Here the pick only changes the shown name and installManBean; the transfer row uses
            // InstallManSelectedAction instead.
            InstallManSelectPop(this@WorkServiceSubscribeDetailActivity, installManList) { _, item ->
                viewbinding.tvInstallMan.text = item.nickName
                installManBean = item
            }.show()
        }
        viewbinding.clOrderBelong.throttleClicks {
            CommonBottomPickerPop(this@WorkServiceSubscribeDetailActivity, "", orderBelongList, OrderBelongSelectListener(this@WorkServiceSubscribeDetailActivity)).show()
        }
        // 各步骤的时间、转单、不上门原因
        listOf(
            viewbinding.clUnSubscribeSubscribeTime, viewbinding.clUnDepartSubscribeTime,
            viewbinding.clUnClockInSubscribeTime, viewbinding.clInstallIngSubscribeTime
        ).forEach { it.throttleClicks { datePicker.show() } }
        viewbinding.clTransferOrder.throttleClicks {
            InstallManSelectPop(this@WorkServiceSubscribeDetailActivity, installManList, InstallManSelectedAction(this@WorkServiceSubscribeDetailActivity)).show()
        }
        viewbinding.clNoGoReason.throttleClicks {
            CommonBottomPickerPop(this@WorkServiceSubscribeDetailActivity, "", noGoReasonList, PickNoGoReasonHandler(this@WorkServiceSubscribeDetailActivity)).show()
        }
        viewbinding.clClockIn.throttleClicks {
            // 上门打卡即开始本单录音，再定位打卡
            detail?.let { AudioRecordTipsDismissed(it.orderCode ?: "", PunchPermissionAction(this@WorkServiceSubscribeDetailActivity, it)).invoke(null) }
        }
        // 完成：型号、颜色、功率、服务类型、配件、签字
        viewbinding.ivScan.throttleClicks { viewbinding.etScan.requestFocus() }
        // The barcode is typed or scanned into etScan; the scan icon above only gives it focus.
        viewbinding.tvSelectModel.throttleClicks {
            CommonBottomPickerPop(this@WorkServiceSubscribeDetailActivity, "", modelList, ModelSelectedAction(this@WorkServiceSubscribeDetailActivity)).show()
        }
        viewbinding.tvSelectColor.throttleClicks {
            CommonBottomPickerPop(this@WorkServiceSubscribeDetailActivity, "", colorList, ColorSelectedAction(this@WorkServiceSubscribeDetailActivity)).show()
        }
        viewbinding.tvSelectPower.throttleClicks {
            CommonBottomPickerPop(this@WorkServiceSubscribeDetailActivity, "", powerList, PowerSelectedAction(this@WorkServiceSubscribeDetailActivity)).show()
        }
        viewbinding.tvServiceType.throttleClicks {
            CommonBottomPickerPop(this@WorkServiceSubscribeDetailActivity, "", serviceTypeList, ServiceTypeSelectedAction(this@WorkServiceSubscribeDetailActivity)).show()
        }
        viewbinding.clMountingsCostSelect.throttleClicks {
            // The chosen accessory comes back through AccessoriesSelectPriceEvent, which is
            // handled in registerEvent.
            startActivity(Intent(this@WorkServiceSubscribeDetailActivity, AccessoriesActivity::class.java).apply {
                putExtra("orderCode", detail?.orderCode)
                putExtra("serviceClassifyId", detail?.serviceClassifyId)
            })
        }
        listOf(viewbinding.tvWriteHand, viewbinding.tvReWrite, viewbinding.ivWriteHand).forEach {
            // All three open the signing screen; its bitmap comes back through WriteHandEvent and
            // is uploaded by uploadWriteHand.
            it.throttleClicks { startActivity(Intent(this@WorkServiceSubscribeDetailActivity, WriteHandActivity::class.java)) }
        }
        viewbinding.tvHangUp.throttleClicks {
            detail?.let { AllotServiceHangUpPop(this@WorkServiceSubscribeDetailActivity, HangUpOrderAction(this@WorkServiceSubscribeDetailActivity, it)).show() }
        }
        viewbinding.tvCommit.throttleClicks { detail?.let { commit(it) } }

        // Only the master's own orders start the recording service and load the models, service
        // types, no-visit reasons and payment ways.
        if (type == TYPE_INSTALL_SERVICE_ORDER) {
            // 录音服务在师傅处理工单期间收听开始/停止录音和上传事件
            startService(Intent(this, AudioRecordService::class.java))
            mViewModel.getBasicConfiguration()
            mViewModel.getServiceTypeList()
            mViewModel.cancelOrderReasonList()
            // Each pay_way dictionary entry becomes a check item keyed by its value, and only the
            // first is preselected; missing values or labels become empty strings.
            commonViewModel.dictList("pay_way") { list ->
                viewbinding.viewPayType.renderView(ArrayList(list.mapIndexed { i, it -> ItemCheckBean(it.dictValue ?: "", it.dictLabel ?: "", i == 0) }), 3, NoOpBeanSelectAction)
            }
        }
        // The dispatcher loads the payee companies and the order-ownership options.
        if (type == TYPE_INSTALL_MASTER) {
            mViewModel.getEnterprise()
            commonViewModel.dictList("work_order_attribution") { list ->
                orderBelongList.clear()
                // Each option keeps its dictionary entry with dictValue as key, and each answer
                // replaces the list.
                orderBelongList.addAll(list.map { ItemCommonPickerBean(it.dictValue, it.dictLabel, it) })
            }
        }
        // The order is requested last, after every listener and list request above is in place.
        getData()
    }

    override fun registerEvent() {
        // A signing event without a bitmap is ignored.
        registerEvent(EventBean(WriteHandEvent::class.java) { event -> event.signatureBitmap?.let { uploadWriteHand(it) } })
        registerEvent(EventBean(AccessoriesSelectPriceEvent::class.java) {
            viewbinding.tvMountingsCostSelect.text = it.text
            // A null price empties the cost field.
            viewbinding.etMountingsCost.setText(it.price ?: "")
        })
    }

    override fun createObserver() {
        super.createObserver()
        // Each delivery re-renders the whole page from scratch.
        mViewModel.installServiceOrderDetailLiveData.observe(this) { render(it) }
        mViewModel.basicConfigurationLiveDta.observe(this) { modelList.clear(); modelList.addAll(it) }
        mViewModel.serviceTypeListLiveData.observe(this) {
            serviceTypeList.clear()
            serviceTypeList.addAll(it.map { item -> ItemCommonPickerBean(item.id, item.typeName, item) })
        }
        mViewModel.cancelOrderReasonLiveData.observe(this) {
            noGoReasonList.clear()
            noGoReasonList.addAll(it.map { item -> ItemCommonPickerBean(item.dictValue, item.dictLabel, item) })
        }
        mViewModel.enterPriseListLiveData.observe(this) { payeeList.clear(); payeeList.addAll(it) }
        mViewModel.installationMasterRegionListLiveData.observe(this) { installManList.clear(); installManList.addAll(it) }
        // A successful hang-up is finished by InstallServiceSubmitAudioStopOne, created with this
        // activity.
        mViewModel.orderHangUpLiveData.observe(this) { InstallServiceSubmitAudioStopOne(this).invoke() }
        mViewModel.orderAudioListLiveData.observe(this) {
            startActivity(Intent(this, ServiceAudioRecordActivity::class.java).apply { putParcelableArrayListExtra("recordList", it) })
        }
    }

    fun getData() {
        // A null oId is passed on as it is.
        mViewModel.getInstallServiceOrderDetail(oId)
    }

    private fun render(it: InstallServiceOrderDetailResponse) {
        detail = it
        val format = dateTimeFormatProvider()
        val status = OrderStatusEnum.getEnumByStatus(it.orderStatus)
        // The type label is the text before the first "-": "安装-壁挂炉" gives "安装", text without a
        // dash is kept whole, and null gives an empty label.
        viewbinding.tvType.text = (it.classifyText ?: "").split("-")[0]
        viewbinding.tvNo.text = it.orderCode
        viewbinding.tvServiceProject.text = it.classifyText
        viewbinding.tvNamePhone.text = "${it.userName ?: ""}  ${it.mobile ?: ""}"
        // A non-null userAddressId is shown instead of userAddress.
        viewbinding.tvAddress.text = it.userAddressId ?: it.userAddress
        viewbinding.tvCreateTime.text = it.createTime?.let(format::format)
        viewbinding.tvExpireTime.text = it.expectVisitTime?.let(format::format)
        // The time handled runs from creation to completion, or to now while the order is open;
        // with no createTime it is 0 and reads 0天0小时0分钟.
        viewbinding.tvDisposeTime.text = "${status?.serviceStatusName ?: ""} 已处理" +
                convertTime(it.createTime?.let { created -> (it.completionTime?.time ?: Date().time) - created.time } ?: 0L)
        viewbinding.tvAppeal.text = it.specialRequirements
        viewbinding.tvPayee.text = it.payeeName
        viewbinding.tvInstallMan.text = it.servicePersonName
        viewbinding.tvOrderBelong.text = it.orderBelongName
        viewbinding.clSubscribeTime.isVisible = it.reservationTime != null
        viewbinding.tvSubscribeTime.text = it.reservationTime?.let(format::format)
        viewbinding.clVisitTime.isVisible = it.arrivalTime != null
        viewbinding.tvVisitTime.text = it.arrivalTime?.let(format::format)
        viewbinding.clFinishTime.isVisible = it.completionTime != null
        viewbinding.tvFinishTime.text = it.completionTime?.let(format::format)
        // Recordings are offered for every type except the grab-order hall.
        viewbinding.clAudioRecord.isVisible = type != AllotServiceManFragment.TYPE_GRAB_ORDER
        // 用户位置
        val latitude = it.position?.user?.latitude ?: it.userLatitude
        val longitude = it.position?.user?.longitude ?: it.userLongitude
        // position.user coordinates take precedence over userLatitude and userLongitude, and the
        // pin and camera need both values.
        if (latitude != null && longitude != null) {
            viewbinding.viewMap.addIconMarker(true, latitude, longitude, R.mipmap.map_pin)
            viewbinding.viewMap.moveCamera(latitude, longitude, 15f)
        }
        // 日志
        viewbinding.llLog.isVisible = !it.gasOrderRecords.isNullOrEmpty()
        // A null record list empties the adapter as well as hiding the section.
        logAdapter.setList(it.gasOrderRecords ?: arrayListOf())
        // 评价
        viewbinding.llEvaluate.isVisible = status == OrderStatusEnum.EVALUATED_STATUS
        // The bar is for display only: it runs from 0 to 50 with ten steps per point, so 4.5 shows
        // as 45 and 4.56 is cut to 45.
        viewbinding.indicatorEvaluate.isEnabled = false
        viewbinding.indicatorEvaluate.max = 50
        viewbinding.indicatorEvaluate.progress = ((it.comprehensiveEvaluation ?: 0f) * 10).toInt()
        viewbinding.tvEvaluateNumber.text = (it.comprehensiveEvaluation ?: 0f).toString()
        viewbinding.tvEvaluateContent.text = it.evaluationContent
        // 收款码
        val payCodes = (it.payCodeImage ?: "").split(",").filter { url -> url != "" }
        // payCodeImage is split on commas with empty pieces dropped, so "a,,b" gives two codes;
        // they show only while the order is punched in, hung up or waiting for payment.
        viewbinding.llPayCode.isVisible = payCodes.isNotEmpty() && status in arrayOf(OrderStatusEnum.PUNCH_CLOCK_STATUS, OrderStatusEnum.HANG_UP, OrderStatusEnum.WAIT_PAY)
        payCodeAdapter.data.clear()
        payCodeAdapter.data.addAll(payCodes.map { url -> LocalMedia.generateHttpAsLocalMedia(url) })
        payCodeAdapter.notifyDataSetChanged()

        // Every step section and dispatch arrow starts hidden and the three dispatch rows start
        // disabled, so a re-render after a status change keeps nothing of the previous step.
        listOf(
            viewbinding.llUnSubscribe, viewbinding.llUnDepart, viewbinding.llUnClockIn, viewbinding.llInstallIng,
            viewbinding.clTransferOrder, viewbinding.llReason, viewbinding.llUploadImg, viewbinding.llWriteHand,
            viewbinding.tvHangUp, viewbinding.tvCommit, viewbinding.ivPayee, viewbinding.ivInstallMan, viewbinding.ivOrderBelong
        ).forEach { view -> view.visibility = View.GONE }
        listOf(viewbinding.clPayee, viewbinding.clInstallMan, viewbinding.clOrderBelong).forEach { view -> view.isEnabled = false }
        // Only selectTime and installManBean are cleared; operation, isNeedVisit, noGoReasonId,
        // payeeBean and orderBelongKey keep their last values.
        selectTime = null
        installManBean = null
        when (type) {
            TYPE_INSTALL_SERVICE_ORDER -> renderStep(it, status)
            // The dispatcher can change orders only in WAIT_SERVICE_STATUS or ALLOT_STATUS; any
            // other status leaves everything read-only and the commit button hidden.
            TYPE_INSTALL_MASTER -> if (status == OrderStatusEnum.WAIT_SERVICE_STATUS || status == OrderStatusEnum.ALLOT_STATUS) {
                // 未分配、未预约的工单可以改派
                listOf(viewbinding.clPayee, viewbinding.clInstallMan, viewbinding.clOrderBelong).forEach { view -> view.isEnabled = true }
                listOf(viewbinding.ivPayee, viewbinding.ivInstallMan, viewbinding.ivOrderBelong, viewbinding.tvCommit).forEach { view -> view.visibility = View.VISIBLE }
                viewbinding.tvCommit.text = "修改"
                // The beans are seeded from the current order, so unchanged fields are sent back
                // with their present values; a null payee or person id leaves its bean null.
                payeeBean = it.payee?.let { id -> ItemEnterPriseResponse(id, it.payeeName) }
                orderBelongKey = it.orderBelong
                installManBean = it.servicePersonId?.let { id -> ItemInstallationMasterRegionResponse(id, it.servicePersonName) }
                // Masters are looked up for this region, service class and payee, and the results
                // reach installManList through its observer.
                mViewModel.getInstallationMasterForRegion(it.regionCode, it.serviceClassifyId, it.payee, "")
            }
        }
    }

    /**
     * 师傅按工单状态处理：未预约、未出发、未打卡、已打卡（完成或挂起）；已完成的只显示完工信息
     */
    private fun renderStep(it: InstallServiceOrderDetailResponse, status: OrderStatusEnum?) {
        viewbinding.tvCommit.text = "提交"
        when (status) {
            OrderStatusEnum.ALLOT_STATUS -> {
                viewbinding.llUnSubscribe.visibility = View.VISIBLE
                viewbinding.tvCommit.visibility = View.VISIBLE
                // Loaded here because the transfer option needs the master list for this order.
                mViewModel.getInstallationMasterForRegion(it.regionCode, it.serviceClassifyId, it.payee, "")
                // There are three options, subscribe success, failure and transfer; each tap
                // stores its code in operation and shows only that option's row.
                viewbinding.viewCheckSubscribe.renderView(checkBeans(
                    OrderOperationEnum.UN_SUBSCRIBE_STATUS_SUBSCRIBE_SUCCESS,
                    OrderOperationEnum.UN_SUBSCRIBE_STATUS_SUBSCRIBE_FAIL,
                    OrderOperationEnum.UN_SUBSCRIBE_STATUS_TRANSFER_ORDER
                ), 3) { _, bean ->
                    operation = bean.id
                    viewbinding.clUnSubscribeSubscribeTime.isVisible = bean.id == OrderOperationEnum.UN_SUBSCRIBE_STATUS_SUBSCRIBE_SUCCESS.operation
                    viewbinding.llReason.isVisible = bean.id == OrderOperationEnum.UN_SUBSCRIBE_STATUS_SUBSCRIBE_FAIL.operation
                    viewbinding.clTransferOrder.isVisible = bean.id == OrderOperationEnum.UN_SUBSCRIBE_STATUS_TRANSFER_ORDER.operation
                }
                // 需要上门 is preselected. Choosing 不需要上门 shows the no-visit reason picker and hides
                // the visit section; choosing 需要上门 again brings back the reason or transfer row of
                // the operation already chosen.
                viewbinding.viewCheck.renderView(arrayListOf(ItemCheckBean("1", "需要上门", true), ItemCheckBean("0", "不需要上门", false)), 2) { _, bean ->
                    isNeedVisit = bean.id
                    viewbinding.clNoGoReason.isVisible = bean.id == "0"
                    viewbinding.llUnSubscribeNeedGo.isVisible = bean.id == "1"
                    viewbinding.llReason.isVisible = bean.id == "1" && operation == OrderOperationEnum.UN_SUBSCRIBE_STATUS_SUBSCRIBE_FAIL.operation
                    viewbinding.clTransferOrder.isVisible = bean.id == "1" && operation == OrderOperationEnum.UN_SUBSCRIBE_STATUS_TRANSFER_ORDER.operation
                }
            }
            OrderStatusEnum.APPOINTMENT_STATUS -> {
                viewbinding.llUnDepart.visibility = View.VISIBLE
                viewbinding.tvCommit.visibility = View.VISIBLE
                viewbinding.viewUnDepartTransact.renderView(checkBeans(
                    OrderOperationEnum.UN_DEPART_STATUS_DEPART, OrderOperationEnum.UN_DEPART_STATUS_RESUBSCRIBE
                ), 2) { _, bean ->
                    operation = bean.id
                    // The time row appears only for resubscribe.
                    viewbinding.clUnDepartSubscribeTime.isVisible = bean.id == OrderOperationEnum.UN_DEPART_STATUS_RESUBSCRIBE.operation
                }
            }
            OrderStatusEnum.DEPART_STATUS -> {
                viewbinding.llUnClockIn.visibility = View.VISIBLE
                // The commit button is not shown when this step opens; it appears only for the
                // resubscribe option, while the punch option shows the clock-in row instead.
                viewbinding.viewUnClockInTransact.renderView(checkBeans(
                    OrderOperationEnum.UN_PUNCH_CLOCK_STATUS_PUNCH_CLOCK, OrderOperationEnum.UN_PUNCH_CLOCK_STATUS_RESUBSCRIBE
                ), 2) { _, bean ->
                    operation = bean.id
                    val punch = bean.id == OrderOperationEnum.UN_PUNCH_CLOCK_STATUS_PUNCH_CLOCK.operation
                    viewbinding.clClockIn.isVisible = punch
                    viewbinding.clUnClockInSubscribeTime.isVisible = !punch
                    viewbinding.tvCommit.isVisible = !punch
                }
            }
            OrderStatusEnum.PUNCH_CLOCK_STATUS, OrderStatusEnum.HANG_UP -> {
                listOf(viewbinding.llInstallIng, viewbinding.llFinishTransact, viewbinding.llReason, viewbinding.tvCommit)
                    .forEach { view -> view.visibility = View.VISIBLE }
                // Hang-up is offered only while punched in, not on an order already hung up.
                viewbinding.tvHangUp.isVisible = status == OrderStatusEnum.PUNCH_CLOCK_STATUS
                renderInstallForm(it, true)
                // Choosing finish shows the completion form, pictures, signature and payment way;
                // resubscribe hides them and shows the time row.
                viewbinding.viewInstallIngTransact.renderView(checkBeans(
                    OrderOperationEnum.UN_FINISH_STATUS_FINISH, OrderOperationEnum.UN_FINISH_STATUS_RESUBSCRIBE
                ), 2) { _, bean ->
                    operation = bean.id
                    val finish = bean.id == OrderOperationEnum.UN_FINISH_STATUS_FINISH.operation
                    listOf(viewbinding.llInstallFinish, viewbinding.llUploadImg, viewbinding.llWriteHand, viewbinding.llFinishPayType)
                        .forEach { view -> view.isVisible = finish }
                    viewbinding.clInstallIngSubscribeTime.isVisible = !finish
                }
            }
            OrderStatusEnum.WAIT_PAY, OrderStatusEnum.FINISH_UN_EVALUATE_STATUS, OrderStatusEnum.EVALUATED_STATUS -> {
                // 完工信息只读
                listOf(viewbinding.llInstallIng, viewbinding.llInstallFinish, viewbinding.llUploadImg, viewbinding.llWriteHand)
                    .forEach { view -> view.visibility = View.VISIBLE }
                viewbinding.llFinishTransact.visibility = View.GONE
                viewbinding.llFinishPayType.visibility = View.GONE
                // The same form is filled read-only, with no finish options and no payment way.
                renderInstallForm(it, false)
            }
            else -> {}
        }
    }

    /**
     * 完成表单：安装单填条码、型号、功率、颜色，其他单填服务类型和更换配件
     */
    private fun renderInstallForm(it: InstallServiceOrderDetailResponse, editable: Boolean) {
        // Any classify text containing 安装 selects the install form; all other text, null included,
        // gets the maintenance form.
        val install = (it.classifyText ?: "").contains("安装")
        viewbinding.llInstallWallHang.isVisible = install
        viewbinding.llMaintainWallHang.isVisible = !install
        viewbinding.etScan.setText(it.barCode ?: "")
        viewbinding.tvSelectModel.text = it.deviceModel
        viewbinding.tvSelectColor.text = it.color
        viewbinding.tvSelectPower.text = it.power
        viewbinding.tvServiceType.text = it.serviceTypeName
        // serviceTypeBean holds the order's current type, or null when it has none, until a new
        // pick.
        serviceTypeBean = it.serviceTypeId?.let { id -> ItemCommonPickerBean(id, it.serviceTypeName) }
        viewbinding.etMountingsChange.setText(it.changeFittings ?: "")
        viewbinding.tvMountingsCostSelect.text = it.deviceMountingsName
        viewbinding.etPayTotal.setText(it.amount ?: "")
        viewbinding.etMaintainCost.setText(it.maintenAmount ?: "")
        viewbinding.etMountingsCost.setText(it.fittingsAmount ?: "")
        // writeHandUrl starts from the stored signature, so an untouched signature keeps its path.
        writeHandUrl = it.signImageUrl
        // The sign button shows only while there is no signature, and re-signing is offered only
        // on an editable form that has a signature.
        viewbinding.tvWriteHand.isVisible = it.signImageUrl.isNullOrEmpty()
        viewbinding.tvReWrite.isVisible = editable && !it.signImageUrl.isNullOrEmpty()
        if (!it.signImageUrl.isNullOrEmpty()) viewbinding.ivWriteHand.display(it.signImageUrl)
        // Both picture lists are rebuilt together from the comma-separated images, with empty
        // pieces dropped, so their indexes match.
        selectedList.clear()
        imgAdapter.data.clear()
        (it.images ?: "").split(",").filter { url -> url != "" }.forEach { url ->
            selectedList.add(UploadImgResponse(ablatePath = url))
            imgAdapter.data.add(LocalMedia.generateHttpAsLocalMedia(url))
        }
        imgAdapter.setAddStatus(editable)
        imgAdapter.setDelStatus(editable)
        imgAdapter.notifyDataSetChanged()
        // On a read-only form every input and picker, and the signature view, is disabled.
        listOf(
            viewbinding.etScan, viewbinding.ivScan, viewbinding.tvSelectModel, viewbinding.tvSelectColor, viewbinding.tvSelectPower,
            viewbinding.tvServiceType, viewbinding.etMountingsChange, viewbinding.clMountingsCostSelect, viewbinding.etPayTotal,
            viewbinding.etMaintainCost, viewbinding.etMountingsCost, viewbinding.tvWriteHand, viewbinding.ivWriteHand
        ).forEach { view -> view.isEnabled = editable }
    }

    private fun commit(it: InstallServiceOrderDetailResponse) {
        // The dispatcher's commit is a reassignment: it passes PreconditionInstallMan, then sends
        // UN_ALLOT_STATUS_ALLOT with the chosen person, payee and ownership.
        if (type == TYPE_INSTALL_MASTER) {
            if (refused(PreconditionInstallMan(this))) return
            mViewModel.disposeServiceOrder(DisposeServiceOrderReqBody(
                oId, it.orderCode, OrderOperationEnum.UN_ALLOT_STATUS_ALLOT.operation,
                servicePersonId = installManBean?.id, payee = payeeBean?.id, orderBelong = orderBelongKey
            ), ModifySuccessCallback(this))
            return
        }
        // Read once, for the subscribe-failure and resubscribe branches.
        val reason = viewbinding.etReason.text.toString()
        when (OrderStatusEnum.getEnumByStatus(it.orderStatus)) {
            // Not visiting takes precedence over the chosen operation: it checks the picked reason
            // id, empty when none was picked, and sends the skip operation. With a visit and no
            // operation chosen yet, no branch matches, and nothing is sent or shown.
            OrderStatusEnum.ALLOT_STATUS -> if (isNeedVisit == "0") {
                if (refused(CheckReasonFilled(noGoReasonId ?: ""))) return
                mViewModel.disposeServiceOrder(DisposeServiceOrderReqBody(
                    oId, it.orderCode, OrderOperationEnum.SKIP_OPERATION_ORDER.operation,
                    isNeedVisit = isNeedVisit, notNeedVisitReason = noGoReasonId
                ), InstallServiceSubmitReload(this))
            } else when (operation) {
                OrderOperationEnum.UN_SUBSCRIBE_STATUS_SUBSCRIBE_SUCCESS.operation -> {
                    if (refused(PreconditionSelectTime(this))) return
                    mViewModel.disposeServiceOrder(DisposeServiceOrderReqBody(
                        oId, it.orderCode, operation, reservationTime = selectTime, isNeedVisit = isNeedVisit
                    ), SubmitSuccessRefresh(this))
                }
                OrderOperationEnum.UN_SUBSCRIBE_STATUS_SUBSCRIBE_FAIL.operation -> {
                    if (refused(CheckReasonFilled(reason))) return
                    mViewModel.disposeServiceOrder(DisposeServiceOrderReqBody(
                        oId, it.orderCode, operation, reservationRemark = reason
                    ), SubmitSuccessRefresh(this))
                }
                OrderOperationEnum.UN_SUBSCRIBE_STATUS_TRANSFER_ORDER.operation -> {
                    if (refused(CheckInstallManSelected(this))) return
                    mViewModel.disposeServiceOrder(DisposeServiceOrderReqBody(
                        oId, it.orderCode, operation, servicePersonId = installManBean?.id
                    ), SubmitSuccessRefresh(this))
                }
            }
            OrderStatusEnum.APPOINTMENT_STATUS -> {
                // Only resubscribing needs a time; the request always carries selectTime, which is
                // null unless a time was picked.
                if (operation == OrderOperationEnum.UN_DEPART_STATUS_RESUBSCRIBE.operation && refused(PreconditionSelectTime(this))) return
                mViewModel.disposeServiceOrder(DisposeServiceOrderReqBody(
                    oId, it.orderCode, operation, reservationTime = selectTime
                ), DisposeSuccessRefresh(this))
            }
            OrderStatusEnum.DEPART_STATUS -> {
                // This step's commit button is shown only for resubscribe, so a time is always
                // required here.
                if (refused(CheckSelectTimeSelected(this))) return
                mViewModel.disposeServiceOrder(DisposeServiceOrderReqBody(
                    oId, it.orderCode, operation, reservationTime = selectTime
                ), ConfirmSubmitSuccessRefresh(this))
            }
            // Resubscribe needs a time and sends it with the reason text; any other choice,
            // including none, takes the finish path.
            OrderStatusEnum.PUNCH_CLOCK_STATUS, OrderStatusEnum.HANG_UP -> if (operation == OrderOperationEnum.UN_FINISH_STATUS_RESUBSCRIBE.operation) {
                if (refused(CheckSelectTimeSelected(this))) return
                mViewModel.disposeServiceOrder(DisposeServiceOrderReqBody(
                    oId, it.orderCode, operation, reservationTime = selectTime, reservationRemark = reason
                ), InstallServiceSubmitAudioStopTwo(this))
            } else {
                // 完成前先停止录音，列出本单的录音文件，确认后提交并上传录音
                EventBus.getInstance().post(AudioEvent(AudioEnum.STOP, ""))
                // The order's recording files are listed after the stop event. The pop shows them,
                // and on confirmation ConfirmCommitAction receives the form values, with the text
                // ones wrapped by ref.
                val files = AudioRecordService.selectFilesByOrderId(it.orderCode ?: "")
                AudioRecordListPop(this, ArrayList(files)) {
                    ConfirmCommitAction(
                        it, this, files,
                        ref(viewbinding.etScan.text.toString()), ref(viewbinding.tvSelectModel.text.toString()),
                        ref(viewbinding.tvSelectColor.text.toString()), ref(viewbinding.tvSelectPower.text.toString()),
                        ref(viewbinding.etMountingsChange.text.toString()),
                        viewbinding.etPayTotal.text.toString(), viewbinding.etMaintainCost.text.toString(),
                        viewbinding.etMountingsCost.text.toString()
                    ).invoke()
                }.show()
            }
            else -> {}
        }
    }

    /**
     * 第一个未满足的前置条件提示其原因
     */
    private fun refused(vararg preconditions: () -> Pair<Boolean, String>): Boolean {
        // Pair.first being true means the precondition failed, and second is the toast text. map
        // evaluates every precondition before the first failure is picked; each call here passes
        // one.
        val failed = preconditions.map { it() }.firstOrNull { it.first } ?: return false
        failed.second.shortToast()
        return true
    }

    /**
     * Wraps a value in a Kotlin ObjectRef to match ConfirmCommitAction's parameters.
     */
    private fun ref(value: String?) = Ref.ObjectRef<String?>().apply { element = value }

    /**
     * 选项的文字取自操作日志文字的“状态”之后，如“未预约状态预约成功”为“预约成功”
     */
    private fun checkBeans(vararg operations: OrderOperationEnum) = ArrayList(operations.mapIndexed { i, it ->
        ItemCheckBean(it.operation, it.logText.substringAfter("状态"), i == 0)
    })

    private fun initImageView() {
        imgAdapter.apply {
            // At most nine pictures: with four already shown, the picker allows five more.
            setSelectMax(9)
            // Four pictures fit across the screen: on a 1080 px screen at density 3, (1080 - 240)
            // / 4 gives 210 px.
            setItemSize((DisplayUtils.getScreenWidth() - dp2px(80)) / 4, 1)
            setOnItemClickListener(object : OnImageItemClickListener {
                override fun onItemClick(v: View, position: Int) {
                    PictureSelectUtils.preImageViewActivity(this@WorkServiceSubscribeDetailActivity, data, position)
                }

                override fun openPicture() {
                    // Picked files are uploaded together. The loading indicator stays until the
                    // upload callback, which appends the previews to the adapter and the server
                    // paths to selectedList.
                    PictureSelectUtils.selectPictures(this@WorkServiceSubscribeDetailActivity, max = 9 - data.size, isShowCamera = true, call = { result ->
                        showLoading()
                        mViewModel.uploadFileMore(result) { uploaded ->
                            hideLoading()
                            data.addAll(uploaded.selectImgList)
                            notifyDataSetChanged()
                            selectedList.addAll(uploaded.uploadImgList)
                        }
                    })
                }

                override fun onDelItem(pos: Int, callback: () -> Unit) {
                    // The server path at the same position is removed before callback runs,
                    // keeping selectedList aligned with the pictures.
                    selectedList.removeAt(pos)
                    callback()
                }
            })
        }
        viewbinding.rvUploadImg.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        viewbinding.rvUploadImg.addItemDecoration(SpacesItemDecoration(dp2px(12), dp2px(0), true))
        viewbinding.rvUploadImg.adapter = imgAdapter
    }

    /**
     * 签名图片存入缓存后上传，上传地址随完成或挂起提交
     */
    private fun uploadWriteHand(bitmap: Bitmap) {
        // The file name carries the current time, so each signature gets its own file in the cache
        // directory; PNG keeps the drawing lossless.
        val file = File(cacheDir, "sign-${CompactDateTimeFormat().format(Date())}.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        showLoading()
        mViewModel.uploadFile(LocalMedia().apply { realPath = file.absolutePath }) {
            hideLoading()
            // Only the first uploaded path is kept; an empty upload result leaves writeHandUrl
            // null while the bitmap is still shown.
            writeHandUrl = it.uploadImgList.firstOrNull()?.ablatePath
            viewbinding.ivWriteHand.setImageBitmap(bitmap)
            viewbinding.tvWriteHand.visibility = View.GONE
            viewbinding.tvReWrite.visibility = View.VISIBLE
        }
    }

    private fun convertTime(time: Long): String {
        // Durations are shown as whole days, hours and minutes of the absolute value: 90,061,000
        // ms is 90,061 s, which gives 1天1小时1分钟.
        return "${abs(time) / 1000 / 86400}天${abs(time) / 1000 / 3600 % 24}小时${abs(time) / 1000 / 60 % 60}分钟"
    }
}
