/*
 * Shows one repair record: the id from the intent is sent to the ViewModel, and the first record
 * that comes back fills the text fields and puts a home marker on the map. When the status is "3"
 * or "4", a second request gets the repairer's position. Its observer then marks the car and plans
 * a driving route from home to the repairer, writing the route's time and distance into two
 * fields. Both requests and both observers work through the same RepairViewModel.
 */
package com.solvibex.ui.main.center

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.services.core.LatLonPoint
import com.common.ext.call
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.utils.throttleClicks
import com.net.response.entity.ItemRepairRecordResponse
import com.solvibex.R
import com.solvibex.databinding.ActivityRepairRecordDetailBinding
import com.solvibex.ui.main.center.viewmodel.RepairViewModel
import com.solvibex.utils.AMapUtils

/**
 * 报修记录详情页
 */
class RepairRecordDetailActivity :
    BaseActivity<ActivityRepairRecordDetailBinding, RepairViewModel>() {

    /**
     * Read from the "repairId" extra and passed unchanged to both ViewModel requests, null
     * included.
     */
    private var repairId: String? = null

    override fun isAddActionSafeBar(): Boolean {
        return true
    }

    override fun layoutId() = R.layout.activity_repair_record_detail

    override fun initView(savedInstanceState: Bundle?) {
        mViewModel = ViewModelProvider(this).get(RepairViewModel::class.java).also{
            it.addContext(this)
        }
        repairId = intent.getStringExtra("repairId")
        viewbinding.viewTitle.renderView("快捷报修"){
            finish()
        }
        viewbinding.viewMap.mapView.map.uiSettings.let {
            // Turns off both the map's my-location layer and its location button.
            viewbinding.viewMap.mapView.map.isMyLocationEnabled = false
            it.isMyLocationButtonEnabled = false
        }
        mViewModel.getRepairRecordList(repairId)
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.repairRecordLiveData.observe(this) {
            // Only the first record is shown; an empty list leaves the screen unchanged.
            if (it.isNotEmpty()) {
                renderView(it[0])
            }
        }
        mViewModel.getRepairDistanceLiveData.observe(this) {
            // All four coordinates must be non-null, or neither the car marker nor the route is
            // drawn.
            if (it.latitude != null && it.longitude != null && it.dimension != null && it.accuracy != null) {
                viewbinding.viewMap.addIconMarker(true, it.latitude, it.longitude, R.mipmap.icon_by_car)
                // Route from the home position (dimension/accuracy) to the repairer's current position
                viewbinding.viewMap.searchDriveRoute(
                    LatLonPoint(it.dimension!!, it.accuracy!!),
                    LatLonPoint(it.latitude!!, it.longitude!!)
                ) { time, distance ->
                    viewbinding.tvOrderPredictTime.text = (AMapUtils.getFriendlyTime(time))
                    viewbinding.tvDistance.text = (AMapUtils.getFriendlyLength(distance))
                }
            }
        }
    }

    private fun renderView(itemBean: ItemRepairRecordResponse) {
        // Only statuses "3" and "4" request the repairer's position, so the route and distance
        // appear only in those states.
        if (itemBean.status.equals("3") || itemBean.status.equals("4")) {
            mViewModel.getRepairDistance(repairId)
        }
        viewbinding.tvRepairer.text = itemBean.repair_by
        viewbinding.tvRepairerPhone.text = itemBean.mobile
        viewbinding.ivPhone.throttleClicks {
            call(itemBean.mobile, this@RepairRecordDetailActivity)
        }
        viewbinding.tvOrderPreTime.text = itemBean.appointment_time
        viewbinding.tvOrderStatus.text =
            when (itemBean.status) {
                "1" -> "已分配未预约"
                "2" -> "已预约未出发"
                "3" -> "已出发未打卡"
                "4" -> "已打卡"
                "5" -> "已完成"
                "6" -> "服务完成未支付"
                else -> ""
            }
        // dimension is used as latitude and accuracy as longitude; a string that does not parse
        // reaches addIconMarker as null.
        viewbinding.viewMap.addIconMarker(true, itemBean.dimension?.toDoubleOrNull(), itemBean.accuracy?.toDoubleOrNull(), R.mipmap.icon_home)
        // A coordinate that fails to parse falls back to 0.0 here, so the camera still moves, at
        // zoom 15.
        viewbinding.viewMap.mapView.map.animateCamera(CameraUpdateFactory.newLatLngZoom(LatLng(
            itemBean.dimension?.toDoubleOrNull()?:0.0, itemBean.accuracy?.toDoubleOrNull()?:0.0), 15f)
        )
    }
}
