/*
 * Drives the home screen's device tab, which shows a wall-hung boiler card, a paged service menu,
 * a product row, a tile grid, a notice marquee and local weather. initView sets up click handlers
 * and adapters, loads the support-phone menu once and starts location. Both a location fix and
 * each onResume feed an area code and coordinates into loadDataByLocation, which starts the
 * area-dependent view model requests. The observers registered in createObserver write each
 * LiveData result into the views. marQueList, cloudJiaList and homeTelList are kept in step with
 * their views by those observers and clicks, and isStartLocation links the permission flow to the
 * next resume.
 */
package com.solvibex.ui.main.device

import android.content.Intent
import android.os.Bundle
import kotlin.jvm.internal.Ref
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.amap.api.location.AMapLocationClient
import com.common.enums.DeviceClassifyEnum
import com.common.event.base.EventBus
import com.common.ext.shortToast
import com.common.utils.DisplayUtils
import com.common.utils.dp2px
import com.common.utils.UserCacheUtil
import com.common.utils.isLocationProviderEnabled
import com.common.utils.LOCATION_PERMISSION
import com.common.utils.LOCATION_PERMISSION_BACKGROUND
import com.common.utils.hasPermission
import com.common.utils.contextHasPermission
import com.common.utils.requestPermission
import com.telriro.refresh.base.BaseFragment
import com.telriro.refresh.base.BaseViewModel
import com.telriro.refresh.base.adapter.BaseCommonAdapter
import com.telriro.refresh.base.adapter.BaseCommonViewHolder
import com.telriro.refresh.bean.ItemCommonMenuBean
import com.telriro.refresh.extensions.display
import com.telriro.refresh.itemdecoration.GridSpacingItemDecoration
import com.telriro.refresh.pop.CommonMenuPop
import com.telriro.refresh.pop.PermissionNotifyPop
import com.telriro.refresh.pop.PermissionNotifyType
import com.telriro.refresh.utils.throttleClicks
import com.net.response.entity.ItemHomeNotifyResponse
import com.net.response.entity.ItemProductDetailResponse
import com.net.response.entity.ItemServiceMenuResponse
import com.solvibex.R
import com.solvibex.adapter.ItemDeviceAdapter
import com.solvibex.bean.ItemMainCloudBean
import com.solvibex.bean.ItemWallHangingDeviceBean
import com.solvibex.databinding.FragmentDeviceBinding
import com.solvibex.databinding.ItemServiceBinding
import com.solvibex.databinding.ItemMainProductIntroduceBinding
import com.solvibex.databinding.ItemMainServiceMenuBinding
import com.solvibex.enums.DeviceStatusEnum
import com.solvibex.enums.IndexPositionEnum
import com.solvibex.event.BannerEvent
import com.solvibex.event.MainLocationEvent
import com.solvibex.pop.LocationPermissionPop
import com.solvibex.ui.common.FaultHandlingActivity
import com.solvibex.ui.common.viewmodel.CommonViewModel
import com.solvibex.ui.main.center.BusinessPartnerActivity
import com.solvibex.ui.main.center.monitoring.SmartMonitoringActivity
import com.solvibex.ui.main.center.viewmodel.ProductViewModel
import com.solvibex.ui.main.center.viewmodel.SolviBexCenterViewModel
import com.solvibex.ui.main.device.viewmodel.DeviceViewModel
import com.solvibex.ui.main.device.viewmodel.NotifyViewModel
import com.solvibex.ui.main.mine.KeFuIMActivity
import com.solvibex.ui.main.mine.viewmodel.KeFuIMViewModel
import com.solvibex.ui.main.service.ServiceMenuActivity
import com.solvibex.ui.main.service.viewmodel.ServiceMenuViewModel
import com.solvibex.utils.AMapUtils
import com.solvibex.utils.showProviderDisabledTips

class DeviceFragment : BaseFragment<FragmentDeviceBinding, DeviceViewModel>() {

    /**
     * A one-shot flag that is set only by the provider-disabled tip callback in
     * checkLocationPermission. The next onResume clears it and repeats the permission check, but
     * only if the location provider is now enabled.
     */
    private var isStartLocation = false

