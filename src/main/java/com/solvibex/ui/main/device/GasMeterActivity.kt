/*
 * Binds a gas meter: the user types a user number and a meter number, picks an address and
 * attaches up to six photos, each uploaded as soon as it is picked. The address list loaded by the
 * address view model fills a bottom picker. The grid adapter's media list and selectedList grow
 * together and are read by the same index. bindGasMeter checks every input before calling
 * saveIotDeviceV2, and the observer on its live data shows a toast and closes the screen.
 */
package com.solvibex.ui.main.device

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.SimpleItemAnimator
import com.common.enums.DeviceTypeEnum
import com.common.event.base.EventBean
import com.common.ext.shortToast
import com.common.utils.DisplayUtils
import com.common.utils.dp2px
import com.telriro.refresh.adapter.GridImageAdapter
import com.telriro.refresh.adapter.OnImageItemClickListener
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.bean.ItemCommonPickerBean
import com.telriro.refresh.itemdecoration.SpacesItemDecoration
import com.telriro.refresh.pop.CommonBottomPickerPop
import com.telriro.refresh.utils.PictureSelectUtils
import com.telriro.refresh.utils.throttleClicks
import com.luck.picture.lib.entity.LocalMedia
import com.net.response.entity.ItemAddressResponse
import com.net.response.entity.UploadImgResponse
import com.solvibex.R
import com.solvibex.bean.PicSelectEvent
import com.solvibex.databinding.ActivityGasMeterBinding
import com.solvibex.ui.main.device.viewmodel.AddressViewModel
import com.solvibex.ui.main.device.viewmodel.CommonDeviceViewModel

