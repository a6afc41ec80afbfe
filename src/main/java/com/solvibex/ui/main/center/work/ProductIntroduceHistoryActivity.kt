/*
 * Looks up a device's history by barcode. The scan button opens ScanCodeActivity, whose result
 * comes back as a ScanResultEvent and fills the code field. The search icon sends that code to
 * ProductViewModel.getMachineInformation. Each result emitted on machineInformationLiveData
 * reveals the tab bar and pager and is posted as a DeviceHistoryInfoEvent, so the six history
 * fragments receive the data through the event bus rather than as arguments. createObserver reads
 * mViewModel, which initView assigns, so it depends on initView having run first.
 */
package com.solvibex.ui.main.center.work

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.common.event.base.EventBean
import com.common.event.base.EventBus
import com.common.ext.shortToast
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.base.BaseViewModel
import com.telriro.refresh.extensions.bindViewPager
import com.telriro.refresh.extensions.init
import com.telriro.refresh.utils.throttleClicks
import com.solvibex.R
import com.solvibex.databinding.ActivityProductIntroduceHistoryBinding
import com.solvibex.event.DeviceHistoryInfoEvent
import com.solvibex.event.ScanResultEvent
import com.solvibex.ui.common.ScanCodeActivity
import com.solvibex.ui.main.center.viewmodel.ProductViewModel
import com.solvibex.ui.main.device.DeviceHistoryAfterSaleFragment
import com.solvibex.ui.main.device.DeviceHistoryInfoFragment
import com.solvibex.ui.main.device.DeviceHistoryInstallFragment
import com.solvibex.ui.main.device.DeviceHistoryLogisticsFragment
import com.solvibex.ui.main.device.DeviceHistoryMaintenanceFragment
import com.solvibex.ui.main.device.DeviceHistoryMountingsFragment
import androidx.fragment.app.Fragment

/**
 * 设备历史Activity
 */
class ProductIntroduceHistoryActivity: BaseActivity<ActivityProductIntroduceHistoryBinding, ProductViewModel>() {
    override fun initView(savedInstanceState: Bundle?) {
        // The view model is fetched from ViewModelProvider and, as a BaseViewModel, given this
        // activity through addContext before mViewModel is set.
        val model: ViewModel = ViewModelProvider(this).get(ProductViewModel::class.java)
        if (model is BaseViewModel) {
            model.addContext(this)
        }
        mViewModel = model as ProductViewModel
        setRootBackgroundRes(R.mipmap.bg_root_background)
        viewbinding.viewTitle.renderView("设备历史", R.color.transparent) { finish() }
        // 扫描条形码
        viewbinding.llScan.throttleClicks { startActivity(Intent(this@ProductIntroduceHistoryActivity, ScanCodeActivity::class.java)) }
        viewbinding.ivSearch.throttleClicks {
            // 根据条形码查询设备历史信息
            val scanCode = viewbinding.etScanCode.text.toString()
            // An empty or whitespace-only field shows a toast and stops. Otherwise the untrimmed
            // text is sent, so " A1 " is queried as " A1 ".
            if (scanCode.trim() == "") {
                shortToast("请扫描条形码")
                return@throttleClicks
            }
            mViewModel.getMachineInformation(scanCode)
        }
        initViewTabPager2()
    }

    /**
     * A scan result with a null code clears the field to an empty string instead of leaving the
     * old value.
     */
    override fun registerEvent() {
        // 扫码结果事件
        registerEvent(EventBean(
            ScanResultEvent::class.java,
            { scanResultEvent -> viewbinding.etScanCode.setText(scanResultEvent.code ?: "") })
        )
    }

    override fun createObserver() {
        super.createObserver()
        // 获取机器信息
        mViewModel.machineInformationLiveData.observe(this) {
            // This runs on every emission, so each new query shows the tabs again and
            // re-broadcasts fresh data.
            viewbinding.viewTab.visibility = View.VISIBLE
            viewbinding.viewpager2.visibility = View.VISIBLE
            // The fragments have to be subscribed to DeviceHistoryInfoEvent to show this data; the
            // activity hands it to them only here.
            EventBus.getInstance().post(DeviceHistoryInfoEvent(it))
        }
    }

    // 初始化产品档案分类
    private fun initViewTabPager2() {
        // Titles map to fragments by index, so title i labels fragment i. Both lists must keep the
        // same order and length.
        val tabTitles = arrayListOf("基础信息", "配件列表", "物流信息", "安装信息", "维修信息", "维保信息")
        // 初始化档案分类
        val fragments = arrayListOf<Fragment>(
            DeviceHistoryInfoFragment.getInstance(),
            DeviceHistoryMountingsFragment.getInstance(),
            DeviceHistoryLogisticsFragment.getInstance(),
            DeviceHistoryInstallFragment.getInstance(),
            DeviceHistoryAfterSaleFragment.getInstance(),
            DeviceHistoryMaintenanceFragment.getInstance()
        )
        viewbinding.viewTab.bindViewPager(tabTitles, viewbinding.viewpager2.init(this, fragments, false))
        // With six pages, a limit of 6 keeps every page retained beside the current one, so
        // fragments are not torn down when switching tabs.
        viewbinding.viewpager2.offscreenPageLimit = 6
    }

    override fun actionSafeBarColor(): Int = R.color.transparent

    override fun isAddActionSafeBar(): Boolean = true

    override fun layoutId(): Int = R.layout.activity_product_introduce_history
}
