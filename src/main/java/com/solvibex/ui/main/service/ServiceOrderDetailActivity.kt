/*
 * Shows one service order's details: it loads the order in onResume and redraws the screen each
 * time the order LiveData emits. The order status decides which time rows, payment block, map
 * route and bottom action button are shown. That bottom button can be cancel, pay or evaluate. A
 * cancel result, a coupon-selection event or a new resume all call getServiceOrderDetail again, so
 * the same render path runs once more. Payment goes through payViewModel, whose result either
 * starts a WeChat pay request or closes the screen, and a WeChat pay result event shows its
 * message and finishes the activity.
 */
package com.solvibex.ui.main.service

import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.amap.api.maps.AMap
import com.amap.api.services.core.LatLonPoint
import com.common.event.base.EventBean
import com.common.ext.dp2px
import com.common.ext.shortToast
import com.common.utils.compareZero
import com.common.utils.DisplayUtils
import com.telriro.refresh.adapter.GridImageAdapter
import com.telriro.refresh.adapter.OnImageItemClickListener
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.base.BaseViewModel
import com.telriro.refresh.itemdecoration.SpacesItemDecoration
import com.telriro.refresh.pop.CommonTipsPop
import com.telriro.refresh.utils.PictureSelectUtils
import com.telriro.refresh.utils.throttleClicks
import com.luck.picture.lib.entity.LocalMedia
import com.net.response.entity.ServiceOrderDetailResponse
import com.solvibex.R
import com.solvibex.databinding.ActivityServiceOrderDetailBinding
import com.solvibex.enums.OrderStatusEnum
import com.solvibex.event.SelectCouponFinishEvent
import com.solvibex.event.WXPayResultEvent
import com.solvibex.ui.common.viewmodel.PayViewModel
import com.solvibex.ui.main.service.viewmodel.ServiceOrderViewModel
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class ServiceOrderDetailActivity : BaseActivity<ActivityServiceOrderDetailBinding, ServiceOrderViewModel>() {


    /**
     * Read lazily from the launching intent's "orderId" extra. It is null when the extra is
     * missing, and it is passed unchanged to every detail and cancel request.
     */
    internal val orderId by lazy { intent.getStringExtra("orderId") }

    /**
     * Lazy, so the PayViewModel is first obtained when createObserver subscribes to wxPayLiveData.
     * Being activity-scoped, it is the same instance the pay button later calls.
     */
    private val payViewModel by lazy {
        val model = ViewModelProvider(this).get(PayViewModel::class.java)
        if (model is BaseViewModel) {
            model.addContext(this)
        }
        model
    }

    /**
     * Stays null until initView creates it, and every later use goes through ?., so those calls do
     * nothing while it is null.
     */
    private var api: IWXAPI? = null

    /**
     * mViewModel is assigned here, and both onResume and createObserver read it, so this must run
     * before either of them.
     */
    override fun initView(savedInstanceState: Bundle?) {
        val model = ViewModelProvider(this).get(ServiceOrderViewModel::class.java)
        if (model is BaseViewModel) {
            model.addContext(this)
        }
        mViewModel = model
        api = WXAPIFactory.createWXAPI(
            this@ServiceOrderDetailActivity,
            "YOUR_WX_APP_ID",
            true
        )
        // Registers under the same app id that was passed to createWXAPI; sendReq in the pay
        // observer relies on this registration.
        api?.registerApp("YOUR_WX_APP_ID")
        setRootBackgroundRes(R.mipmap.bg_root_background)
        viewbinding.viewTitle.renderView("订单详情", R.color.transparent) {
            finish()
        }

        val aMap: AMap = viewbinding.mapView.mapView.map
        val mUiSettings = aMap.uiSettings
        aMap.isMyLocationEnabled = false
        mUiSettings.isMyLocationButtonEnabled = false

        // While a finger is down on the map, the NestedScrollView is told not to intercept, so
        // drags pan the map instead of scrolling the page. ACTION_UP releases the page again.
        viewbinding.mapView.mapView.map.setOnMapTouchListener { event ->
            if (event.action == MotionEvent.ACTION_UP)
                viewbinding.nestedScrollView.requestDisallowInterceptTouchEvent(false)
            else
                viewbinding.nestedScrollView.requestDisallowInterceptTouchEvent(true)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not just the first. Returning from the evaluate screen or a
        // payment therefore re-fetches the order and redraws every section through the detail
        // observer.
        mViewModel.getServiceOrderDetail(orderId)
    }

    override fun createObserver() {
        this.run {
            mViewModel.serviceOrderDetailLiveData.observe(this) {
                it.run {
                    // The enum is looked up from the raw status string. A status with no match
                    // gives null, which shows no status text and falls into the empty else branch
                    // below.
                    val statusEnum = OrderStatusEnum.getEnumByStatus(orderStatus)
                    viewbinding.tvOrderStatus.text = statusEnum?.statusName
                    // Both discount rows start disabled on every render, and only the WAIT_PAY
                    // path below enables them again. A later status change therefore cannot leave
                    // them clickable.
                    viewbinding.clCoupon.isEnabled = false
                    viewbinding.clVipCard.isEnabled = false

                    // Runs before the status switch, so images show for every status, including
                    // unknown ones.
                    initImageView(images)

                    when (statusEnum) {
                        // These are the in-progress statuses. The take-time row appears only once
                        // arrivalTime is non-empty, and there is no action button, so the bottom
                        // margin is 0.
                        OrderStatusEnum.ALLOT_STATUS,
                        OrderStatusEnum.APPOINTMENT_STATUS,
                        OrderStatusEnum.DEPART_STATUS,
                        OrderStatusEnum.PUNCH_CLOCK_STATUS -> {
                            viewbinding.clSubscribeTime.visibility = View.VISIBLE
                            viewbinding.clTakeTime.visibility =
                                if (arrivalTime.orEmpty().isNotEmpty()) View.VISIBLE else View.GONE
                            viewbinding.clFinishTime.visibility = View.GONE
                            viewbinding.llPayInfo.visibility = View.GONE
                            viewbinding.tvCommit.visibility = View.GONE
                            viewbinding.llContent.updateLayoutParams<LinearLayout.LayoutParams> {
                                this.bottomMargin = dp2px(0)
                            }
                            // The route is drawn only when both the order taker and the user have
                            // non-empty latitude and longitude. It runs from the order taker
                            // (origin) to the user (destination), and cardMap becomes visible only
                            // in that case. The route callback ignores its result.
                            if (position?.user != null && position?.orderTaker != null) {
                                if (position?.user?.latitude.orEmpty().isNotEmpty() &&
                                    position?.user?.longitude.orEmpty()
                                        .isNotEmpty() &&
                                    position?.orderTaker?.latitude.orEmpty().isNotEmpty() &&
                                    position?.orderTaker?.longitude.orEmpty().isNotEmpty()
                                ) {
                                    // 地图加载线路
                                    viewbinding.cardMap.visibility = View.VISIBLE
                                    viewbinding.mapView.searchDriveRoute(
                                        LatLonPoint(
                                            position?.orderTaker?.latitude?.toDouble()!!,
                                            position?.orderTaker?.longitude?.toDouble()!!
                                        ),
                                        LatLonPoint(
                                            position?.user?.latitude?.toDouble()!!,
                                            position?.user?.longitude?.toDouble()!!
                                        )
                                    ) { _, _ ->
                                    }
                                }
                            }
                        }
                        // Before service starts, the only action is cancelling. A 70 dp bottom
                        // margin goes with the visible tvCommit, and the two change together in
                        // every branch.
                        OrderStatusEnum.WAIT_SERVICE_STATUS -> {
                            viewbinding.clSubscribeTime.visibility = View.GONE
                            viewbinding.clTakeTime.visibility = View.GONE
                            viewbinding.clFinishTime.visibility = View.GONE
                            viewbinding.llPayInfo.visibility = View.GONE
                            viewbinding.tvCommit.visibility = View.VISIBLE
                            viewbinding.llContent.updateLayoutParams<LinearLayout.LayoutParams> {
                                this.bottomMargin = dp2px(70)
                            }
                            viewbinding.tvCommit.text = "取消订单"
                            viewbinding.tvCommit.throttleClicks {
                                // The callback only forwards confirm() to the cancel request with
                                // no reason arguments. The popup's ok handler dismisses the popup
                                // first, then calls it.
                                val callback = object : AlertDialogCallback {

                                        override fun confirm() {
                                            mViewModel.cancelServiceOrder(orderId, null, null)
                                        }
                                    }
                                CommonTipsPop(
                                    this@ServiceOrderDetailActivity,
                                    tvContentString = SpannableString("是否取消订单"),
                                    tvCancelString = "取消",
                                    ok = { pop -> pop?.dismiss(); callback.confirm() }).show()
                            }

                        }
                        // The finished and payment statuses show all three time rows and the
                        // payment block. The bottom button then depends on the status and on
                        // whether an evaluation exists.
                        OrderStatusEnum.WAIT_PAY,
                        OrderStatusEnum.FINISH_UN_EVALUATE_STATUS,
                        OrderStatusEnum.EVALUATED_STATUS,
                        OrderStatusEnum.REFUND_STATUS -> {
                            viewbinding.tvMountings.text = deviceMountingsName
                            renderPayInfo(this)
                            viewbinding.clSubscribeTime.visibility = View.VISIBLE
                            viewbinding.clTakeTime.visibility = View.VISIBLE
                            viewbinding.clFinishTime.visibility = View.VISIBLE
                            viewbinding.llPayInfo.visibility = View.VISIBLE

                            // The sub-branches are checked in order. WAIT_PAY enables the discount
                            // rows and shows the pay button. Otherwise an empty
                            // comprehensiveEvaluation shows the evaluate button, and this includes
                            // REFUND_STATUS. Otherwise the button is hidden and the margin returns
                            // to 0.
                            if (orderStatus.orEmpty() == OrderStatusEnum.WAIT_PAY.status) {
                                viewbinding.clCoupon.isEnabled = true
                                viewbinding.clVipCard.isEnabled = true
                                viewbinding.tvCommit.visibility = View.VISIBLE
                                viewbinding.llContent.updateLayoutParams<LinearLayout.LayoutParams> {
                                    this.bottomMargin = dp2px(70)
                                }
                                viewbinding.tvCommit.text = "去支付"
                                // Passes 2000 to throttleClicks, whereas the other buttons here
                                // use its default. The loading indicator shown here is followed by
                                // the wxPayLiveData observer, which either launches WeChat or
                                // finishes the activity.
                                viewbinding.tvCommit.throttleClicks(2000) {
                                    showLoading()
                                    payViewModel.wxPay(it.orderCode)
                                }

                            } else if (comprehensiveEvaluation.orEmpty().isEmpty()) {
                                viewbinding.tvCommit.visibility = View.VISIBLE
                                viewbinding.llContent.updateLayoutParams<LinearLayout.LayoutParams> {
                                    this.bottomMargin = dp2px(70)
                                }
                                viewbinding.tvCommit.text = "去评价"

                                viewbinding.tvCommit.throttleClicks {
                                    // Passes both orderId and orderCode to the evaluate screen.
                                    // When the user comes back, onResume reloads the order, so the
                                    // appraisal row appears if an evaluation now exists.
                                    navigationActivity(ServiceOrderEvaluateActivity::class.java) {
                                        putString("orderId", orderId)
                                        putString("orderCode", it.orderCode)
                                    }
                                }
                            } else {
                                viewbinding.tvCommit.visibility = View.GONE
                                viewbinding.llContent.updateLayoutParams<LinearLayout.LayoutParams> {
                                    this.bottomMargin = dp2px(0)
                                }
                            }


                        }
                        // The cancel reason and description rows are filled and shown only when
                        // their text is non-empty.
                        OrderStatusEnum.CANCEL_STATUS -> {
                            viewbinding.clSubscribeTime.visibility = View.GONE
                            if (cancelReasonText.orEmpty().isNotEmpty()) {
                                viewbinding.tvCancelReason.text = cancelReasonText
                                viewbinding.clCancelReason.visibility = View.VISIBLE
                            }
                            if (cancelReasonDesc.orEmpty().isNotEmpty()) {
                                viewbinding.tvCancelReasonDesc.text = cancelReasonDesc
                                viewbinding.clCancelReasonDesc.visibility = View.VISIBLE
                            }

                            viewbinding.clTakeTime.visibility = View.GONE
                            viewbinding.clFinishTime.visibility = View.GONE
                            viewbinding.llPayInfo.visibility = View.GONE
                            viewbinding.tvCommit.visibility = View.GONE
                            viewbinding.llContent.updateLayoutParams<LinearLayout.LayoutParams> {
                                this.bottomMargin = dp2px(0)
                            }
                        }

                        else -> {

                        }
                    }

                    // These listeners are rebound on every emission with the latest response, so
                    // each click handler works with the current order data rather than an older
                    // copy.
                    viewbinding.clCoupon.throttleClicks(block = OrderDetailCouponClick(this@ServiceOrderDetailActivity, this))
                    viewbinding.clVipCard.throttleClicks(block = OrderDetailDiscountsClick(this@ServiceOrderDetailActivity, this))
                    viewbinding.tvServicePerson.text = servicePersonNickName
                    viewbinding.clServicePerson.visibility =
                        if (servicePersonId.orEmpty().isNotEmpty()) View.VISIBLE else View.GONE

                    viewbinding.tvWorkCard.throttleClicks(block = OrderDetailWorkCardClick(this@ServiceOrderDetailActivity, this))

                    // Every detail render fires a separate audio-list request keyed by orderCode.
                    // Its result arrives in orderAudioListLiveData.
                    mViewModel.orderAudioList(orderCode)
                    viewbinding.tvOrderCode.text = orderCode
                    viewbinding.tvServiceProj.text = classifyText
                    viewbinding.tvLinkmanPhone.text = mobile
                    viewbinding.tvServiceAddress.text = userAddress
                    viewbinding.tvCreateOrderTime.text = createTime
                    viewbinding.tvExpectTime.text = expectVisitTime
                    viewbinding.tvSubscribeTime.text = reservationTime
                    viewbinding.tvTakeTime.text = arrivalTime
                    viewbinding.tvFinishTime.text = completionTime

                    // The row is only ever made visible here, never hidden, so an empty
                    // specialRequirements keeps the layout's visibility.
                    if (specialRequirements.orEmpty().isNotEmpty()) {
                        viewbinding.clAppeal.visibility = View.VISIBLE
                        viewbinding.tvAppeal.text = specialRequirements
                    }

                    // The appraisal row and its click handler exist only when
                    // comprehensiveEvaluation is non-empty. This matches the evaluate-button check
                    // above, which covers the opposite case.
                    if (comprehensiveEvaluation.orEmpty().isEmpty()) {
                        viewbinding.clAppraise.visibility = View.GONE
                    } else {
                        viewbinding.tvAppraise.text = comprehensiveEvaluation
                        viewbinding.clAppraise.visibility = View.VISIBLE
                        viewbinding.clAppraise.throttleClicks(block = OrderDetailEvaluateClick(this@ServiceOrderDetailActivity, this))
                    }
                }
            }

            mViewModel.cancelServiceOrderLiveData.observe(this) {
                // After a cancel result, the order is fetched again, so the screen redraws from
                // the status the server now reports.
                mViewModel.getServiceOrderDetail(orderId)
            }

            mViewModel.orderAudioListLiveData.observe(this) {

                // An empty list leaves the audio row's visibility as it was. A non-empty list
                // shows the row and passes that list, as "recordList", to the recording screen.
                if (it.isNotEmpty()) {
                    viewbinding.clAudioRecord.visibility = View.VISIBLE
                    viewbinding.tvAudioRecord.throttleClicks {
                        startActivity(Intent(this@ServiceOrderDetailActivity, ServiceAudioRecordActivity::class.java).putParcelableArrayListExtra("recordList", it))
                    }
                }
            }

            payViewModel.wxPayLiveData.observe(this) {

                // A null ifPayCompleted is treated as "1", so only an explicit "0" builds the
                // WeChat PayReq from the response fields. Any other value shows a "no payment
                // needed for this order" toast and closes the screen.
                if ((it.ifPayCompleted ?: "1") == "0") {
                    val request = PayReq().apply {
                        appId = it.appid
                        partnerId = it.partnerid
                        prepayId = it.prepayid
                        nonceStr = it.noncestr
                        timeStamp = it.timestamp
                        packageValue = it.`package`
                        sign = it.sign
                    }
                    api?.sendReq(request)
                } else {
                    "当前订单无需支付".shortToast()
                    finish()
                }
            }
        }
    }

    override fun registerEvent() {
        super.registerEvent()
        // Choosing a coupon elsewhere triggers a reload, so the discount and total amounts shown
        // here are redrawn from the server response.
        registerEvent(EventBean(SelectCouponFinishEvent::class.java) {
            mViewModel.getServiceOrderDetail(orderId)
        })
        // The result text is shown only when it is non-null, but the activity finishes in either
        // case.
        registerEvent(EventBean(WXPayResultEvent::class.java) {
            it.result?.shortToast()

            finish()
        })
    }

    /**
     * Null service, fittings and total amounts show "0". The two discount cells show empty text
     * when compareZero() returns true and the raw value otherwise, which is null text if the
     * amount is null. finishPayAmount has no fallback.
     */
    private fun renderPayInfo(orderDetailResponse: ServiceOrderDetailResponse) {

        viewbinding.run {
            tvServicePrice.text = orderDetailResponse.maintenAmount ?: "0"
            tvMountingsPrice.text = orderDetailResponse.fittingsAmount ?: "0"
            tvPrice.text = orderDetailResponse.amount ?: "0"
            tvCoupon.text =
                if (orderDetailResponse.practicalDiscountAmount?.compareZero() == true) "" else orderDetailResponse.practicalDiscountAmount
            tvVipCard.text =
                if (orderDetailResponse.cardAmount?.compareZero() == true) "" else orderDetailResponse.cardAmount
            tvFinishPay.text = orderDetailResponse.finishPayAmount
        }
    }

    private fun initImageView(images: String?) {
        // The comma-separated string becomes one media item per non-blank piece. For example,
        // "a.jpg,,b.jpg" gives two items. A null or blank string gives an empty list, and the
        // function returns early, so the image section keeps its layout visibility.
        val selectList = images?.split(",")
            ?.filter { it.trim().isEmpty().not() }
            ?.map {
                LocalMedia().apply {
                    path = it
                }
            } ?: arrayListOf()
        if (selectList.isEmpty()) return

        viewbinding.llImage.visibility = View.VISIBLE
        val gridAdapter = GridImageAdapter(this, selectList)
        // Add and delete are switched off, so the grid is read-only. Only the item click, which
        // opens a preview at that position, has a body.
        gridAdapter.setSelectMax(99)
        // Three cells fit across the screen after 80 dp of padding. On a 1080 px wide screen where
        // dp2px(80) is 240 px, each cell is (1080 − 240) / 3 = 280 px.
        gridAdapter.setItemSize(
            (DisplayUtils.getScreenWidth() - dp2px(80)) / 3,
            1
        )
        gridAdapter.setAddStatus(false)
        gridAdapter.setDelStatus(false)

        gridAdapter.setOnItemClickListener(object : OnImageItemClickListener {
            override fun onItemClick(v: View, position: Int) {
                PictureSelectUtils.preImageViewActivity(this@ServiceOrderDetailActivity, gridAdapter.data, position)
            }

            override fun onDelItem(pos: Int, callback: () -> Unit) {

            }

            override fun openPicture() {

            }
        })
        // A horizontal manager with reverseLayout set to true lays items out starting from the end
        // edge.
        val manager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, true)
        viewbinding.rvImages.layoutManager = manager
        (viewbinding.rvImages.itemAnimator as SimpleItemAnimator?)?.setSupportsChangeAnimations(false)
        // The detail observer calls this on every reload, so the count check stops spacing
        // decorations from piling up on the same RecyclerView.
        if (viewbinding.rvImages.itemDecorationCount == 0) {
            viewbinding.rvImages.addItemDecoration(SpacesItemDecoration(dp2px(5), dp2px(0), true))
        }
        viewbinding.rvImages.adapter = gridAdapter
    }

    override fun actionSafeBarColor(): Int = R.color.transparent

    override fun isAddActionSafeBar(): Boolean = true

    override fun layoutId(): Int = R.layout.activity_service_order_detail
}