    /**
     * Built on first access, which in this class is the startLocation call in initView. A fix with
     * errorCode 0 is broadcast and reloads the area data. Any other error code is ignored, so the
     * screen keeps the cached location values that onResume loaded.
     */
    internal val mLocationClient: AMapLocationClient by lazy {
        AMapUtils.createLocationClient(requireActivity()).apply {
            setLocationListener {
                if (it.errorCode == 0) {
                    EventBus.getInstance().post(MainLocationEvent(it))
                    loadDataByLocation(it.adCode, it.city, it.longitude.toString(), it.latitude.toString())
                }
            }
        }
    }

    /**
     * Each secondary view model is scoped to this fragment and created lazily. addContext is
     * called only when the instance is a BaseViewModel.
     */
    private val serviceMenuViewModel: ServiceMenuViewModel by lazy {
        ViewModelProvider(this).get(ServiceMenuViewModel::class.java).also { (it as? BaseViewModel)?.addContext(requireContext()) }
    }

    private val keFuViewModel: KeFuIMViewModel by lazy {
        ViewModelProvider(this).get(KeFuIMViewModel::class.java).also { (it as? BaseViewModel)?.addContext(requireContext()) }
    }

    private val notifyViewModel: NotifyViewModel by lazy {
        ViewModelProvider(this).get(NotifyViewModel::class.java).also { (it as? BaseViewModel)?.addContext(requireContext()) }
    }

    private val commonViewModel: CommonViewModel by lazy {
        ViewModelProvider(this).get(CommonViewModel::class.java).also { (it as? BaseViewModel)?.addContext(requireContext()) }
    }
    private val productViewModel: ProductViewModel by lazy {
        ViewModelProvider(this).get(ProductViewModel::class.java).also { (it as? BaseViewModel)?.addContext(requireContext()) }
    }
    private val solviBexCenterViewModel: SolviBexCenterViewModel by lazy {
        ViewModelProvider(this).get(SolviBexCenterViewModel::class.java).also { (it as? BaseViewModel)?.addContext(requireContext()) }
    }
    /**
     * A single instance is kept so that the authorization observer can remove it before adding it
     * again, which means repeated results never insert it twice.
     */
    private val isDealerPermissionBean: ItemMainCloudBean by lazy {
        ItemMainCloudBean(R.mipmap.iv_cloud_2, ::dealerPermissionClick)
    }
    /**
     * Filled by the dictList callback in initView, and only appended to. The first entry is a
     * header row, followed by one entry per dictionary label.
     */
    private val homeTelList = arrayListOf<ItemCommonMenuBean>()
    /**
     * Mirrors the marquee's texts index for index, so a marquee click position can be used
     * directly as an index into this list.
     */
    private val marQueList = arrayListOf<ItemHomeNotifyResponse>()
    /**
     * Holds five fixed tiles. The dealer tile may be inserted at index 1, which shifts the later
     * tiles one position down.
     */
    private val cloudJiaList = arrayListOf(
        ItemMainCloudBean(R.mipmap.iv_cloud_1, cloudJiaClick1),
        ItemMainCloudBean(R.mipmap.iv_cloud_3, cloudJiaClick2),
        ItemMainCloudBean(R.mipmap.iv_cloud_6, cloudJiaClick3),
        ItemMainCloudBean(R.mipmap.iv_cloud_5, cloudJiaClick4),
        ItemMainCloudBean(R.mipmap.iv_cloud_4) {
            startActivity(Intent(requireContext(), BusinessPartnerActivity::class.java))
        }
    )

    override fun layoutId(): Int = R.layout.fragment_device

