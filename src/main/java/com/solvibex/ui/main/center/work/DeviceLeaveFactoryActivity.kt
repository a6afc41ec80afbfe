/*
 * Runs a form that records devices leaving the factory: the user picks a dealer level, then a
 * dealer under it, a production date and one or more scanned barcodes, and confirm() sends them in
 * one request. A single popup serves both the level and dealer choices, and its callback tells
 * them apart by the type of the picked item. Scanned codes arrive as ScanResultEvent from
 * ScanCodeActivity and collect in the rvScan adapter, which is also the list confirm() submits.
 * initView must assign mViewModel before the level tree request, and success comes back through
 * deviceLeaveFactoryLiveData, which closes the screen.
 */
package com.solvibex.ui.main.center.work

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.common.event.base.EventBean
import com.common.ext.shortToast
import com.common.interfaces.TextProvider
import com.common.utils.dp2px
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.base.BaseViewModel
import com.telriro.refresh.base.adapter.BaseCommonAdapter
import com.telriro.refresh.base.adapter.BaseCommonViewHolder
import com.telriro.refresh.itemdecoration.SpacesItemDecoration
import com.telriro.refresh.utils.throttleClicks
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.net.requestBody.requestBody.DeviceLeaveFactoryReqBody
import com.net.response.entity.ItemAfterSaleRegionLevelTreeResponse
import com.solvibex.R
import com.solvibex.databinding.ActivityDeviceLeaveFactoryBinding
import com.solvibex.databinding.ItemDeviceLeaveFactoryScanBinding
import com.solvibex.event.ScanResultEvent
import com.solvibex.pop.DeviceDealerLeaveSelectPop
import com.solvibex.ui.common.ScanCodeActivity
import com.solvibex.ui.main.center.viewmodel.ProductViewModel
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar

