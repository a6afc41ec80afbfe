/*
 * Shows nearby orders as tappable points on a map and lets the user grab one. Each onResume, and
 * each push event of the matching type, starts a location request. The listener then places the
 * user's marker, moves the camera to zoom 10 and asks the view model for orders around that
 * position. The observed order list rebuilds a single multi-point overlay, storing each order on
 * its point. Tapping a point opens a popup, and a successful grab closes it, shows a toast and
 * drops that order's point from the overlay.
 */
package com.solvibex.ui.main.center.work

import android.os.Bundle
import android.view.LayoutInflater
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import com.amap.api.location.AMapLocation
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MultiPointItem
import com.amap.api.maps.model.MultiPointOverlay
import com.amap.api.maps.model.MultiPointOverlayOptions
import com.common.event.base.EventBean
import com.common.ext.shortToast
import com.common.utils.dp2px
import com.telriro.refresh.base.BaseFragment
import com.telriro.refresh.base.BaseViewModel
import com.getui.bean.PushEvent
import com.net.response.entity.ItemInstallServiceOrderResponse
import com.solvibex.R
import com.solvibex.databinding.FragmentWorkHallMapBinding
import com.solvibex.pop.GrabOrderPop
import com.solvibex.ui.main.center.viewmodel.work.InstallServiceOrderViewModel
import com.solvibex.utils.AMapUtils

class WorkHallMapFragment : BaseFragment<FragmentWorkHallMapBinding, InstallServiceOrderViewModel>(){

    companion object {
        fun getInstance(): WorkHallMapFragment {
            return WorkHallMapFragment().apply {
                arguments = Bundle()
            }
        }
    }

    /**
     * Created lazily, on first use, so requireContext is valid by then. Every location fix goes to
     * refreshData.
     */
    private val mapClient by lazy {
        AMapUtils.createLocationClient(requireContext()).apply {
            setLocationListener {
                refreshData(it)
            }
        }
    }


    override fun layoutId(): Int {
        return R.layout.fragment_work_hall_map
    }


    override fun registerEvent() {
        super.registerEvent()
        registerEvent(EventBean(PushEvent::class.java) {
            // Only push events of this type trigger a new fix and so a reload of the orders.
            if (it.type == "6") {
                mapClient.startLocation()
            }
        })
    }

    override fun initView(savedInstanceState: Bundle?) {
        mViewModel = ViewModelProvider(
            this
        ).get(InstallServiceOrderViewModel::class.java).apply { if (this is BaseViewModel) addContext(requireContext()) }
        viewbinding.mapView.mapView.map.let {
            val uiSetting = it.uiSettings
            // The built-in location layer and button are off, because the user's position is drawn
            // as a custom marker in refreshData.
            it.isMyLocationEnabled = false
            uiSetting.isMyLocationButtonEnabled = false

            it.setOnMultiPointClickListener {
                // The cast holds because addMultiPoint stores an order response as each item's
                // object. Returning true marks the click as handled.
                val item = it.getObject() as ItemInstallServiceOrderResponse
                GrabOrderPop(requireContext(), item) { xPop, itemOrder ->
                    mViewModel.grabOrder(itemOrder.orderCode) {
                        xPop.dismiss()
                        "抢单成功".shortToast()
                        removeMultiPoint(item.orderCode)
                    }
                }.show()
                true
            }
        }

    }

    override fun onResume() {
        super.onResume()
        mapClient.startLocation()
    }

    private fun refreshData(location: AMapLocation) {
        // The user's marker is 35 dp square and the camera is centred on the same fix.
        viewbinding.mapView.addImageLayoutMarker(true, location.latitude, location.longitude, R.mipmap.icon_service_man, 35.dp2px(), 35.dp2px())
        viewbinding.mapView.moveCamera(location.latitude, location.longitude, 10f)
        // Coordinates go out as strings, and the result comes back through grabOrderMapLiveData.
        mViewModel.grabOrderMap(location.latitude.toString(), location.longitude.toString())

    }

    // Icon used for every order point on the map
    private val normalOption by lazy {
        MultiPointOverlayOptions().let {
            val view = LayoutInflater.from(requireContext()).inflate(R.layout.view_sm_map_point, null)
                view.findViewById<ImageView>(R.id.iv_point)!!.apply {
                    setImageResource(R.mipmap.icon_sm_map_normal)
                    layoutParams = (layoutParams as ConstraintLayout.LayoutParams).apply {
                        width = 50.dp2px()
                        height = 50.dp2px()
                    }
                }
            // The inflated view is rendered into one bitmap shared by all points, and the 0.5/0.5
            // anchor centres the 50 dp icon on its coordinate.
            it.icon(BitmapDescriptorFactory.fromView(view)).anchor(0.5f, 0.5f)
        }
    }

    private fun addMultiPoint(
        boilerDeviceDetailsListVOS: List<ItemInstallServiceOrderResponse>
    ) {
        val multiPointItemList: MutableList<MultiPointItem> = ArrayList()
        // Each call replaces the previous overlay, so removeMultiPoint edits the only one shown.
        addMultiPointOverlay?.remove()
        addMultiPointOverlay = viewbinding.mapView.mapView.map.addMultiPointOverlay(normalOption)
        for (boilerDeviceDetails in boilerDeviceDetailsListVOS) {
            if (!boilerDeviceDetails.latitude.isNullOrEmpty() && !boilerDeviceDetails.longitude.isNullOrEmpty()){
                val multiPointItem =
                    MultiPointItem(
                        LatLng(
                        (boilerDeviceDetails.latitude ?: "0.0").toDouble(), (boilerDeviceDetails.longitude
                            ?: "0.0").toDouble())
                    )
                multiPointItem.`object` = (boilerDeviceDetails)
                multiPointItemList.add(multiPointItem)
            }
        }
        // An empty or fully filtered list leaves an overlay with no points.
        addMultiPointOverlay?.items = multiPointItemList
    }

    fun removeMultiPoint(orderCode: String?){
        addMultiPointOverlay?.let {
            // With no items, this leaves removeMultiPoint at once.
            it.items ?: return
            // Only the first order with a matching code is removed, and no match leaves the
            // overlay unchanged. For example, items [A, B] and code A leave [B].
            it.items.find { (it.getObject() as ItemInstallServiceOrderResponse).orderCode == orderCode }?.let {
                val list = addMultiPointOverlay?.items
                list?.remove(it)
                // The changed list is assigned back so the overlay redraws without the point.
                addMultiPointOverlay?.items = list
            }
        }
    }

    /**
     * Stays null until the first order list arrives, so removeMultiPoint does nothing before then.
     */
    private var addMultiPointOverlay: MultiPointOverlay? = null


    override fun createObserver() {
        super.createObserver()
        mViewModel.grabOrderMapLiveData.observe(this) {
            // Skips updates that arrive after the fragment is detached, when viewbinding and the
            // map may no longer be usable.
            if (!isAdded) return@observe

            addMultiPoint(it)
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        mapClient.onDestroy()

    }
}
