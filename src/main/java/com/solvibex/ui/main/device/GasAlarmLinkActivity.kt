/*
 * Collects and checks the details needed to register one gas alarm device, then submits them
 * through CommonDeviceViewModel.saveIotDeviceV2 and closes when the save succeeds. The device type
 * comes from the "selectType" intent extra and sets the brand text, the device code prefix and the
 * rule used to validate the code. The scanned code, chosen contacts and chosen address come back
 * as events handled in registerEvent, not as activity results. XHSViewModel supplies the list of
 * safety inspectors and can also look up an inspector from a scanned code. Installation pictures
 * are uploaded as soon as they are picked, and the results are kept in selectedList alongside the
 * adapter's local list.
 */
package com.solvibex.ui.main.device

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.common.enums.DeviceTypeEnum
import com.common.event.base.EventBean
import com.common.ext.shortToast
import com.common.utils.DisplayUtils
import com.common.utils.createSpannerString
import com.common.utils.dp2px
import com.telriro.refresh.adapter.GridImageAdapter
import com.telriro.refresh.adapter.OnImageItemClickListener
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.bean.ItemCommonPickerBean
import com.telriro.refresh.itemdecoration.SpacesItemDecoration
import com.telriro.refresh.pop.CommonBottomPickerPop
import com.telriro.refresh.utils.PictureSelectUtils
import com.telriro.refresh.utils.throttleClicks
import com.net.response.entity.ItemAddressResponse
import com.net.response.entity.ItemGasSecurityInspectorResponse
import com.net.response.entity.UploadImgResponse
import com.solvibex.R
import com.solvibex.databinding.ActivityGasAlarmLinkBinding
import com.solvibex.event.LinkAddressEvent
import com.solvibex.event.ScanResultEvent
import com.solvibex.event.SelectRelationEvent
import com.solvibex.ui.common.ScanCodeActivity
import com.solvibex.ui.main.device.viewmodel.CommonDeviceViewModel
import com.solvibex.ui.main.device.viewmodel.XHSViewModel

class GasAlarmLinkActivity : BaseActivity<ActivityGasAlarmLinkBinding, CommonDeviceViewModel>() {
    /**
     * Resolved in initView and read by selectEnumAfter, checkCodeResult, the scan handler and the
     * save call; when null, checkCodeResult returns false, so confirm never submits.
     */
    private var deviceTypeEnum: DeviceTypeEnum? = null
    /**
     * Set only by LinkAddressEvent and cleared by selectEnumAfter; its id is passed to the address
     * screen, and confirm refuses to submit while it is null.
     */
    private var selectAddressResponse: ItemAddressResponse? = null
    /**
     * Filled from SelectRelationEvent.relationKey, handed back to LinkManManagerActivity when
     * contacts are picked again, and sent as contactManages on save.
     */
    private var relationKeys: String? = null
    /**
     * Created lazily, so the first access in initView, the inspector list request, builds it and
     * attaches this activity as context.
     */
    private val xhsViewMode by lazy {
        ViewModelProvider(this)[XHSViewModel::class.java].apply {
            addContext(this@GasAlarmLinkActivity)
        }
    }

    /**
     * Filled either by the inspector picker or by the lookup after a scan; a non-blank lookup
     * result also disables the picker row so the choice cannot be changed by hand.
     */
    var selectGasSecurityInspectorResponse: ItemGasSecurityInspectorResponse? = null

    /**
     * Assigned in initImageView; any access before that call throws because the property is
     * lateinit.
     */
    lateinit var gridAdapter: GridImageAdapter

    /**
     * 选择的图片列表
     */
    val selectedList: ArrayList<UploadImgResponse> = ArrayList()

    override fun layoutId() = R.layout.activity_gas_alarm_link

    override fun isAddActionSafeBar() = false