    override fun initView(savedInstanceState: Bundle?) {
        // Unlike the other view models, the main one is assigned here rather than through a lazy
        // delegate.
        mViewModel = ViewModelProvider(this).get(DeviceViewModel::class.java).also { (it as? BaseViewModel)?.addContext(requireContext()) }

        // Runs before the handlers are set up and before startLocation, so a first-time user sees
        // the explanation before any location request is made.
        showLocationPermissionPop()

        // This tile and clXvzj open the same service menu, preselecting item id "2" and "1"
        // respectively.
        viewbinding.clGas.throttleClicks {
            startActivity(
                Intent(requireContext(), ServiceMenuActivity::class.java)
                    .putExtras(bundleOf("type" to "type_main_service", "selectItemId" to "2"))
            )
        }
        viewbinding.ivKefu.throttleClicks {
            KeFuIMActivity.startUserIMActivity(requireContext(), "610600")
        }
        viewbinding.clXvzj.throttleClicks {
            startActivity(
                Intent(requireContext(), ServiceMenuActivity::class.java)
                    .putExtras(bundleOf("type" to "type_main_service", "selectItemId" to "1"))
            )
        }
        viewbinding.clZxyy.throttleClicks {
            KeFuIMActivity.startUserIMActivity(requireContext(), "610600")
        }
        viewbinding.clCommercialCollege1.throttleClicks {
            startActivity(Intent(requireContext(), CommercialCollegeActivity::class.java))
        }
        viewbinding.clCommercialCollege2.throttleClicks {
            startActivity(Intent(requireContext(), CommercialCollegeActivity::class.java))
        }
        // A notice of type "1" opens fault handling and passes its value as pushContent. Every
        // other type opens the notice list.
        viewbinding.marqueeView.setOnItemClickListener { position, textView ->
            if (marQueList[position].type == "1") {
                startActivity(Intent(requireContext(), FaultHandlingActivity::class.java).putExtras(bundleOf("pushContent" to marQueList[position].value)))
            } else {
                startActivity(Intent(requireContext(), NotifyActivity::class.java))
            }
        }
        // A 3000 ms throttle keeps repeated taps from stacking permission popups.
        viewbinding.clWeather.throttleClicks(3000L) {
            checkLocationPermission()
        }
        // Each page holds up to eight menu items in a four-column grid. The pages themselves are
        // built by the service menu observer.
        viewbinding.viewPager.adapter = object : BaseCommonAdapter<ArrayList<ItemServiceMenuResponse>>(R.layout.item_main_service_menu) {
            override fun convert(holder: BaseCommonViewHolder, item: ArrayList<ItemServiceMenuResponse>) {
                super.convert(holder, item)
                val binding = (holder.binding as ItemMainServiceMenuBinding)
                binding.rvContent.layoutManager = GridLayoutManager(requireContext(), 4)
                // Recycled holders already carry a decoration, so the old one is removed to stop
                // spacing from stacking. As an example, on a 1080 px wide screen at density 3, the
                // gap is (1080 − 60 − 840) / 3 = 60 px.
                if (binding.rvContent.itemDecorationCount > 0) {
                    binding.rvContent.removeItemDecorationAt(0)
                }
                // 上左/右：20　／中间：280／ 间距：(屏幕宽度－上左/右－控件宽度）/ 3
                binding.rvContent.addItemDecoration(GridSpacingItemDecoration(4, (DisplayUtils.getScreenWidth() - 20.dp2px() - 280.dp2px()) / 3, false, true, 13.dp2px()))
                binding.rvContent.adapter = serviceMenuAdapter(item, this@DeviceFragment)
            }
        }
        // This three-column grid shows a single row, because the product observer passes at most
        // three items.
        viewbinding.rvProduct.layoutManager = GridLayoutManager(requireContext(), 3)
        viewbinding.rvProduct.addItemDecoration(GridSpacingItemDecoration(3, 11.dp2px(), false, false))
        viewbinding.rvProduct.adapter = object : BaseCommonAdapter<ItemProductDetailResponse>(R.layout.item_main_product_introduce) {
            override fun convert(holder: BaseCommonViewHolder, item: ItemProductDetailResponse) {
                super.convert(holder, item)
                val binding = (holder.binding as ItemMainProductIntroduceBinding)
                // A null image URL is passed on as an empty string.
                binding.ivImg.display(item.imgs ?: "")
                binding.root.throttleClicks(block = productClick(this@DeviceFragment, item))
            }
        }
        // The popup shows whatever homeTelList holds at tap time, so it may show only part of the
        // list or nothing before dictList returns.
        viewbinding.ivMessage.throttleClicks {
            CommonMenuPop(requireContext(), homeTelList, homeTelMenuCallback(this@DeviceFragment)).show()
        }

        viewbinding.rvCloud.layoutManager = GridLayoutManager(requireContext(), 3)
        viewbinding.rvCloud.addItemDecoration(GridSpacingItemDecoration(3, 10.dp2px(), false, true, 10.dp2px()))
        viewbinding.rvCloud.adapter = CloudAdapter(cloudJiaList)
        // The header row is grey and each dictionary entry is blue. The results are appended,
        // never replacing earlier entries.
        commonViewModel.dictList("home_tel") {
            homeTelList.addAll(
                arrayListOf(ItemCommonMenuBean(title = "客服联系电话", titleColorRes = com.aliyun.iot.aep.sdk.framework.R.color.color_333333)).apply {
                    addAll(it.map {
                        ItemCommonMenuBean(title = it.dictLabel, titleColorRes = R.color.color_6691fc)
                    })
                }
            )
        }

        // The fix arrives later through the listener above. Until then, the data comes from the
        // cached values loaded in onResume.
        mLocationClient.startLocation()
    }

