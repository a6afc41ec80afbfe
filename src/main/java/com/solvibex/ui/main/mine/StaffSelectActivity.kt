/*
 * Staff lookup screen that lists service personnel, filtered by enterprise, work status, service
 * categories and a name or phone text. initView loads the service menu, the enterprise list and an
 * unfiltered staff list; createObserver copies each LiveData result into the picker lists or the
 * adapter. Each filter is kept in a field, and every change calls getData, which sends all current
 * filters to BasicWorkViewModel. The staff result comes back through servicePersonAllLiveData and
 * replaces the rows.
 */
package com.solvibex.ui.main.mine

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.common.ext.call
import com.common.utils.UserCacheUtil
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.base.adapter.BaseCommonAdapter
import com.telriro.refresh.base.adapter.BaseCommonViewHolder
import com.telriro.refresh.bean.ItemCommonPickerBean
import com.telriro.refresh.pop.CommonBottomPickerPop
import com.telriro.refresh.utils.throttleClicks
import com.net.response.entity.ItemServiceMenuResponse
import com.net.response.entity.ItemServicePersonResponse
import com.solvibex.R
import com.solvibex.databinding.ActivityStaffSelectBinding
import com.solvibex.databinding.ItemStaffSelectBinding
import com.solvibex.pop.DeviceSelectTypePop
import com.solvibex.ui.main.center.viewmodel.work.BasicWorkViewModel
import com.solvibex.ui.main.service.viewmodel.ServiceMenuViewModel

