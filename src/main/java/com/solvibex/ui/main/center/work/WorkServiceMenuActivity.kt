/*
 * Builds a screen of three four-column icon grids from an authorization object passed in the
 * intent, showing some entries only when its string flags equal "1". initView fills each grid with
 * items whose click lambdas open other screens or a popup, then asks ServiceMenuViewModel for the
 * full service menu. createObserver copies each delivered menu into serviceMenuList. The
 * create-work-order popup receives that list when tapped, so it gets whatever was last delivered,
 * or an empty list before the first delivery.
 */
package com.solvibex.ui.main.center.work

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.common.utils.dp2px
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.itemdecoration.SpacesItemDecoration
import com.net.response.entity.AfterSalesAuthorizationResponse
import com.net.response.entity.ItemServiceMenuResponse
import com.solvibex.R
import com.solvibex.adapter.WorkServiceMenuAdapter
import com.solvibex.bean.ItemWorkServiceMenuBean
import com.solvibex.databinding.ActivityWorkServiceMenuBinding
import com.solvibex.pop.ServiceSelectPop
import com.solvibex.ui.main.center.viewmodel.work.BasicWorkViewModel
import com.solvibex.ui.main.service.viewmodel.ServiceMenuViewModel
import com.solvibex.utils.AMapUtils

