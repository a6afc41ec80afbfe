/*
 * Shows a device's charts as swipeable tabs. initView reads the intent extras, sets up the view
 * model and asks it whether consumption charts apply to this item. The tabs are built only when
 * isShowChartConsumptionLiveData answers in createObserver. The heating and settings tabs are
 * always present. The water, gas and power tabs are added together only when the flag is true. The
 * title list and the fragment list must stay in the same order so that each tab label lines up
 * with its page.
 */
package com.solvibex.ui.main.device

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.extensions.bindViewPager
import com.telriro.refresh.extensions.init
import com.solvibex.R
import com.solvibex.databinding.ActivityDeviceManagerChartBinding
import com.solvibex.ui.main.device.chatfragment.SettingChartFragment
import com.solvibex.ui.main.device.chatfragment.TypeConsumptionFragment
import com.solvibex.ui.main.device.chatfragment.WallHanFragment
import com.solvibex.ui.main.device.viewmodel.ChartViewModel

class DeviceManagerChartActivity :
    BaseActivity<ActivityDeviceManagerChartBinding, ChartViewModel>() {
    private var itemId: String? = null
    private var sensorId: String? = null
    private var id: String? = null
    /**
     * Because it is read with getBooleanExtra and a default of false, it is non-null once initView
     * has run. The !! in initViewTabPager2 relies on that.
     */
    private var isInfoSetting: Boolean? = null

    override fun layoutId(): Int {
        return R.layout.activity_device_manager_chart
    }

    override fun isAddActionSafeBar(): Boolean {
        return true
    }

    override fun initView(savedInstanceState: Bundle?) {
        mViewModel = ViewModelProvider(this).get(ChartViewModel::class.java)
        mViewModel.addContext(this)
        itemId = intent.getStringExtra("itemId")
        sensorId = intent.getStringExtra("sensorId")
        id = intent.getStringExtra("id")
        isInfoSetting = intent.getBooleanExtra("isInfoSetting",false)
        viewbinding.viewTitle.renderView("智能管理中心_$itemId") {
            finish()
        }
        // Starts the check only. The answer arrives through the LiveData observed in
        // createObserver, and no tabs exist until it does.
        mViewModel.isShowChartConsumption(itemId)
    }

    override fun createObserver() {
        super.createObserver()
        // Each emission builds the titles, the fragments and the ViewPager2 binding again from
        // scratch.
        mViewModel.isShowChartConsumptionLiveData.observe(this){
            initViewTabPager2(it)
        }
    }

    private fun initViewTabPager2(isShowChartConsumption:Boolean) {
        // The order here must match fragmentList below. A true flag gives five tabs (heating,
        // water, gas, power, settings) and a false flag gives two (heating, settings).
        val mTitles = ArrayList<String>().apply {
            add("供暖")
            if(isShowChartConsumption){
                add("耗水")
            }
            if(isShowChartConsumption){
                add("耗气")
            }
            if(isShowChartConsumption){
                add("耗电")
            }
            add("设置")
        }
        val fragmentList = ArrayList<Fragment>().apply {
            // Any missing itemId or sensorId extra is passed on as an empty string rather than
            // null.
            add(WallHanFragment.getInstance(itemId?:"",sensorId?:"",isInfoSetting!!))
            if(isShowChartConsumption){
                add(TypeConsumptionFragment.getInstance(itemId?:"", "type_water"))
            }
            if(isShowChartConsumption){
                add(TypeConsumptionFragment.getInstance(itemId?:"","type_gas"))
            }
            if(isShowChartConsumption){
                add(TypeConsumptionFragment.getInstance(itemId?:"","type_power"))
            }
            add(SettingChartFragment.getInstance(id?:""))
        }
        viewbinding.viewTab.bindViewPager(
            mTitles,
            viewbinding.viewpager2.init(
                this,
                fragmentList, false
            )
        )
        // A limit of 5 covers every other page in the five-tab case, so all pages stay loaded
        // while the user swipes.
        viewbinding.viewpager2.offscreenPageLimit = 5
    }
}