    override fun initView(savedInstanceState: Bundle?) {
        // mViewModel must be assigned first, because selectEnumAfter and the picture callbacks
        // call into it.
        mViewModel = ViewModelProvider(this)[CommonDeviceViewModel::class.java].apply {
            addContext(this@GasAlarmLinkActivity)
        }
        deviceTypeEnum = DeviceTypeEnum.selectDeviceType4Type(intent.getStringExtra("selectType"))
        selectEnumAfter()
        viewbinding.viewTitle.renderView("连接设备", R.color.transparent) {
            finish()
        }
        // The result arrives through getGasSecurityInspectorLiveData in createObserver, and that
        // is where the inspector row gets its click handler, so tapping the row does nothing until
        // the list has loaded.
        xhsViewMode.getGasSecurityInspectorList()
        initImageView()

        // Colors only the trailing asterisk red to mark each required field.
        viewbinding.tvDeviceCodeTitle.createSpannerString("设备编号*", "*", color = R.color.color_e60000)
        viewbinding.tvDeviceAddressTitle.createSpannerString("设备地址*", "*", color = R.color.color_e60000)
        viewbinding.tvLocationSelectTitle.createSpannerString("设备位置*", "*", color = R.color.color_e60000)
        viewbinding.tvGasSafetyInspectorTitle.createSpannerString("燃气公司安检员*", "*", color = R.color.color_e60000)
        viewbinding.tvImgSelectTitle.createSpannerString("安装图片*", "*", color = R.color.color_e60000)

        viewbinding.clDeviceCode.throttleClicks {
            // The scanned code comes back through ScanResultEvent, handled in registerEvent.
            startActivity(Intent(this@GasAlarmLinkActivity, ScanCodeActivity::class.java))
        }
        viewbinding.clBindRelationSelect.throttleClicks {
            val intent = Intent(this@GasAlarmLinkActivity, LinkManManagerActivity::class.java)
            intent.putExtra("relationKeys", relationKeys)
            startActivity(intent)
        }

        viewbinding.clLocationSelect.throttleClicks {
            // The chosen location is kept only as the label text, and confirm reads it back from
            // there.
            CommonBottomPickerPop(
                this@GasAlarmLinkActivity,
                data = arrayListOf(
                    ItemCommonPickerBean(title = "客厅"),
                    ItemCommonPickerBean(title = "厨房"),
                    ItemCommonPickerBean(title = "卫生间"),
                    ItemCommonPickerBean(title = "卧室"),
                    ItemCommonPickerBean(title = "阳台"),
                    ItemCommonPickerBean(title = "其他"),
                )
            ) { _, item ->
                viewbinding.tvLocationSelect.text = item.title
            }.show()
        }

        viewbinding.clDeviceAddress.throttleClicks {
            val intent = Intent(this@GasAlarmLinkActivity, DeviceAddressActivity::class.java)
            intent.putExtra("type", "type_link_address")
            intent.putExtra("userAddressId", selectAddressResponse?.id)
            startActivity(intent)
        }


        // The checks run in order, and the first failure shows a toast and stops. For an XHS
        // device, the prefilled "02_NB_" passes the empty check but fails checkCodeResult until a
        // full code is present.
        viewbinding.tvConfirm.throttleClicks {
            val brandSelect = viewbinding.tvBrandSelect.text.toString()
            if (brandSelect == "") {
                "清选择品牌".shortToast()
                return@throttleClicks
            }

            val deviceCode = viewbinding.etDeviceCode.text.toString()
            if (deviceCode == "") {
                "请获取设备编号".shortToast()
                return@throttleClicks
            }

            if (!checkCodeResult(deviceCode)) {
                "请检查扫描后的设备号是否正确".shortToast()
                return@throttleClicks
            }

            if (selectAddressResponse == null) {
                "请选择地址".shortToast()
                return@throttleClicks
            }

            if (viewbinding.tvLocationSelect.text.toString() == "") {
                "请选择设备位置".shortToast()
                return@throttleClicks
            }

            if (selectGasSecurityInspectorResponse == null) {
                "请选择安检员".shortToast()
                return@throttleClicks
            }

            if (selectedList.isEmpty()) {
                "请选择至少一张图片".shortToast()
                return@throttleClicks
            }

            // The address is sent both as separate fields and as the whole object. Images are sent
            // as the upload paths, and entries with a null path are dropped by mapNotNull.
            mViewModel.saveIotDeviceV2(
                name = deviceTypeEnum?.deviceRemark,
                iotId = deviceCode,
                deviceMode = brandSelect,
                deviceManuEnum = deviceTypeEnum?.manuEnum,
                deviceType = deviceTypeEnum?.deviceType,

                areaCode = selectAddressResponse?.areaCode,
                longitude = selectAddressResponse?.longitude,
                latitude = selectAddressResponse?.latitude,
                detailAddress = selectAddressResponse?.detailAddress,

                houseName = selectAddressResponse?.communityName,
                buildName = selectAddressResponse?.buildingNumber,
                cellName = selectAddressResponse?.unitNumber,
                houseNum = selectAddressResponse?.roomNumber,
                userAddress = selectAddressResponse,
                multipartFile = selectedList.mapNotNull { it.ablatePath },
                contactManages = relationKeys,
                securityInspectorId = selectGasSecurityInspectorResponse?.id

            )
        }
    }