    /*************************************地图定位相关****************************************/
    override fun onResume() {
        super.onResume()
        // Every resume refreshes the login code, the product list, the boiler list, the
        // after-sales authorization and the unread count. It then loads area data from the cached
        // location, so the screen fills in before a new fix arrives.
        mViewModel.getEvtaNixLoginCode()
        productViewModel.selectProductDetailList()
        mViewModel.selectDevice(DeviceClassifyEnum.GAS_BOILER)
        solviBexCenterViewModel.getAfterSalesAuthorization()
        keFuViewModel.hasUnReadMessageCount("610600")
        loadDataByLocation(UserCacheUtil.getLocationAdCode(), UserCacheUtil.getLocationAdName(), UserCacheUtil.getLocationLongitude(), UserCacheUtil.getLocationLatitude())
        // Covers a return from the location settings. The permission flow restarts only if the
        // user actually turned the provider on.
        if (isStartLocation) {
            isStartLocation = false
            if (requireContext().isLocationProviderEnabled()) {
                checkLocationPermission()
            }
        }
    }

    /**
     * An empty adCode is passed unchanged to the banner, title and notice requests, while the
     * service menu falls back to "100000". City and weather update only when both coordinates are
     * non-empty. For example, longitude 116.4 and latitude 39.9 are sent as "116.4,39.9", and an
     * empty city name shows "暂无定位".
     */
    private fun loadDataByLocation(adCode: String, adCodeName: String, longitude: String, latitude: String) {
        mViewModel.bannerList(adCode, bannerCallback)
        mViewModel.indexItemChange("0", adCode)
        notifyViewModel.homePageNotifyList(adCode)
        serviceMenuViewModel.serviceHomePageMenu(adCode.ifEmpty { "100000" })
        if (longitude != "" && latitude != "") {
            viewbinding.tvCity.text = adCodeName.ifEmpty { "暂无定位" }
            mViewModel.getWeather(adCode, "$longitude,$latitude") {
                viewbinding.tvWeather.text = "${it.weather}"
                viewbinding.tvTemperature.text = "${it.temperature}℃"
            }
        }
    }

    /**
     * With the provider off, the user sees the tip, and isStartLocation is set so that onResume
     * can resume the flow. Otherwise the denied callback is passed only when the foreground
     * permission set is missing. The explanation popup is shown, and then the background
     * permission set is requested. The callback is wrapped in a Ref.ObjectRef before it is handed
     * to permissionGrantedCallback.
     */
    private fun checkLocationPermission() {
        if (!requireContext().isLocationProviderEnabled()) {
            requireContext().showProviderDisabledTips { isStartLocation = true }
        } else {
            val deniedCallback = if (hasPermission(
                    *LOCATION_PERMISSION
                )
            ) null else permissionDeniedCallback
            PermissionNotifyPop.show(
                requireContext(),
                PermissionNotifyType.LOCATION
            )
            requestPermission(
                *LOCATION_PERMISSION_BACKGROUND,
                onGranted = permissionGrantedCallback(Ref.ObjectRef<(() -> Unit)?>().also { it.element = deniedCallback }, this),
                onDenied = permissionRejectedCallback
            )
        }
    }

