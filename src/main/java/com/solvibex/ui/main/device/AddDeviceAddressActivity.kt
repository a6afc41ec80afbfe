/*
 * Collects and validates a device address, either adding a new one or editing the
 * ItemAddressResponse passed in the intent under "bean", then submits it through AddressViewModel.
 * Coordinates reach the form by two paths: an AMap location fix started in initView for new
 * addresses, and a SearchAddressEvent delivered after the map search screen. Both paths go through
 * renderInfo, which writes coordinates and area code onto itemAddressResponse and reverse-geocodes
 * when it gets no detail text. backData either fills the form or creates the empty bean that the
 * other steps write into. checkData copies the fields in order and stops at the first empty one,
 * and the save observer then closes the screen.
 */
package com.solvibex.ui.main.device

import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import com.amap.api.location.AMapLocationClient
import com.common.event.base.EventBean
import com.common.ext.shortToast
import com.common.utils.KeyboardUtils
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.bean.ItemCommonPickerBean
import com.telriro.refresh.pop.CommonBottomPickerPop
import com.telriro.refresh.utils.throttleClicks
import com.evtanix.LogUtils
import com.net.response.entity.ItemAddressResponse
import com.solvibex.R
import com.solvibex.databinding.ActivityAddDeviceAddressBinding
import com.solvibex.event.SearchAddressEvent
import com.solvibex.ui.common.MapSearchAddressActivity
import com.solvibex.ui.main.device.viewmodel.AddressViewModel
import com.solvibex.utils.AMapUtils

class AddDeviceAddressActivity : BaseActivity<ActivityAddDeviceAddressBinding, AddressViewModel>() {

    /**
     * Null until backData runs. After that it holds either the bean being edited or a new
     * ItemAddressResponse, and renderInfo and checkData write into it through safe calls.
     */
    private var itemAddressResponse: ItemAddressResponse? = null

    override fun layoutId(): Int = R.layout.activity_add_device_address

    override fun isAddActionSafeBar(): Boolean {
        return true
    }

    override fun actionSafeBarColor(): Int {
        return R.color.transparent
    }

    companion object {
        /**
         * Each call builds a new list. Key "6" is the custom entry that shows the free-text label
         * field, and backData treats any stored label not among these titles as custom.
         */
        fun getLabelList(): ArrayList<ItemCommonPickerBean> {
            return arrayListOf(
                ItemCommonPickerBean("1", "家"),
                ItemCommonPickerBean("2", "公司"),
                ItemCommonPickerBean("3", "学校"),
                ItemCommonPickerBean("4", "朋友家"),
                ItemCommonPickerBean("5", "老家"),
                ItemCommonPickerBean("6", "自定义")
            )
        }

        /**
         * The key is stored as isCommercialUse and the title is what the form shows. checkData
         * maps the chosen title back to its key.
         */
        fun getCommercialUseList(): ArrayList<ItemCommonPickerBean> {
            return arrayListOf(
                ItemCommonPickerBean("0", "民用"),
                ItemCommonPickerBean("1", "商用")
            )
        }
    }

    override fun registerEvent() {
        super.registerEvent()
        registerEvent(
            EventBean(SearchAddressEvent::class.java) {
                // Missing coordinates fall back to 0.0. The empty detail makes renderInfo always
                // reverse-geocode search results.
                val lng = it.bean?.latLng?.longitude ?: 0.0
                val lat = it.bean?.latLng?.latitude ?: 0.0
                renderInfo(lng, lat, it.bean?.adCode.toString(), "")
            }
        )
    }

    override fun initView(savedInstanceState: Bundle?) {
        // This instance is assigned to mViewModel, so checkData and createObserver use the
        // ViewModel that was given this context.
        val model = ViewModelProvider(this).get(AddressViewModel::class.java)
        model.addContext(this)
        mViewModel = model

        // A null extra means add mode. The title text, the auto-location and backData all branch
        // on this.
        itemAddressResponse = intent.getSerializableExtra("bean") as ItemAddressResponse?

        viewbinding?.viewTitle?.renderView(
            """${if (itemAddressResponse == null) "新增" else "修改"}地址""",
            R.color.transparent
        ) {
            finish()
        }

        // Only new addresses locate automatically. The first access here builds the lazy client.
        if (itemAddressResponse == null) aMapLocationClient.startLocation()

        initKeyBoard()

        setRootBackgroundRes(R.mipmap.bg_root_background)

        backData()

        viewbinding?.tvSelectOther?.throttleClicks {
            startActivity(Intent(this@AddDeviceAddressActivity, MapSearchAddressActivity::class.java))
        }

        viewbinding?.tvLocation?.throttleClicks {
            // This button checks location permission first, while tvSelectOther opens the search
            // screen directly. Both results come back as SearchAddressEvent.
            AMapUtils.checkLocationPermission(this@AddDeviceAddressActivity) {
                startActivity(Intent(this@AddDeviceAddressActivity, MapSearchAddressActivity::class.java))
            }
        }

        viewbinding?.clLabelSelect?.throttleClicks {
            CommonBottomPickerPop(
                this@AddDeviceAddressActivity,
                "选择标签",
                getLabelList()
            ) { index: Int, itemCommonPickerBean: ItemCommonPickerBean ->
                viewbinding?.tvLabel?.text = itemCommonPickerBean.title
                // The custom input row is visible only while the custom entry (key "6") is
                // selected.
                viewbinding?.clLabelCustom?.isVisible = itemCommonPickerBean.key == "6"
                viewbinding?.vLabelCustom?.isVisible = itemCommonPickerBean.key == "6"
            }.show()
        }

        viewbinding?.clCommercialUse?.throttleClicks {
            CommonBottomPickerPop(
                this@AddDeviceAddressActivity,
                "",
                getCommercialUseList()
            ) { index: Int, itemCommonPickerBean: ItemCommonPickerBean ->
                viewbinding?.tvCommercialUse?.text = itemCommonPickerBean.title
            }.show()
        }

        viewbinding?.tvSubmit?.throttleClicks {
            checkData()
        }
    }