    private fun initImageView() {
        gridAdapter = GridImageAdapter(activity, mutableListOf())
        // Four items share the screen width minus 80dp; at 1080px wide and density 3 that is (1080
        // - 240) / 4 = 210px per item.
        gridAdapter.setItemSize((DisplayUtils.screenWidth - dp2px(80)) / 4, 1)
        gridAdapter.setSelectMax(6)
        gridAdapter.setOnItemClickListener(object : OnImageItemClickListener {
            override fun onItemClick(v: View, position: Int) {
                PictureSelectUtils.preImageViewActivity(
                    this@GasAlarmLinkActivity,
                    gridAdapter.data,
                    position
                )
            }

            override fun openPicture() {
                // Asks only for the free slots, so with 2 pictures shown the picker allows 6 - 2 =
                // 4 more.
                PictureSelectUtils.selectPictures(
                    this@GasAlarmLinkActivity,
                    selectNum = 6 - gridAdapter.data.size,
                    isCompress = true,
                    block = {
                        showLoading()
                        mViewModel.uploadFileMore(it) { img ->
                            hideLoading()
                            //选中的图
                            gridAdapter.data.addAll(img.selectImgList)
                            gridAdapter.notifyDataSetChanged()
                            //上传的图
                            selectedList.addAll(img.uploadImgList)
                        }
                    }
                )
            }

            override fun onDelItem(pos: Int, callback: () -> Unit) {
                // The remote file is deleted first; only on success are the local entry removed
                // and the adapter's callback run, otherwise the picture stays.
                showLoading()
                mViewModel.delOSSFile(arrayListOf(selectedList[pos].ablatePath ?: "")) {
                    hideLoading()
                    if (it) {
                        selectedList.removeAt(pos)
                        callback.invoke()
                    }
                }
            }
        })
        val linearLayoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        viewbinding.rvImg.layoutManager = linearLayoutManager

        (viewbinding.rvImg.itemAnimator as SimpleItemAnimator?)?.supportsChangeAnimations = false
        viewbinding.rvImg.addItemDecoration(
            SpacesItemDecoration(
                dp2px(12),
                dp2px(0),
                true
            )
        )
        viewbinding.rvImg.adapter = gridAdapter
    }

    /**
     * Resets every form field for the current device type. For XHS the code field is prefilled
     * with the 6-character prefix and the cursor is placed after it; for other types the field is
     * emptied.
     */
    private fun selectEnumAfter() {
        viewbinding.tvBrandSelect.text = deviceTypeEnum?.deviceRemark ?: ""
        if (deviceTypeEnum == DeviceTypeEnum.XHS_GAS_ALARM) {
            viewbinding.etDeviceCode.setText("02_NB_")
            viewbinding.etDeviceCode.setSelection(6)
        } else {
            viewbinding.etDeviceCode.setText("")
        }
        selectAddressResponse = null
        viewbinding.tvDeviceAddress.text = ""
        viewbinding.tvLocationSelect.text = ""

        selectGasSecurityInspectorResponse = null
        viewbinding.tvGasSafetyInspector.text = ""
        viewbinding.clGasSafetyInspector.isEnabled = true

        viewbinding.tvBindRelationSelect.text = ""
        relationKeys = ""
        if (selectedList.isNotEmpty()) {
            gridAdapter.data.clear()
            gridAdapter.notifyDataSetChanged()
            selectedList.clear()
            mViewModel.delOSSFile(selectedList.map { it.ablatePath ?: "" }) { }
        }
    }