    /**
     * 首次进入时，未打开定位服务或未授权定位功能则弹出提示。
     */
    private fun showLocationPermissionPop() {
        // The stored flag is set only when the popup is actually shown, so the prompt appears at
        // most once. If both the permission and the provider are already in place, it is skipped
        // without setting the flag.
        if (UserCacheUtil.getLocationDialog())  return
        if (!requireContext().contextHasPermission(*LOCATION_PERMISSION_BACKGROUND) || !requireContext().isLocationProviderEnabled()) {
            LocationPermissionPop(requireContext(), ::checkLocationPermission).show()
            UserCacheUtil.setLocationDialog(true)
        }
    }

    /*************************************地图定位相关****************************************/

    override fun createObserver() {
        mViewModel.evtaNixCodeLiveData.observe(this, evtaNixCodeCallback)

        // The unread badge is shown only for a positive count.
        keFuViewModel.hasUnReadMessageCountLiveData.observe(this) {
            viewbinding.tvUnRead.isVisible = it > 0
        }
        serviceMenuViewModel.serviceHomepageMenuLiveData.observe(this) {
            // Splits the menu into pages of eight, and (size + 7) / 8 rounds the page count up.
            // For example, 19 items become pages 0–7, 8–15 and 16–18. An empty result yields no
            // pages and hides llServiceMenu, and the indicator is hidden only when there is
            // exactly one page.
            val list = (0 until (it.size + 7) / 8).map { index ->
                ArrayList(it.subList(index * 8, minOf((index + 1) * 8, it.size)))
            }
            (viewbinding.viewPager.adapter as BaseCommonAdapter<ArrayList<ItemServiceMenuResponse>>).setList(ArrayList(list))
            // Each new list resets the pager to the first page and reattaches the indicator to the
            // new page set.
            viewbinding.viewPager.setCurrentItem(0)
            viewbinding.indicator.setViewPager(viewbinding.viewPager)
            viewbinding.indicator.isVisible = list.size != 1
            viewbinding.llServiceMenu.isVisible = it.isNotEmpty()
        }
        // The list is capped at its first three products.
        productViewModel.productListLiveData.observe(this) {
            (viewbinding.rvProduct.adapter as BaseCommonAdapter<ItemProductDetailResponse>).setList(if (it.size >= 3) it.subList(0, 3) else it)
        }
        // After an unbind, the boiler list is queried again so that the card switches to its
        // unbound state.
        mViewModel.unBindDeviceLiveData.observe(this) {
            shortToast("解绑成功")
            mViewModel.selectDevice(DeviceClassifyEnum.GAS_BOILER)
        }
        // Only the first converted gas boiler entry drives the card, and its status picks the dot
        // color: green, light grey or pink. With no boiler, the card shows placeholder text, hides
        // the more button, shows a grey dot and switches the click to the unbound handler.
        mViewModel.selectDeviceLiveData.observe(this) {
            val typeList = ItemDeviceAdapter.convertData4Classify(arrayListOf(DeviceClassifyEnum.GAS_BOILER), it)
            if (typeList.isNotEmpty()) {
                val bean = typeList[0] as ItemWallHangingDeviceBean
                viewbinding.clWallHang.throttleClicks(block = bindWallHangClick(this, bean))
                viewbinding.ivMore.isVisible = true
                ItemDeviceAdapter.moreClick(viewbinding.ivMore, 0, bean.bean, DeviceMoreListener(this@DeviceFragment) { mViewModel })
                viewbinding.vStatus.backgroundTintList = ContextCompat.getColorStateList(requireContext(), when (bean.status) {
                    DeviceStatusEnum.ONLINE -> R.color.color_58ea72
                    DeviceStatusEnum.OFFLINE -> R.color.color_ececec
                    DeviceStatusEnum.MALFUNCTION -> R.color.color_ffe0e0
                })
                viewbinding.tvWallHangName.text = bean.bean.name
                viewbinding.tvWallHangStatus.text = "状态 ${bean.status.text}"
            } else {
                viewbinding.tvWallHangName.text = "壁挂炉"
                viewbinding.tvWallHangStatus.text = "暂未连接壁挂炉"
                viewbinding.ivMore.isVisible = false
                viewbinding.vStatus.backgroundTintList = ContextCompat.getColorStateList(requireContext(), R.color.color_9b9b9b)
                viewbinding.clWallHang.throttleClicks(block = unboundWallHangClick(this))
            }
        }
        // Removing the tile before the conditional add keeps at most one dealer tile in the list.
        // A null isDeviceDashboard counts as false. The whole adapter is refreshed because the
        // insert shifts every tile's position.
        solviBexCenterViewModel.afterSalesAuthorizationLiveData.observe(this) {
            cloudJiaList.remove(isDealerPermissionBean)
            if (it.isDeviceDashboard == true) {
                cloudJiaList.add(1, isDealerPermissionBean)
            }
            viewbinding.rvCloud.adapter?.notifyDataSetChanged()
        }
        // Records whose position matches neither GAS_LIVE nor SHALL_V_AN_JIA are ignored, and a
        // null record list changes nothing.
        mViewModel.indexItemChangeLiveData.observe(this) {
            it.bnHomePageTitleContentList?.forEach { record ->
                when (IndexPositionEnum.fundEnumByPosition(record.homePagePosition)) {
                    IndexPositionEnum.GAS_LIVE -> {
                        viewbinding.tvGasName.text = record.titleContent
                        viewbinding.tvGasStatus.text = record.titleContentGuide
                    }
                    IndexPositionEnum.SHALL_V_AN_JIA -> {
                        viewbinding.tvAnjiaTitle.text = record.titleContent
                        viewbinding.tvAnjiaContent.text = record.titleContentGuide
                    }

                    else -> {}
                }
            }
        }
        // The marquee is cleared before marQueList is replaced, and then restarted from the new
        // list, so that click positions keep indexing matching entries. An empty result hides the
        // notice bar.
        notifyViewModel.homePageNotifyLiveData.observe(this) {
            viewbinding.llNotify.isVisible = it.isNotEmpty()
            viewbinding.marqueeView.startWithList(arrayListOf<String>())
            marQueList.clear()
            marQueList.addAll(it)
            viewbinding.marqueeView.startWithList(marQueList.map { item -> item.notifiName })
        }
    }

