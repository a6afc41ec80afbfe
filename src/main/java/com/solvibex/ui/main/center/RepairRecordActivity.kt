/*
 * Shows repair records in five tabs, each backed by a RepairRecordFragment built with a status
 * string. Tab titles and fragments are paired by list index, so both lists must keep the same
 * length and order. `init` returns the configured ViewPager2, which `bindViewPager` then links to
 * `viewTab`.
 */
package com.solvibex.ui.main.center

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.base.BaseViewModel
import com.telriro.refresh.extensions.bindViewPager
import com.telriro.refresh.extensions.init
import com.solvibex.R
import com.solvibex.databinding.ActivityRepairRecordBinding
import com.solvibex.ui.main.center.repair.RepairRecordFragment

class RepairRecordActivity : BaseActivity<ActivityRepairRecordBinding, BaseViewModel>(){

    override fun isAddActionSafeBar(): Boolean {
        return true
    }
    override fun layoutId() = R.layout.activity_repair_record

    override fun initView(savedInstanceState: Bundle?) {

        viewbinding.viewTitle.renderView("报修记录"){
            finish()
        }
        val tabs = arrayListOf("已分配","未出发","已出发","已打卡","已完成")
        // The fragment at position i gets status i+1, so the statuses run "1" to "5" in the same
        // order as the tab titles.
        val fragment: ArrayList<Fragment> = arrayListOf(
            RepairRecordFragment.getInstance("1"),
            RepairRecordFragment.getInstance("2"),
            RepairRecordFragment.getInstance("3"),
            RepairRecordFragment.getInstance("4"),
            RepairRecordFragment.getInstance("5"),
        )
        viewbinding.viewTab.bindViewPager(
            tabs,
            viewbinding.viewpager2.init(this, fragment, false)
        )
    }

}