class StaffSelectActivity :
    BaseActivity<ActivityStaffSelectBinding, BasicWorkViewModel>() {
    /**
     * The filter keys stay null until a picker sets them, and reset sets them back to null.
     */
    private var enterpriseId: String? = null
    private var workStatus: String? = null
    private var serviceClassifyIds: ArrayList<String>? =null
    /**
     * The company picker gets this same list instance, so it shows whatever the enterprise
     * observer has added by the time it opens.
     */
    private val enterpriseList = ArrayList<ItemCommonPickerBean>()
    /**
     * The key of the chosen entry is sent to getServicePersonAll as workStatus.
     */
    private val statusList = arrayListOf(
        ItemCommonPickerBean("", "全部"),
        ItemCommonPickerBean("1", "在岗"),
        ItemCommonPickerBean("2", "休息"),
        ItemCommonPickerBean("3", "离职"),
    )
    /**
     * Filled by the serviceMenuAllLiveData observer and handed to DeviceSelectTypePop as its
     * choices.
     */
    private val serviceMenuList = ArrayList<ItemServiceMenuResponse>()

    /**
     * Created on first access, the serviceMenuAll call near the end of initView, as a second view
     * model beside mViewModel.
     */
    private val serviceViewModel: ServiceMenuViewModel by lazy {
        ViewModelProvider(this).get(ServiceMenuViewModel::class.java).apply { addContext(this@StaffSelectActivity) }
    }

    override fun layoutId() = R.layout.activity_staff_select

    override fun initView(savedInstanceState: Bundle?) {
        // mViewModel is assigned first because getData and getEnterprise later in this method go
        // through it.
        setMViewModel(ViewModelProvider(this)[BasicWorkViewModel::class.java].apply { addContext(this@StaffSelectActivity) })
        setRootBackgroundRes(R.mipmap.bg_root_background)
        viewbinding.viewTitle.renderView("员工查询", R.color.transparent, onBackClick = {

            finish()
        })

        viewbinding.rvContent.layoutManager = LinearLayoutManager(this)
        viewbinding.rvContent.adapter = object : BaseCommonAdapter<ItemServicePersonResponse>(R.layout.item_staff_select) {
            override fun convert(holder: BaseCommonViewHolder, item: ItemServicePersonResponse) {
                super.convert(holder, item)
                val binding = holder.binding as ItemStaffSelectBinding
                binding.tvName.text = item.nickName
                binding.tvPhone.text = item.tel
                binding.tvPhone.throttleClicks {
                    item.tel.call(this@StaffSelectActivity)
                }
                binding.tvStatus.text = item.workStatusName
                binding.tvEnterprise.text = item.enterpriseName
                // alternate row background colours
                binding.root.setBackgroundColor(
                    ContextCompat.getColor(
                        this@StaffSelectActivity,
                        if (data.indexOf(item) %2 == 0) R.color.white else R.color.color_f7f8fa,

                        )
                )
            }

        }
        (viewbinding.rvContent.adapter as BaseCommonAdapter<*>).setEmptyView(com.telriro.R.layout.common_empty_view)
        // Only the text is read here; the picker filters are taken from the fields inside getData.
        viewbinding.tvSearch.throttleClicks {
            getData(viewbinding.etContent.text.toString())
        }
        // Clears every label, the search text and the three keys, then reloads with no name or
        // phone filter.
        viewbinding.tvReset.throttleClicks {
            viewbinding.tvEnterprise.text = ""
            viewbinding.tvStatus.text = ""
            viewbinding.tvStatus1.text = ""
            viewbinding.etContent.setText("")
            enterpriseId = null
            workStatus = null
            serviceClassifyIds = null
            getData()
        }
        viewbinding.tvEnterprise.throttleClicks {
            CommonBottomPickerPop(this@StaffSelectActivity, "选择公司", enterpriseList) { _, item ->
                enterpriseId = item.key
                viewbinding.tvEnterprise.text = item.title
                getData(viewbinding.etContent.text.toString())
            }.show()
        }
        viewbinding.tvStatus1.throttleClicks {
            // The callback gives a selection whose name labels tvStatus1, and a list of category
            // ids that becomes serviceClassifyIds.
            DeviceSelectTypePop(this@StaffSelectActivity, serviceMenuList) { name ,list->
                viewbinding.tvStatus1.text = name?.name
                serviceClassifyIds = list
                getData(viewbinding.etContent.text.toString())
            }.show(viewbinding.llStatus)
        }
        viewbinding.tvStatus.throttleClicks {
            CommonBottomPickerPop(this@StaffSelectActivity, "选择状态", statusList) { _, item ->
                workStatus = item.key
                viewbinding.tvStatus.text = item.title
                getData(viewbinding.etContent.text.toString())
            }.show()
        }

        // fall back to a default region code when no location is cached
        val locationAdCode = UserCacheUtil.getLocationAdCode()
        // The "100000" fallback applies only to the menu request; getData still passes the cached
        // code unchanged.
        serviceViewModel.serviceMenuAll(if (locationAdCode == "") "100000" else locationAdCode)
        // First load, with every filter null.
        getData()

        mViewModel.getEnterprise()
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.servicePersonAllLiveData.observe(this, {
            // The cast matches the adapter installed in initView, and setList replaces all rows
            // with the new result.
            val adapter = (viewbinding.rvContent.adapter as BaseCommonAdapter<ItemServicePersonResponse>)
            adapter.setList(it)

        })
        mViewModel.enterPriseListLiveData.observe(this, {
            enterpriseList.clear()
            // The list is cleared and then an "all" entry is put first, so a repeated emission
            // does not duplicate entries and the picker can drop the enterprise filter.
            enterpriseList.add(ItemCommonPickerBean("", "全部"))
            enterpriseList.addAll(it.map {
                ItemCommonPickerBean(
                    it.id, it.name
                )
            })
        })
        serviceViewModel.serviceMenuAllLiveData.observe(this,{
            serviceMenuList.addAll(it)
        })
    }

    /**
     * nameMobile defaults to null; the picker callbacks pass the current text so the text filter
     * survives a picker change.
     */
    private fun getData(
        nameMobile: String? = null
    ) {
        mViewModel.getServicePersonAll(
            enterpriseId, workStatus, serviceClassifyIds, nameMobile, UserCacheUtil.getLocationAdCode()
        )
    }

    override fun isAddActionSafeBar() = true
    override fun actionSafeBarColor() = R.color.transparent

}