    private fun initKeyBoard() {
        // A positive height pads llContent's bottom by the keyboard height and scrolls up by the
        // same amount. Any other value resets the margin to 0. The cast requires llContent to sit
        // in a FrameLayout. The listener is removed in onDestroy.
        KeyboardUtils.registerKeyboardHeightListener(this) {
            if (it > 0) {
                viewbinding?.llContent?.apply {
                    layoutParams = (layoutParams as FrameLayout.LayoutParams).apply {
                        this.bottomMargin = it
                    }
                }
                viewbinding?.scrollView?.smoothScrollBy(0, it)
            } else {
                viewbinding?.llContent?.apply {
                    layoutParams = (layoutParams as FrameLayout.LayoutParams).apply {
                        this.bottomMargin = 0
                    }
                }
                viewbinding?.scrollView?.smoothScrollBy(0, it)
            }
        }
    }

    /**
     * The client is tied to this activity through AMapUtils. On errorCode 0 it concatenates the
     * location fields into non-empty detail text, so renderInfo skips geocoding. Otherwise it
     * shows a toast. Every callback, success or failure, is logged remotely.
     */
    private val aMapLocationClient: AMapLocationClient by lazy {
        AMapUtils.lifeCycleLocationClient(this) {
            if (it.errorCode == 0) {
                val locationDetailInfo =
                    "${it.country}${it.province}${it.city}${it.district}${it.streetNum}${it.poiName}"//地址名称
                renderInfo(
                    it.longitude,
                    it.latitude,
                    it.adCode,
                    locationDetailInfo
                )
            } else {
                shortToast("定位信息获取失败,请稍后再试")
            }
            LogUtils.sendLogToNet(
                "",
                "AddDeviceAddressActivity添加地址定位",
                "errCode===>${it.errorCode}" +
                        "longitude===>${it.longitude}" +
                        "latitude===>${it.latitude}" +
                        "===>adCode${it.adCode}" +
                        "province===${it.province}" +
                        "==>detailAddress${it.address}"
            )
        }
    }

    /**
     * Coordinates are stored as strings. For example, a search result at longitude 116.4, latitude
     * 39.9 with an empty detail stores "116.4" and "39.9", clears the detail field, and then
     * starts an asynchronous reverse geocode that fills it in.
     */
    private fun renderInfo(
        longitude: Double,
        latitude: Double,
        adCode: String,
        detailAddress: String
    ) {
        itemAddressResponse?.longitude = longitude.toString()
        itemAddressResponse?.latitude = latitude.toString()
        itemAddressResponse?.areaCode = adCode
        viewbinding?.tvAddressDetail?.setText(detailAddress)
        // Blank or whitespace-only detail triggers the reverse geocode.
        if (detailAddress.trim() == "") {
            AMapUtils.geoCodeSearch4LocationAnsy(this, latitude, longitude) { code, result ->
                if (code == 1000) {
                    // Only when code is 1000 does the geocode result overwrite the area code,
                    // detailAddress and the visible text. Any other code leaves the earlier values
                    // and shows a toast.
                    itemAddressResponse?.areaCode = result?.regeocodeAddress?.adCode.toString()
                    itemAddressResponse?.detailAddress = result?.regeocodeAddress?.formatAddress
                    viewbinding?.tvAddressDetail?.setText(result?.regeocodeAddress?.formatAddress ?: "")
                } else {
                    shortToast("定位信息获取失败，请稍后重试")
                }
                val adCodeResult = result?.regeocodeAddress?.adCode
                val provinceResult = result?.regeocodeAddress?.province
                val formattedAddressResult = result?.regeocodeAddress?.formatAddress
                LogUtils.sendLogToNet(
                    "",
                    "AddDeviceAddressActivity添加地址定位逆向",
                    "errCode===${code}adCode===${adCodeResult}province===${provinceResult}detailAddress===$formattedAddressResult"
                )
            }
        }
    }