class DeviceLeaveFactoryActivity :
    BaseActivity<ActivityDeviceLeaveFactoryBinding, ProductViewModel>() {
    /**
     * Read from the launching intent on first use and sent unchanged as the last field of the
     * request; it is null when the extra is absent.
     */
    private val servicePersonId: String? by lazy { intent.getStringExtra("servicePersonId") }
    /**
     * Shown read-only in the agent field.
     */
    private val nickName: String? by lazy { intent.getStringExtra("nickName") }

    /**
     * Level the user chose; the dealer picker and confirm() both refuse to go on while it is null.
     */
    var curSelectLeave: ItemAfterSaleRegionLevelTreeResponse? = null
    /**
     * Dealer record whose id and province, city and area codes fill the request; it is cleared
     * whenever a new level is picked.
     */
    var curSelectSaleRegion: ItemAfterSaleRegionLevelTreeResponse.ItemRecord? = null;

    /**
     * Filled by the level tree observer in createObserver, so it stays empty until that response
     * arrives.
     */
    private val dealerLeaveList = arrayListOf<ItemAfterSaleRegionLevelTreeResponse>()

    /**
     * Built on first click, with one callback for both picking steps: a level resets the dealer
     * and region rows, a dealer record fills them, and any other item clears only the dealer.
     */
    private val dealerLeaveSaleRegionSelectPop by lazy {
        DeviceDealerLeaveSelectPop<TextProvider>(this, { tag, any ->
            when (any) {
                is ItemAfterSaleRegionLevelTreeResponse -> {
                    viewbinding.tvDealerLeave.text = any.provideText()
                    curSelectLeave = any
                    curSelectSaleRegion = null
                    viewbinding.tvDealer.text = ""
                    viewbinding.tvProvince.text = ""
                    viewbinding.tvCity.text = ""
                    viewbinding.tvArea.text = ""

                    // The first level hides the province, city and area rows
                    if(any.provideText()== "一级") {
                        viewbinding.clProvince.visibility = View.GONE
                        viewbinding.clCity.visibility = View.GONE
                        viewbinding.clArea.visibility = View.GONE
                    }else{
                        viewbinding.clProvince.visibility = View.VISIBLE
                        viewbinding.clCity.visibility = View.VISIBLE
                        viewbinding.clArea.visibility = View.VISIBLE
                    }
                }

                is ItemAfterSaleRegionLevelTreeResponse.ItemRecord -> {
                    curSelectSaleRegion = any
                    viewbinding.tvDealer.text = any.provideText()
                    viewbinding.tvProvince.text = any.provinceName
                    viewbinding.tvCity.text = any.cityName
                    viewbinding.tvArea.text = any.areaName
                }

                else -> {
                    // The level stays selected here, so the user can pick another dealer without
                    // choosing the level again.
                    curSelectSaleRegion = null
                    viewbinding.tvDealer.text = ""
                    viewbinding.tvProvince.text = ""
                    viewbinding.tvCity.text = ""
                    viewbinding.tvArea.text = ""
                }
            }
        })
    }

    /**
     * One Calendar is reused for every pick; only its date fields are set each time.
     */
    private val calendar by lazy {
        Calendar.getInstance()
    }

    private val yyyyMMdd by lazy {
        SimpleDateFormat("yyyy-MM-dd")
    }

    private val datePickerDialog: DatePicker by lazy {
        val picker = DatePicker(this).apply {
            this.wheelLayout.setDateMode(0)
            // The picker's month starts at 1 and Calendar's at 0, so picking month 3 sets Calendar
            // month 2, which formats as 03.
            this.setOnDatePickedListener { year, month, day ->
                calendar.set(year, month - 1, day)
                // This text is both the display and the value confirm() reads back and sends as
                // the production date.
                viewbinding.tvFactoryDate.text = yyyyMMdd.format(calendar.time)
            }
        }

        picker
    }

    @Suppress("UNCHECKED_CAST")
    override fun registerEvent() {
        // Each non-null scanned code is appended to the list and the code section is shown; a null
        // code is ignored.
        registerEvent(EventBean(ScanResultEvent::class.java) {
            val code = it.code

            if (code != null) {
                // The cast depends on the String adapter that initView installs on rvScan.
                val adapter = (viewbinding.rvScan.adapter as BaseCommonAdapter<String>)
                adapter.addData(code)
                viewbinding.llScanCode.visibility = View.VISIBLE
            }
        })
    }

    override fun actionSafeBarColor(): Int {
        return R.color.transparent
    }

    override fun isAddActionSafeBar(): Boolean {
        return true
    }

    @Suppress("UNCHECKED_CAST")
    override fun initView(savedInstanceState: Bundle?) {
        // The view model is fetched here and stored in mViewModel before anything calls it;
        // addContext runs only when it is a BaseViewModel.
        val model = ViewModelProvider(this).get(ProductViewModel::class.java)
        if (model is BaseViewModel) {
            model.addContext(this)
        }
        mViewModel = model
        setRootBackgroundRes(R.mipmap.bg_root_background)

        viewbinding.viewTitle.renderView("出厂信息", R.color.transparent) {
            finish()
        }

        viewbinding.rvScan.layoutManager = LinearLayoutManager(this)
        val itemDecoration = SpacesItemDecoration(
            dp2px(10),
            dp2px(0),
            false
        )
        viewbinding.rvScan.addItemDecoration(itemDecoration)
        // The adapter's data list is the scanned codes shown on screen and the codes that
        // confirm() submits.
        viewbinding.rvScan.adapter =
            object : BaseCommonAdapter<String>(R.layout.item_device_leave_factory_scan) {
                override fun convert(holder: BaseCommonViewHolder, item: String) {
                    super.convert(holder, item)
                    val binding = holder.binding as ItemDeviceLeaveFactoryScanBinding
                    binding.llRemove.throttleClicks {
                        // Looks up the item's position in the current data at click time, not at
                        // bind time, because earlier removals shift positions.
                        val indexOf = data.indexOf(item)
                        removeAt(indexOf)
                        // Hides the section once the last code is removed, matching registerEvent,
                        // which shows it on the first scan.
                        if(data.size==0){
                            viewbinding.llScanCode.visibility = View.GONE
                        }
                    }
                    binding.tvCode.text = item
                }
            }

        viewbinding.tvAgent.text = nickName

        viewbinding.tvFactoryDate.throttleClicks {
            datePickerDialog.show()
        }

        viewbinding.llScan.throttleClicks {
            startActivity(Intent(this@DeviceLeaveFactoryActivity, ScanCodeActivity::class.java))
        }


        viewbinding.tvDealerLeave.throttleClicks {
            // Opens the popup with the level list loaded from the tree response.
            dealerLeaveSaleRegionSelectPop.show(false, dealerLeaveList)
        }

        viewbinding.tvDealer.throttleClicks {
            // Picking a dealer needs a level first; without one the click does nothing and shows
            // no message.
            if (curSelectLeave == null) {
                return@throttleClicks
            }
            // Offers the persons under the chosen level, or an empty list when that level has
            // none.
            dealerLeaveSaleRegionSelectPop.show(true, curSelectLeave?.person ?: arrayListOf())
        }

        viewbinding.tvConfirm.throttleClicks {
            confirm()
        }

        // The response is handled by the afterSaleRegionLevelTreeLiveData observer, which fills
        // dealerLeaveList.
        mViewModel.selectAfterSaleRegionLevelTree()
    }


    @Suppress("UNCHECKED_CAST")
    private fun confirm() {
        // Checks run in order (level, dealer, date, codes), and the first one that fails shows its
        // prompt and stops the submit.
        if (curSelectLeave == null) {
            "请选择经销商层级".shortToast()
            return
        }

        if (curSelectSaleRegion == null) {
            "请选择经销商".shortToast()
            return
        }

        // The date text stays empty until the date picker sets it.
        if (viewbinding.tvFactoryDate.text == "") {
            "请选择设备生产日期".shortToast()
            return
        }

        val data = (viewbinding.rvScan.adapter as BaseCommonAdapter<String>).data
        if (data.size == 0) {
            "请扫描条形码".shortToast()
            return
        }
        // The codes are copied into a new ArrayList, so removing rows later does not change the
        // list held by the request.
        mViewModel.deviceLeaveFactory(
            DeviceLeaveFactoryReqBody(
                curSelectSaleRegion?.id,
                curSelectSaleRegion?.provinceCode,
                curSelectSaleRegion?.cityCode,
                curSelectSaleRegion?.areaCode,
                viewbinding.tvFactoryDate.text.toString(),
                ArrayList<String>(data),
                servicePersonId
            )
        )


    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.afterSaleRegionLevelTreeLiveData.observe(this) {
            // Each emission is appended to the list without clearing it first.
            dealerLeaveList.addAll(it)
        }

        // Any emission counts as success: it shows a toast and closes the screen.
        mViewModel.deviceLeaveFactoryLiveData.observe(this) {
            "出厂成功".shortToast()
            finish()
        }
    }

    override fun layoutId(): Int = R.layout.activity_device_leave_factory

}
