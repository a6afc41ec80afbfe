/*
 * Shows a service detail screen and sends the user on to place an order for it. Intent extras
 * supply the title, service ids and optional prefilled text. A dictionary request fills the phone
 * menu, and a service request fills the banner, three tabs and the grid of sub-options. Selecting
 * a sub-option updates the displayed amount. Shared fields carry state from those callbacks into
 * the click handlers: orderTelList feeds the phone popup, expirationOutAmount and moneyImages feed
 * checkOrder, and fragmentList feeds the pager height updates.
 */
package com.solvibex.ui.main.service

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.common.bean.ItemSingleSelectBean
import com.common.bean.ViewMarginPadding
import com.common.event.base.EventBean
import com.common.ext.call
import com.common.ext.dp2px
import com.common.ext.shortToast
import com.common.ext.startActivity
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.base.BaseViewModel
import com.telriro.refresh.base.adapter.BaseCommonAdapter
import com.telriro.refresh.base.adapter.BaseCommonViewHolder
import com.telriro.refresh.bean.ItemCommonMenuBean
import com.telriro.refresh.extensions.bindViewPager
import com.telriro.refresh.extensions.display
import com.telriro.refresh.extensions.init
import com.telriro.refresh.extensions.updatePagerHeightForChild
import com.telriro.refresh.itemdecoration.GridSpacingItemDecoration
import com.telriro.refresh.pop.CommonMenuPop
import com.telriro.refresh.selectView.controller.config.TagSelectViewLayoutConfig
import com.telriro.refresh.selectView.controller.enum_.TagSelectViewEnum
import com.telriro.refresh.utils.AnimUtils
import com.telriro.refresh.utils.throttleClicks
import com.net.response.entity.WorkServiceFourLeaveResponse
import com.solvibex.R
import com.solvibex.databinding.ActivityServiceCommonBinding
import com.solvibex.databinding.ItemImageBinding
import com.solvibex.event.CloseServiceMenuEvent
import com.solvibex.ui.common.viewmodel.CommonViewModel
import com.solvibex.ui.main.mine.KeFuIMActivity
import com.solvibex.ui.main.service.viewmodel.ServiceOrderViewModel
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder

/**
 * 小V服务的页面Activity
 */