class WorkServiceMenuActivity :
    BaseActivity<ActivityWorkServiceMenuBinding, BasicWorkViewModel>() {
    override fun layoutId(): Int {
        return R.layout.activity_work_service_menu
    }

    override fun isAddActionSafeBar(): Boolean = true

    override fun actionSafeBarColor(): Int {
        return R.color.transparent
    }

    /**
     * Read once, on first access, from the "bean" parcelable extra; when it is absent every flag
     * check below falls back to "0" or fails its comparison, so only the unconditional entries
     * appear.
     */
    val bean: AfterSalesAuthorizationResponse? by lazy { intent.getParcelableExtra("bean") }

    private val serviceMenuViewModel by lazy { injectVM<ServiceMenuViewModel>() }

    /**
     * Shared between the observer and the create-work-order popup, which is built with this list
     * at click time.
     */
    private val serviceMenuList = ArrayList<ItemServiceMenuResponse>()

    override fun initView(savedInstanceState: Bundle?) {
        setRootBackgroundRes(R.mipmap.bg_root_background)
        viewbinding.viewTitle.renderView("小V服务", R.color.transparent) { finish() }

        viewbinding.rvBasics.layoutManager = GridLayoutManager(this, 4)
        val dataBasics = arrayListOf<ItemWorkServiceMenuBean>()
        dataBasics.add(ItemWorkServiceMenuBean("", R.mipmap.iv_work_introduce, "产品介绍") {
            startActivity(Intent(this, ProductIntroduceActivity::class.java))
        })
        // A null bean or null factoryEmployees becomes "0", so the equipment-shipment entry is
        // added only when the field is exactly "1".
        if ((bean?.factoryEmployees ?: "0") == "1") {
            dataBasics.add(ItemWorkServiceMenuBean("", R.mipmap.iv_work_leave_factory, "设备出厂") {
                startActivity(
                    Intent(this, DeviceLeaveFactoryActivity::class.java).apply {
                        // The bean is non-null once the check above has passed, but id and
                        // nickName can still be null and are passed along as such.
                        putExtra("servicePersonId", bean?.id)
                        putExtra("nickName", bean?.nickName)
                    }
                )
            })
        }
        dataBasics.add(ItemWorkServiceMenuBean("", R.mipmap.iv_work_history, "设备历史") {
            startActivity(Intent(this, ProductIntroduceHistoryActivity::class.java))
        })
        val adapterBasics = WorkServiceMenuAdapter(dataBasics)
        viewbinding.rvBasics.adapter = adapterBasics
        viewbinding.rvBasics.addItemDecoration(SpacesItemDecoration(0, 0.dp2px(), true))

        viewbinding.rvWork.layoutManager = GridLayoutManager(this, 4)
        val dataWork = arrayListOf<ItemWorkServiceMenuBean>()
        // Either flag is enough; isDefaultMaster has no fallback because a null value simply fails
        // the equality test.
        if ((bean?.installationMaster ?: "0") == "1" || bean?.isDefaultMaster == "1") {
            dataWork.add(ItemWorkServiceMenuBean("", R.mipmap.iv_work_info, "工单信息") {
                // The work-info screen is started only from inside the permission callback, so it
                // never opens before the location check has completed.
                AMapUtils.checkLocationPermission(this) {
                    startActivity(
                        Intent(this, WorkInfoActivity::class.java)
                            .apply { putExtra("isGrab", bean?.isGrab) }
                    )
                }
            })
        }
        // One flag controls both the create and allot entries, so they always appear together.
        if ((bean?.isAfterSalesManagement ?: "0") == "1") {
            dataWork.add(ItemWorkServiceMenuBean("", R.mipmap.iv_work_create, "创建工单") {
                ServiceSelectPop(this, serviceMenuList).show()
            })
            dataWork.add(ItemWorkServiceMenuBean("", R.mipmap.iv_work_allot, "分配师傅") {
                startActivity(Intent(this, AllotServiceManActivity::class.java))
            })
        }
        // Visibility is only ever switched on here; when no work entries qualify, the section
        // keeps whatever visibility the layout gives it.
        if (dataWork.isNotEmpty()) viewbinding.llWork.visibility = View.VISIBLE
        val adapterWork = WorkServiceMenuAdapter(dataWork)
        viewbinding.rvWork.adapter = adapterWork
        viewbinding.rvWork.addItemDecoration(SpacesItemDecoration(0, 0.dp2px(), true))

        viewbinding.rvOther.layoutManager = GridLayoutManager(this, 4)
        // Each click lambda receives the tapped item as it and forwards that item's own id as
        // "type" and its label as "titleName". For example, tapping the fourth entry sends type
        // "1" with the material-query label.
        val dataOther = arrayListOf<ItemWorkServiceMenuBean>().apply {
            add(ItemWorkServiceMenuBean("5", R.mipmap.iv_work_jszl, "技术资料") {
                startActivity(
                    Intent(this@WorkServiceMenuActivity, WorkDataListActivity::class.java).apply {
                        putExtra("type", it.id)
                        putExtra("titleName", it.text)
                    }
                )
            })
            add(ItemWorkServiceMenuBean("4", R.mipmap.iv_work_bxzc, "保修政策") {
                startActivity(
                    Intent(this@WorkServiceMenuActivity, WorkDataListActivity::class.java).apply {
                        putExtra("type", it.id)
                        putExtra("titleName", it.text)
                    }
                )
            })
            add(ItemWorkServiceMenuBean("3", R.mipmap.iv_work_sfzl, "收费资料") {
                startActivity(
                    Intent(this@WorkServiceMenuActivity, WorkDataListActivity::class.java).apply {
                        putExtra("type", it.id)
                        putExtra("titleName", it.text)
                    }
                )
            })
            add(ItemWorkServiceMenuBean("1", R.mipmap.iv_work_clcx, "材料查询") {
                startActivity(
                    Intent(this@WorkServiceMenuActivity, WorkDataListActivity::class.java).apply {
                        putExtra("type", it.id)
                        putExtra("titleName", it.text)
                    }
                )
            })
            add(ItemWorkServiceMenuBean("2", R.mipmap.iv_work_pjcx, "配件查询") {
                startActivity(
                    Intent(this@WorkServiceMenuActivity, WorkDataListActivity::class.java).apply {
                        putExtra("type", it.id)
                        putExtra("titleName", it.text)
                    }
                )
            })
        }
        val adapterOther = WorkServiceMenuAdapter(dataOther)
        viewbinding.rvOther.adapter = adapterOther
        viewbinding.rvOther.addItemDecoration(SpacesItemDecoration(0, 0.dp2px(), true))

        // The result is not returned here; it arrives later through serviceMenuAllLiveData,
        // observed in createObserver.
        serviceMenuViewModel.serviceMenuAll("")
    }

    override fun createObserver() {
        super.createObserver()
        serviceMenuViewModel.serviceMenuAllLiveData.observe(this) {
            // Clearing before adding keeps repeated deliveries from stacking duplicates in the
            // shared list.
            serviceMenuList.clear()
            serviceMenuList.addAll(it)
        }
    }
}