    /**
     * The click target of the dealer tile that the authorization observer inserts.
     */
    private fun dealerPermissionClick() {
        startActivity(Intent(requireContext(), SmartMonitoringActivity::class.java))
    }

    /**
     * The banner images come as one comma-separated string: kept for the next start and handed
     * to the banner view.
     */
    private val bannerCallback: (String) -> Unit = {
        UserCacheUtil.banner = it
        EventBus.getInstance().post(BannerEvent(it))
    }

    /**
     * The location client is released before the base class is torn down.
     */
    override fun onDestroy() {
        mLocationClient.onDestroy()
        super.onDestroy()
    }

    companion object {

        /**
         * Each call returns a new, separate fragment.
         */
        fun getInstance(): DeviceFragment = DeviceFragment()
    }
}

/**
 * One page of the home service menu: icon and name; a tap opens the service menu on that class.
 */
internal fun serviceMenuAdapter(list: ArrayList<ItemServiceMenuResponse>, fragment: DeviceFragment) =
    object : BaseCommonAdapter<ItemServiceMenuResponse>(R.layout.item_service, list) {
        // A tap passes the item's own id as selectItemId, using the same extras keys as the fixed
        // gas and xvzj tiles. The activity is started from the fragment that was passed in.
        override fun convert(holder: BaseCommonViewHolder, item: ItemServiceMenuResponse) {
            super.convert(holder, item)
            val binding = holder.binding as ItemServiceBinding
            binding.ivIcon.display(item.iconUrl ?: "")
            binding.tvText.text = item.name
            binding.root.throttleClicks {
                fragment.startActivity(
                    Intent(fragment.requireContext(), ServiceMenuActivity::class.java)
                        .putExtras(bundleOf("type" to "type_main_service", "selectItemId" to item.id))
                )
            }
        }
    }