class ServiceCommonActivity :
  BaseActivity<ActivityServiceCommonBinding, ServiceOrderViewModel>() {
  /**
   * Each extra falls back to an empty string when absent, so later checks compare against ""
   * rather than null.
   */
  private val serviceClassName by lazy { intent.getStringExtra("serviceClassName") ?: "" }

  private val titleName by lazy { intent.getStringExtra("titleName") ?: "" }

  //服务子id
  private val serviceChildId by lazy { intent.getStringExtra("serviceChildId") ?: "" }

  private val contentString by lazy { intent.getStringExtra("contentString") ?: "" }
  /**
   * Created lazily on first use in initView; addContext runs only when the instance is a
   * BaseViewModel.
   */
  private val commonViewModel:CommonViewModel by lazy {
    ViewModelProvider(this)[CommonViewModel::class.java].also {
      (it as? BaseViewModel)?.addContext(this)
    }
  }

  /**
   * Index-aligned pair: tabList[i] is the title of fragmentList[i]; both stay empty until service
   * data arrives.
   */
  val tabList = ArrayList<String>()
  val fragmentList = ArrayList<Fragment>()
  override fun initView(savedInstanceState: Bundle?) {
    // Passed to setMViewModel so that later mViewModel reads, including the observer in
    // createObserver, use this same instance.
    val mViewModel: ServiceOrderViewModel =
      ViewModelProvider(this).get(ServiceOrderViewModel::class.java)
    (mViewModel as? BaseViewModel)?.addContext(this)
    setMViewModel(mViewModel)
    setRootBackgroundRes(R.mipmap.bg_root_background)
    viewbinding.viewTitle.renderView(titleName, R.color.transparent) { finish() }
    // The callback builds a non-clickable header entry followed by one entry per dictionary item,
    // then appends them all to orderTelList for the phone popup.
    commonViewModel.dictList(
      "order_tel") {
      val arrayListOf =
        arrayListOf(
          ItemCommonMenuBean(
            title = "客服联系电话",
            titleColorRes = com.aliyun.iot.aep.sdk.framework.R.color.color_333333,
            itemClickable = false
          )
        )
      it.forEach {
        arrayListOf.add(
          ItemCommonMenuBean(
            title = it.dictLabel,
            titleColorRes = R.color.color_6691fc
          )
        )
      }
      orderTelList.addAll(arrayListOf)
    }
    // The result is delivered through workServiceFourLeaveLiveData, which createObserver handles.
    mViewModel.workServiceFourLeave(serviceChildId)
    if (contentString!=""){
      // Prefills the request text and puts the cursor after it so typing continues at the end.
      viewbinding.etContent.setText(contentString)
      viewbinding.etContent.setSelection(contentString.length)
    }
    viewbinding.viewpager2.setAdapter(object :
      BaseCommonAdapter<String>(R.layout.item_image) {
      // Each item string is loaded as an image into ivContent.
      override fun convert(holder: BaseCommonViewHolder, item: String) {
        super.convert(holder, item)
        val viewBinding = holder.binding as ItemImageBinding
        viewBinding.ivContent.display(item)
      }
    })
    //客服
    viewbinding.tvService.throttleClicks {
      KeFuIMActivity.startUserIMActivity(this@ServiceCommonActivity, "610600")
    }
    //客服
    viewbinding.llService.throttleClicks {
      KeFuIMActivity.startUserIMActivity(this@ServiceCommonActivity, "610600")
    }
    //联系电话
    viewbinding.llPhone.throttleClicks {
       // The header entry cannot be clicked. Clicking any other entry closes the popup and dials
       // its title, which holds the dictionary label.
       CommonMenuPop(this@ServiceCommonActivity, orderTelList, { pop, _, item ->
         pop?.dismiss()
        item.title.call(this@ServiceCommonActivity)
       }).show()
    }

    //提交订单
    viewbinding.tvCreateOrder.throttleClicks(duration = 1000) {
      checkOrder()

    }
    viewbinding.clCharge.throttleClicks {
      // The flag is flipped before the animation so that openOrCloseImgAnim receives the new
      // state.
      isOpenCharge = !isOpenCharge
      openOrCloseImgAnim(viewbinding.iconCharge, viewbinding.ivCharge,isOpenCharge)
    }
  }
  private var isOpenCharge = false
  override fun registerEvent() {
    super.registerEvent()
    // Any CloseServiceMenuEvent closes this screen.
    registerEvent(EventBean(CloseServiceMenuEvent::class.java) {
      finish()
    })
  }
//  收费标准图片
  private var moneyImages = ""
  //  四级分类的退出金额
  var expirationOutAmount = ""
  /**
   * Validates the input and starts the order screen. The amount and money images come from the
   * last observer update or grid selection.
   */
  private fun checkOrder() {
    val selectItem = viewbinding.viewTagSingleSelect.getSelectItem()
    // A selection is required only when the sub-option block is shown, which happens only when the
    // service returned at least one sub-option.
    if (viewbinding.llServiceFour.visibility==View.VISIBLE&&selectItem==null){
      "请选择需要的服务".shortToast()
      return
    }
    if (serviceChildId == "") {
      "请选择类型".shortToast()
      return
    }
    startActivity<ServiceCommonOrderActivity>(
      "serviceChildId" to serviceChildId,
      "serviceClassName" to serviceClassName,
      "specialRequirements" to viewbinding.etContent.text.toString(),
      "fourServiceClassifyId" to (selectItem?.id?:""),
      "expirationOutAmount" to expirationOutAmount,
      "moneyImages" to moneyImages
    )
  }

  //打开关闭图片动画
  private fun openOrCloseImgAnim(icon: ImageView, imgContent: ImageView, flag: Boolean) {
    // Opening rotates the icon from 270 to 90 degrees and closing reverses it, each over 200 ms.
    // The content image is shown or hidden at the same time.
    AnimUtils.createRotateAnimator(
      icon,
      if (flag) 270f else 90f,
      if (flag) 90f else 270f,
      200L
    ).start()
    imgContent.visibility = if (flag) View.VISIBLE else View.GONE
  }

  /**
   * Builds three pages: content images, charge images, and reviews for serviceChildId.
   */
  private fun initViewTabPager2(WorkServiceFourLeaveResponse: WorkServiceFourLeaveResponse) {
    tabList.addAll(arrayListOf("服务内容", "收费标准", "用户评价"))
    fragmentList.addAll(
      arrayListOf(
        ServiceCommonContentFragment.getInstance(WorkServiceFourLeaveResponse.serviceContentImgUrl),
        ServiceCommonContentFragment.getInstance(WorkServiceFourLeaveResponse.moneyImages),
        ServiceCommonAppraiseFragment.getInstance(serviceChildId)
      )
    )
    viewbinding.viewTab.bindViewPager(
      tabList,
      viewbinding.viewpager2.init(this, fragmentList, false)
    )
    // ViewPager2 does not size itself to each page, so the pager height is matched to the selected
    // fragment's view on every page change.
    viewbinding.viewpager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
      override fun onPageSelected(position: Int) {
        viewbinding.viewpager2.updatePagerHeightForChild(fragmentList[position].view)
      }
    })
    // Also re-measures after each global layout pass, so content that loads late still resizes the
    // pager.
    viewbinding.viewpager2.viewTreeObserver.addOnGlobalLayoutListener {
      viewbinding.viewpager2.updatePagerHeightForChild(fragmentList[viewbinding.viewpager2.currentItem].view)
    }
    // With only three pages, a limit of 5 keeps all of them attached.
    viewbinding.viewpager2.offscreenPageLimit = 5
  }


  override fun actionSafeBarColor() = R.color.transparent

  override fun isAddActionSafeBar() = true

  override fun layoutId() = R.layout.activity_service_common

  private val orderTelList = ArrayList<ItemCommonMenuBean>()

  override fun createObserver() {
    mViewModel.workServiceFourLeaveLiveData.observe(this) {
      // Splits the comma list and drops blanks. For example, "a.jpg,,b.jpg" gives [a.jpg, b.jpg],
      // and a null value gives an empty list.
      val listBanner: List<String> =
        it.rotationImages?.split(",")?.filter { it != "" } ?: ArrayList()
      viewbinding.banner.setAdapter(object : BannerImageAdapter<String>(listBanner) {
        override fun onBindView(holder: BannerImageHolder?, data: String, position: Int, size: Int) {
          //图片加载自己实现
          holder?.imageView?.scaleType = ImageView.ScaleType.CENTER_CROP
          holder?.imageView?.display(data)
        }
      })
      // The banner container is made visible only when there is at least one image.
      if (listBanner.isNotEmpty()) {
        viewbinding.clBanner.visibility=View.VISIBLE
      }
      //设置Tab&ViewPager2
      initViewTabPager2(it)
      // The first sub-option starts selected. Each bean keeps its source item in customData so
      // onSelect can read that item's amount.
      val arrayListFour = it.fourLevels?.mapIndexed { index, item ->
        createSelectBean(
          item.id ?: "",
          item.name ?: "",
          index == 0
        ).apply {
          customData=item
        }
      }?.toList() ?: ArrayList()

      viewbinding.tvAmount.setText(it.expirationOutAmount ?: "0")
      // A missing amount is shown and stored as "0"; the same text goes to the label and to the
      // order extras.
      expirationOutAmount = it.expirationOutAmount ?: "0"
      moneyImages=it.moneyImages ?: ""
      viewbinding.viewTagSingleSelect.renderView(
        false,
        TagSelectViewLayoutConfig(TagSelectViewEnum.GRIDLAYOUT, 3),
        0,
        true,
        ArrayList(arrayListFour),
        GridSpacingItemDecoration(3, 9.dp2px(), false, true, 16.dp2px()),
        onSelect = { position, bean ->
          if (bean!=null){
            // Replaces the amount with the selected sub-option's value, or "0" if it has none.
            val customData = bean.customData as WorkServiceFourLeaveResponse?
            viewbinding.tvAmount.setText(customData?.expirationOutAmount ?: "0")
            expirationOutAmount = customData?.expirationOutAmount ?: "0"
          }
      },
      )
      if (arrayListFour.isNotEmpty()) {
        // This visibility is what makes a selection mandatory in checkOrder.
        viewbinding.llServiceFour.visibility=View.VISIBLE
      }
    }
  }


  /**
   * Builds a grid tag with 14-size text in both states. The only difference between states is
   * colour and background, and the initial state comes from selected.
   */
  private fun createSelectBean(id: String, text: String, selected: Boolean): ItemSingleSelectBean {
    return ItemSingleSelectBean().apply {
      setId(id)
      setText(text)
      setSelectTextSize(14)
      setUnSelectTextSize(14)
      setSelectTextColorRes(R.color.white)
      setUnSelectTextColorRes(com.aliyun.iot.aep.sdk.framework.R.color.color_333333)
      setSelectBGRes(R.drawable.bg_4_radius_6691fc)
      setUnSelectBGRes(R.drawable.bg_4_radius_s_0_5_cccccc)
      setPadding(ViewMarginPadding(0, 6.dp2px()))
      setSelect(selected)
    }
  }
  override fun onResume() {
    super.onResume()
    // Guarded because fragmentList stays empty until the service data has arrived.
    if (  fragmentList.isNotEmpty()){
      viewbinding.viewpager2.updatePagerHeightForChild(fragmentList[viewbinding.viewpager2.currentItem].view)
    }
  }
  companion object {

    /**
     * Opens this screen for one fixed service, with a preset title, child id and class name.
     * contentString, when given, is prefilled into the request text.
     */
    fun startWallHangTypeActivity(
      context: Context,
      contentString: String? = null,
      userAddressId: String? = null
    ) {
      context.startActivity<ServiceCommonActivity>(
        "titleName" to "小V服务",
        "serviceChildId" to "236",
        "serviceClassName" to "小V服务-维修-壁挂炉",
        "contentString" to contentString,
        "userAddressId" to userAddressId
      )
    }
  }
}