    override fun createObserver() {
        super.createObserver()
        // Hides the loading indicator shown by checkData, then closes the screen after a save.
        mViewModel.saveOrUpdateAddressLiveData.observe(this) {
            hideLoading()
            shortToast("${if (itemAddressResponse?.id ?: "" == "") "新增" else "修改"}地址成功")
            finish()
        }
    }

    /**
     * Must run before any user input, because in add mode it creates the bean that every later
     * step writes into.
     */
    private fun backData() {
        if (itemAddressResponse != null) {
            viewbinding?.apply {
                etHouseName.setText(itemAddressResponse?.communityName)
                // Moves the cursor to the end of the prefilled text. A null value gives position
                // 0.
                etHouseName.setSelection(itemAddressResponse?.communityName?.length ?: 0)
                etBuildName.setText(itemAddressResponse?.buildingNumber)
                etBuildName.setSelection(itemAddressResponse?.buildingNumber?.length ?: 0)
                etCellName.setText(itemAddressResponse?.unitNumber)
                etCellName.setSelection(itemAddressResponse?.unitNumber?.length ?: 0)
                etHouseNumber.setText(itemAddressResponse?.roomNumber)
                etHouseNumber.setSelection(itemAddressResponse?.roomNumber?.length ?: 0)
                tvAddressDetail.setText(itemAddressResponse?.detailAddress)
                // A stored value matching neither key leaves this text empty, so checkData rejects
                // the form until a type is picked.
                tvCommercialUse.text =
                    getCommercialUseList().firstOrNull { it.key.equals(itemAddressResponse?.isCommercialUse) }?.title
                // A stored label that is not one of the preset titles, such as a free-typed name,
                // shows as custom and goes into the custom field.
                if (getLabelList()
                        .map { it.title }
                        .contains(itemAddressResponse?.label).not()
                ) {
                    tvLabel.text = "自定义"
                    etLabelCustom.setText(itemAddressResponse?.label)
                    etLabelCustom.setSelection(itemAddressResponse?.label?.length ?: 0)
                    clLabelCustom.isVisible = true
                    vLabelCustom.isVisible = true
                } else {
                    tvLabel.text = itemAddressResponse?.label
                }
            }
        } else itemAddressResponse = ItemAddressResponse()
    }

    /**
     * The early returns exit checkData itself, because apply is inline. Fields copied before a
     * failing check stay on the bean.
     */
    private fun checkData() {
        viewbinding?.apply {
            if (etHouseName.text.toString() == "") {
                shortToast("小区名称不能为空！")
                return
            }
            itemAddressResponse?.communityName = etHouseName.text.toString()

            if (etBuildName.text.toString() == "") {
                shortToast("小区楼栋号不能为空！")
                return
            }
            itemAddressResponse?.buildingNumber = etBuildName.text.toString()

            if (etCellName.text.toString() == "") {
                shortToast("小区单元不能为空！")
                return
            }
            itemAddressResponse?.unitNumber = etCellName.text.toString()

            if (etHouseNumber.text.toString() == "") {
                shortToast("单元门牌号不能为空！")
                return
            }
            itemAddressResponse?.roomNumber = etHouseNumber.text.toString()

            if (tvAddressDetail.text.toString() == "") {
                shortToast("详细地址不能为空")
                return
            }
            itemAddressResponse?.detailAddress = tvAddressDetail.text.toString()

            // When the custom entry is selected, the typed label replaces the picker title. Either
            // way, a label of only spaces is rejected.
            val labelStr = if (tvLabel.text.toString() == "自定义") {
                etLabelCustom.text.toString()
            } else tvLabel.text.toString()
            if (labelStr.trim() == "") {
                shortToast("标签不能为空")
                return
            }

            itemAddressResponse?.label = labelStr

            val commercialUseStr = tvCommercialUse.text.toString()
            if (commercialUseStr == "") {
                shortToast("使用类型不能为空")
                return
            }

            // Reverse lookup from the shown title to its key. A title that is not in the list
            // stores null.
            itemAddressResponse?.isCommercialUse = getCommercialUseList()
                .find { it.title.equals(commercialUseStr) }?.key

            // Paired with hideLoading in the saveOrUpdateAddressLiveData observer.
            showLoading()
            mViewModel.saveOrUpdateAddress(itemAddressResponse)
        }
    }

    override fun onDestroy() {
        // Removes the keyboard listener registered in initKeyBoard before the base class finishes
        // destruction.
        KeyboardUtils.unregisterKeyboardHeightListener(this)
        super.onDestroy()
    }
}