class GasMeterActivity :
    BaseActivity<ActivityGasMeterBinding, CommonDeviceViewModel>() {

    private val addressViewModel by lazy { getViewModel<AddressViewModel>() }
    lateinit var gridAdapter: GridImageAdapter
    override fun layoutId(): Int = R.layout.activity_gas_meter

    var selectAddressItem: ItemCommonPickerBean? = null

    /**
     * Upload results in the same order as gridAdapter.data; onDelItem reads this list by the grid
     * position, so both lists must keep the same length and order.
     */
    val selectedList = arrayListOf<UploadImgResponse>()
    override fun registerEvent() {
        super.registerEvent()
        // Replaces both lists instead of appending, so the grid and the upload results stay
        // aligned after an outside selection.
        registerEvent<PicSelectEvent>(EventBean(PicSelectEvent::class.java, {
            gridAdapter.data.clear()
            gridAdapter.data.addAll(it.selectImgList)
            gridAdapter.notifyDataSetChanged()

            selectedList.clear()
            selectedList.addAll(it.uploadImgList)
        }))
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Assigned before any click or observer can use mViewModel.
        mViewModel = getViewModel<CommonDeviceViewModel>()
        viewbinding.viewTitle.renderView("连接设备", R.color.transparent) {
            finish()
        }

        viewbinding.tvBind.throttleClicks {
            bindGasMeter()
        }

        initImageView()
        // The tvAddress click handler is only set in the observer for this list, so tapping the
        // address does nothing until the list arrives.
        addressViewModel.addressList()

    }

    private fun initImageView() {
        gridAdapter = GridImageAdapter(activity, ArrayList<LocalMedia>())
        // Fits four items across after 80dp of margins; e.g. a 1080px-wide screen at density 3
        // gives (1080 - 240) / 4 = 210px per item.
        gridAdapter.setItemSize((DisplayUtils.getScreenWidth() - (80.dp2px())) / 4, 1)
        gridAdapter.setSelectMax(6)
        gridAdapter.setOnItemClickListener(object : OnImageItemClickListener {
            override fun onItemClick(v: View, position: Int) {
                //预览图片
                PictureSelectUtils.preImageViewActivity(
                    this@GasMeterActivity,
                    gridAdapter.data,
                    position
                )
            }

            override fun openPicture() {
                //选择照片
                PictureSelectUtils.selectPictures(this@GasMeterActivity, 6 - gridAdapter.data.size, false, null, true,
                    onResult = {
                        showLoading()
                        mViewModel.uploadFileMore(it) {
                            hideLoading()

                            // Appends to the grid and to selectedList in the same callback, which
                            // keeps their indexes matched.
                            gridAdapter.data.addAll(it.selectImgList)
                            gridAdapter.notifyDataSetChanged()

                            selectedList.addAll(it.uploadImgList)
                        }

                    })

            }

            override fun onDelItem(
                pos: Int,
                callback: () -> Unit
            ) {
                //先删除已上传的文件，成功后再移除本地记录
                showLoading()
                // The remote file is deleted first, and an entry without ablatePath sends an empty
                // string; only on success is the entry removed and the callback run, so after a
                // failure selectedList is unchanged.
                mViewModel.delOSSFile(
                    arrayListOf(
                        selectedList[pos].ablatePath
                            ?: ""
                    )
                ) {
                    hideLoading()
                    if (it) {
                        selectedList.removeAt(pos)
                        callback.invoke()
                    }
                }
            }

        })

        val manager =
            androidx.recyclerview.widget.LinearLayoutManager(
                this,
                androidx.recyclerview.widget.LinearLayoutManager.HORIZONTAL,
                false
            )

        viewbinding.rvImg.layoutManager = manager
        (viewbinding.rvImg.itemAnimator as SimpleItemAnimator?)?.supportsChangeAnimations = false

        viewbinding.rvImg.addItemDecoration(
            SpacesItemDecoration(
                12.dp2px(),
                0.dp2px(),
                true
            )
        )
        viewbinding.rvImg.adapter = gridAdapter
    }

    override fun createObserver() {
        super.createObserver()
        // Any emission counts as a successful bind, and the screen closes right after the toast.
        mViewModel.saveIotDeviceV2LiveData.observe(this) {
            "绑定成功 ".shortToast()
            finish()
        }

        addressViewModel.addressListLiveData.observe(this) { data ->
            val selectData = data.map {
                ItemCommonPickerBean(
                    it.id,
                    it.label,
                    it
                )
            }.toList()

            // Replaced on every new emission, so the picker always shows the latest address list.
            viewbinding.tvAddress.throttleClicks {
                CommonBottomPickerPop(this@GasMeterActivity, "", selectData, onItemSelect = { _, item ->
                    viewbinding.tvAddress.text = item.title
                    selectAddressItem = item

                }).show()

            }

        }
    }

    private fun bindGasMeter() {
        val user = viewbinding.etUser.text.toString()
        // Inputs made only of whitespace count as empty.
        if (user.trim() == "") {
            "请输入用户号".shortToast()
            return
        }
        val indicator = viewbinding.etIndicator.text.toString()
        if (indicator.trim() == "") {
            "请输入表具号".shortToast()
            return
        }
        if (selectAddressItem == null) {
            "请选择地址".shortToast()
            return
        }

        // At least one uploaded image is required; photos whose upload has not returned yet are
        // not in this list.
        if (selectedList.isEmpty()) {
            "请选择至少一张图片".shortToast()
            return
        }

        // The picker item carries the full address response; its nullable fields are passed
        // through as they are.
        val customItem = selectAddressItem!!.custom as ItemAddressResponse?
        mViewModel.saveIotDeviceV2(
            name = DeviceTypeEnum.JIN_KA_GAS_METER.deviceRemark,
            iotId = indicator,
            deviceManuEnum = DeviceTypeEnum.JIN_KA_GAS_METER.manuEnum,
            deviceType = DeviceTypeEnum.JIN_KA_GAS_METER.deviceType,
            deviceContent = user,
            areaCode = customItem?.areaCode,
            longitude = customItem?.longitude,
            latitude = customItem?.latitude,
            detailAddress = customItem?.detailAddress,
            houseName = customItem?.communityName,
            buildName = customItem?.buildingNumber,
            cellName = customItem?.unitNumber,
            houseNum = customItem?.roomNumber,
            userAddress = customItem,
            multipartFile = selectedList.mapNotNull {
                // Entries without an ablatePath are dropped, so fewer paths than photos may be
                // sent.
                it.ablatePath
            }.toList()
        )
    }

}
