/*
 * Shows a list of home-appliance service entries chosen by the "type" intent extra. The list comes
 * from one of ItemHomeAppliancesView's data getters and is shown in a vertical RecyclerView. Each
 * row is drawn by the row view's renderView, and tapping a sub-entry runs that entry's own
 * callback. dataList must be filled before the adapter is built, because the adapter is given that
 * list.
 */
package com.solvibex.ui.main.service

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.common.utils.dp2px
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.base.BaseViewModel
import com.telriro.refresh.base.adapter.BaseCommonAdapter
import com.telriro.refresh.base.adapter.BaseCommonViewHolder
import com.telriro.refresh.itemdecoration.SpacesItemDecoration
import com.solvibex.R
import com.solvibex.bean.ItemHomeAppliancesBean
import com.solvibex.databinding.ActivityHomeAppliancesBinding
import com.solvibex.databinding.ViewHomeAppliancesBinding
import com.solvibex.views.ItemHomeAppliancesView
import java.util.ArrayList

class HomeAppliancesServiceActivity :
    BaseActivity<ActivityHomeAppliancesBinding, BaseViewModel>() {
    override fun layoutId(): Int = R.layout.activity_home_appliances
    var dataList = ArrayList<ItemHomeAppliancesBean>()

    override fun initView(savedInstanceState: Bundle?) {
        val type = intent.getStringExtra("type")
        // Types "1", "2", a missing extra (null) and any unknown value all fall to install data.
        // Only "3" picks maintenance data and "4" picks rinse data.
        dataList = when (type) {
            "1" -> ItemHomeAppliancesView.getHomeAppliancesInstallData()
            "2" -> ItemHomeAppliancesView.getHomeAppliancesInstallData()
            "3" -> ItemHomeAppliancesView.getHomeAppliancesMaintenanceData()
            "4" -> ItemHomeAppliancesView.getHomeAppliancesRinseData()
            else -> ItemHomeAppliancesView.getHomeAppliancesInstallData()
        }
        // The title bar's back action closes this screen.
        getViewbinding().viewTitle.renderView(title = "服务") { finish() }
        getViewbinding().rvItems.layoutManager = LinearLayoutManager(this@HomeAppliancesServiceActivity)
        // The gap of 10 is in dp and is turned into pixels by dp2px before it reaches the
        // decoration.
        getViewbinding().rvItems.addItemDecoration(SpacesItemDecoration(0, 10.dp2px(), true))
        getViewbinding().rvItems.adapter = object : BaseCommonAdapter<ItemHomeAppliancesBean>(
            com.solvibex.R.layout.view_home_appliances, dataList
        ) {
            // The position passed to renderView comes from indexOf, which matches by equality. So
            // two equal beans both get the first match's index. Each bind also scans the list,
            // which grows with the list size.
            override fun convert(holder: BaseCommonViewHolder, item: ItemHomeAppliancesBean) {
                super.convert(holder, item)
                (holder.binding as ViewHomeAppliancesBinding).viwHomeAppliances.renderView(
                    dataList.indexOf(
                        item
                    ), item
                ) { _, _, itemSecBean ->
                    itemSecBean.callback.invoke()
                }
            }
        }
    }

    /**
     * The base activity is asked to add its safe bar to this screen.
     */
    override fun isAddActionSafeBar(): Boolean = true
}