    /**
     * Each type has its own prefix and length rule: XHS needs "02_NB_86" plus 14 more characters
     * (22 in total), JIN_KA needs 13 characters starting with "1" or "7210", and BEN_AN needs 15
     * characters starting with "86". Any other type fails.
     */
    private fun checkCodeResult(code: String): Boolean {
        return when (deviceTypeEnum) {
            DeviceTypeEnum.XHS_GAS_ALARM -> code.startsWith("02_NB_86") && code.length == 22
            DeviceTypeEnum.JIN_KA_GAS_ALARM -> (code.startsWith("1") || code.startsWith("7210")) && code.length == 13
            DeviceTypeEnum.BEN_AN_GAS_ALARM -> code.startsWith("86") && code.length == 15
            else -> false
        }
    }


    override fun createObserver() {
        // A successful save shows a toast and closes the screen.
        mViewModel.saveIotDeviceV2LiveData.observe(this) {
            "保存成功".shortToast()
            finish()
        }
        xhsViewMode.backGasCompanyMobileLiveData.observe(this) {
            // A null or blank id is ignored, which leaves any inspector already picked by hand in
            // place.
            if ((it.id ?: "").trim() != "") {
                selectGasSecurityInspectorResponse = it
                viewbinding.tvGasSafetyInspector.text = selectGasSecurityInspectorResponse?.phoneNumber
                viewbinding.clGasSafetyInspector.isEnabled = false

            }
        }

        // The row's click handler is replaced on each emission, so the picker always shows the
        // latest list. Each item carries the original response in custom, which is cast back when
        // it is picked.
        xhsViewMode.getGasSecurityInspectorLiveData.observe(this) { list ->
            val datum =
                list.map { ItemCommonPickerBean(it.id, "${it.name ?: ""} ${it.phoneNumber ?: ""}", it) }
            viewbinding.clGasSafetyInspector.throttleClicks {
                CommonBottomPickerPop(
                    this@GasAlarmLinkActivity,
                    title = "请选择安检员",
                    data = datum
                ) { _, item ->
                    selectGasSecurityInspectorResponse =
                        item.custom as ItemGasSecurityInspectorResponse
                    viewbinding.tvGasSafetyInspector.text =
                        selectGasSecurityInspectorResponse?.phoneNumber
                }.show()
            }
        }

    }


    /**
     * The three handlers update the form from results posted by the scanner, contact and address
     * screens.
     */
    override fun registerEvent() {
        registerEvent(EventBean(ScanResultEvent::class.java) {
            // For XHS the prefix is added when it is missing, so a scanned "86…" becomes
            // "02_NB_86…", while a code that already has the prefix is kept as it is.
            val resultCode = if (deviceTypeEnum == DeviceTypeEnum.XHS_GAS_ALARM) {
                if (it.code?.startsWith("02_NB_") == true) {
                    it.code
                } else {
                    "02_NB_${it.code}"
                }
            } else it.code
            viewbinding.etDeviceCode.setText(resultCode)
            viewbinding.etDeviceCode.setSelection(resultCode?.length ?: 0)
            // Looks up the inspector linked to this code; the answer arrives in
            // backGasCompanyMobileLiveData.
            xhsViewMode.backGasCompanyMobile(deviceTypeEnum?.deviceType, resultCode)
        })

        registerEvent(EventBean(SelectRelationEvent::class.java) {
            viewbinding.tvBindRelationSelect.text = it.relationValue
            relationKeys = it.relationKey
        })

        registerEvent(EventBean(LinkAddressEvent::class.java) {
            // The whole address object is stored for saving, while the screen shows only its
            // showAddress text.
            selectAddressResponse = it.item
            viewbinding.tvDeviceAddress.text = selectAddressResponse?.showAddress
        })
    }
}
