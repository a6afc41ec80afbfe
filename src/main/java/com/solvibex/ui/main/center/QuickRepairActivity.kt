/*
 * Runs a three-step repair request in a ViewPager2: picking an item, entering contact details,
 * then confirming. The activity-scoped RepairViewModel holds `currentSelectBean` and
 * `repairContactBean`, which this activity reads to decide whether the user may move forward.
 * Every page change calls `refreshSelectView`, which repaints the step indicators and rebinds both
 * bottom buttons for the page now shown. The last step calls `confirmRepair`, and any emission on
 * `confirmRepairLiveData` closes the screen.
 */
package com.solvibex.ui.main.center

import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.common.ext.shortToast
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.base.BaseViewModel
import com.telriro.refresh.extensions.init
import com.telriro.refresh.utils.throttleClicks
import com.solvibex.R
import com.solvibex.databinding.ActivityQuickRepairBinding
import com.solvibex.ui.main.center.repair.RepairConfirmFragment
import com.solvibex.ui.main.center.repair.RepairContactFragment
import com.solvibex.ui.main.center.repair.RepairSelectFragment
import com.solvibex.ui.main.center.viewmodel.RepairViewModel

class QuickRepairActivity: BaseActivity<ActivityQuickRepairBinding,BaseViewModel>() {
    override fun isAddActionSafeBar(): Boolean {
        return true
    }
    /**
     * Scoped to this activity by `viewModels()`, so it survives page swipes and keeps the
     * selection and contact data across steps.
     */
    private val sharViewModel: RepairViewModel by viewModels()
    /**
     * Insertion order fixes the page index: 0 select, 1 contact, 2 confirm, which is what
     * `refreshSelectView` switches on.
     */
    private val fragmentList = java.util.ArrayList<Fragment>()
    override fun layoutId(): Int = R.layout.activity_quick_repair

    override fun initView(savedInstanceState: Bundle?) {
        viewbinding.viewTitle.renderView("快捷报修"){finish()}
        fragmentList.add(RepairSelectFragment.getInstance())
        fragmentList.add(RepairContactFragment.getInstance())
        fragmentList.add(RepairConfirmFragment.getInstance())
        viewbinding.viewpager2.init(this,fragmentList, false)
        // Buttons get their handlers only from this callback, so the cancel and next actions
        // always follow the page currently selected.
        viewbinding.viewpager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                refreshSelectView()
            }
        })
        // Starts a record request with status "1" as soon as the view is built, before any step is
        // completed.
        sharViewModel.getRepairRecordList(status = "1")
    }

    /**
     * Each branch marks every indicator up to and including the current step as selected and the
     * rest as unselected. For example, page 1 selects the first two indicators. It also resets the
     * button labels and click handlers for that step.
     */
    private fun refreshSelectView() {
        when(viewbinding.viewpager2.currentItem){
            0->{
                viewbinding.vRepairSelect.setBackgroundResource(R.drawable.layer_repair_select)
                viewbinding.vRepairContact.setBackgroundResource(R.drawable.layer_repair_un_select)
                viewbinding.vRepairConfirm.setBackgroundResource(R.drawable.layer_repair_un_select)
                viewbinding.tvCancel.text = "取消"
                viewbinding.tvNext.text = "下一步"
                viewbinding.tvCancel.throttleClicks {
                    finish()
                }
                viewbinding.tvNext.throttleClicks {
                    // A null selection keeps the user on page 0 and shows a toast instead.
                    if(sharViewModel.currentSelectBean==null){
                        shortToast("未选择维修商品")
                        return@throttleClicks
                    }
                    viewbinding.viewpager2.setCurrentItem(1,true)
                }
            }
            1->{
                viewbinding.vRepairSelect.setBackgroundResource(R.drawable.layer_repair_select)
                viewbinding.vRepairContact.setBackgroundResource(R.drawable.layer_repair_select)
                viewbinding.vRepairConfirm.setBackgroundResource(R.drawable.layer_repair_un_select)
                viewbinding.tvCancel.text = "上一步"
                viewbinding.tvNext.text = "下一步"
                viewbinding.tvCancel.throttleClicks {
                    viewbinding.viewpager2.setCurrentItem(0,true)
                }
                viewbinding.tvNext.throttleClicks {
                    // A null `repairContactBean` fails this first check, because `orEmpty()` turns
                    // the missing name into "".
                    if(sharViewModel.repairContactBean?.name.orEmpty().isEmpty()){
                        shortToast("请输入姓名")
                        return@throttleClicks
                    }
                    if(sharViewModel.repairContactBean?.phone.orEmpty().isEmpty()){
                        shortToast("请输入电话")
                        return@throttleClicks
                    }
                    // Province, city and area share one toast, so the first empty one of the three
                    // stops the step.
                    if(sharViewModel.repairContactBean?.province.orEmpty().isEmpty()||sharViewModel.repairContactBean?.city.orEmpty().isEmpty()||sharViewModel.repairContactBean?.area.orEmpty().isEmpty()){
                        shortToast("请选择省市区")
                        return@throttleClicks
                    }
                    if(sharViewModel.repairContactBean?.detail_address.orEmpty().isEmpty()){
                        shortToast("请选择详细地址")
                        return@throttleClicks
                    }
                    // Gender must be exactly "1" or "2". A null or empty value becomes "0" and
                    // fails; for example, null goes to "", then to "0", and the toast is shown.
                    if(!arrayListOf("1","2").contains(sharViewModel.repairContactBean?.gender.orEmpty().ifEmpty { "0" })){
                        shortToast("请选择性别")
                        return@throttleClicks
                    }
                    if(sharViewModel.repairContactBean?.repairType.orEmpty().isEmpty()){
                        shortToast("请选择报修类型")
                        return@throttleClicks
                    }
                    if(sharViewModel.repairContactBean?.urgencyType.orEmpty().isEmpty()){
                        shortToast("请选择紧急程度")
                        return@throttleClicks
                    }
                    // The checks run in order, so only the first failing field shows a toast and
                    // the page changes only after all of them pass.
                    viewbinding.viewpager2.setCurrentItem(2,true)
                }
            }
            2->{
                viewbinding.vRepairSelect.setBackgroundResource(R.drawable.layer_repair_select)
                viewbinding.vRepairContact.setBackgroundResource(R.drawable.layer_repair_select)
                viewbinding.vRepairConfirm.setBackgroundResource(R.drawable.layer_repair_select)
                viewbinding.tvCancel.text = "上一步"
                viewbinding.tvNext.text = "完成"
                viewbinding.tvCancel.throttleClicks {
                    viewbinding.viewpager2.setCurrentItem(1,true)
                }
                viewbinding.tvNext.throttleClicks {
                    // Nothing is validated at this step; the activity closes only when
                    // `confirmRepairLiveData` emits.
                    sharViewModel.confirmRepair()
                }
            }
        }
    }

    override fun createObserver() {
        super.createObserver()
        // Any emitted value finishes the activity, whatever it contains.
        sharViewModel.confirmRepairLiveData.observe(this){
            finish()
        }
    }
}
