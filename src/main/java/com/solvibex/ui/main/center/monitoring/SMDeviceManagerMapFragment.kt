/*
 * Every change goes through queryMap: the first load, a search, a reset or a legend tap. queryMap
 * dims the legends of dropped states and asks the view model with the search text and a copy of
 * stateList. renderMap then writes the three counts, clears the map, draws one marker per located
 * device with its record attached, refills the hit list and recentres the camera. The marker
 * listener and the hit rows read that record back to open SMSearchAddressPop.
 */
package com.solvibex.ui.main.center.monitoring

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MarkerOptions
import com.telriro.refresh.base.BaseFragment
import com.telriro.refresh.base.adapter.BaseCommonAdapter
import com.telriro.refresh.base.adapter.BaseCommonViewHolder
import com.telriro.refresh.utils.throttleClicks
import com.net.response.entity.QuerySMDeviceManagerResponse
import com.net.response.entity.QuerySMDeviceManagerResponse.ItemBoilerDeviceVo
import com.solvibex.R
import com.solvibex.databinding.FragmentSmDeviceManagerMapBinding
import com.solvibex.databinding.ItemSmMapSearchBinding
import com.solvibex.databinding.ViewSmMapPointBinding
import com.solvibex.pop.SMSearchAddressPop
import com.solvibex.ui.main.center.viewmodel.SMDeviceManagerViewModel

/**
 * 设备管理 - 地图模式: every managed boiler as a point on the map in the colour of its state. The
 * three state legends switch their points on and off, the search narrows the points by phone,
 * device or address and lists the hits, and a point or a hit opens the devices at that address.
 */
class SMDeviceManagerMapFragment :
    BaseFragment<FragmentSmDeviceManagerMapBinding, SMDeviceManagerViewModel>() {

    companion object {
        /**
         * Each read returns a new fragment with an empty arguments bundle.
         */
        val instance: SMDeviceManagerMapFragment
            get() = SMDeviceManagerMapFragment().also {
                it.arguments = Bundle()
            }
    }

    /**
     * The isOnlineOrFault values asked for: "1" 正常, "0" 离线, "2" 故障.
     */
    private val stateList = arrayListOf("1", "0", "2")

    /**
     * This is the backing list of the hit adapter; renderMap clears and refills this same
     * instance, so the adapter never needs a new list.
     */
    private val searchList = arrayListOf<ItemBoilerDeviceVo>()

    override fun layoutId(): Int = R.layout.fragment_sm_device_manager_map

    override fun initView(savedInstanceState: Bundle?) {
        mViewModel = ViewModelProvider(this)[SMDeviceManagerViewModel::class.java].also {
            it.addContext(requireContext())
        }
        viewbinding.mapView.mapView.map.let {
            it.isMyLocationEnabled = false
            it.uiSettings.isMyLocationButtonEnabled = false
            // The record attached in renderMap is read back here; returning true marks the click
            // as handled, whether or not a record was found.
            it.setOnMarkerClickListener { marker ->
                (marker.`object` as? ItemBoilerDeviceVo)?.let { vo -> showAddressPop(vo) }
                true
            }
        }
        viewbinding.rvSearch.layoutManager = LinearLayoutManager(requireContext())
        viewbinding.rvSearch.adapter =
            object : BaseCommonAdapter<ItemBoilerDeviceVo>(R.layout.item_sm_map_search, searchList) {
                override fun convert(holder: BaseCommonViewHolder, item: ItemBoilerDeviceVo) {
                    super.convert(holder, item)
                    val binding = holder.binding as ItemSmMapSearchBinding
                    binding.tvText.text = item.detailAddress
                    binding.root.throttleClicks {
                        viewbinding.rvSearch.visibility = View.GONE
                        // A hit with missing or unparsable coordinates moves the camera to 0.0,
                        // 0.0 at zoom 15.
                        viewbinding.mapView.moveCamera(
                            item.latitude?.toDoubleOrNull() ?: 0.0,
                            item.longitude?.toDoubleOrNull() ?: 0.0,
                            15f
                        )
                        showAddressPop(item)
                    }
                }
            }
        // Only the keyboard's search action runs a query; other actions return false and keep
        // their normal handling.
        viewbinding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                queryMap()
                true
            } else {
                false
            }
        }
        viewbinding.ivSearch.throttleClicks { queryMap() }
        // Reset clears the text and restores all three states in their first order before
        // querying.
        viewbinding.tvReset.throttleClicks {
            viewbinding.etSearch.setText("")
            stateList.clear()
            stateList.addAll(arrayListOf("1", "0", "2"))
            queryMap()
        }
        bindStateLegend(viewbinding.ivNormal, viewbinding.tvNormal, "1")
        bindStateLegend(viewbinding.ivOffline, viewbinding.tvOffline, "0")
        bindStateLegend(viewbinding.ivFault, viewbinding.tvFault, "2")
        queryMap()
    }

    /**
     * A tap on a legend drops its state from the map, or brings it back, and asks again.
     */
    private fun bindStateLegend(icon: View, text: View, state: String) {
        // Example: with ["1", "0", "2"], a tap on 离线 leaves ["1", "2"], and a second tap gives
        // ["1", "2", "0"]. All three can be dropped, and the empty list is then sent as it is.
        val toggle: (View) -> Unit = {
            if (stateList.contains(state)) stateList.remove(state) else stateList.add(state)
            queryMap()
        }
        // The icon and the text share one toggle, so a tap on either has the same effect.
        icon.throttleClicks(block = toggle)
        text.throttleClicks(block = toggle)
    }

    private fun queryMap() {
        val search = viewbinding.etSearch.text.toString()
        // Active states show at full opacity and dropped ones at 0.3, so the legends mirror
        // stateList on every query.
        listOf(
            viewbinding.ivNormal to "1", viewbinding.ivOffline to "0", viewbinding.ivFault to "2"
        ).forEach { (icon, state) -> icon.alpha = if (stateList.contains(state)) 1f else 0.3f }
        // A copy is sent, so a toggle made while this request is in flight does not change the
        // list it carries.
        mViewModel.querySMDeviceManagerMap(search, ArrayList(stateList)) {
            renderMap(it, search)
        }
    }

    private fun renderMap(response: QuerySMDeviceManagerResponse, search: String) {
        // The result can arrive after the fragment is gone; then nothing is drawn.
        if (!isAdded) return
        viewbinding.tvNormalNum.text = "正常设备数:${response.isOnlineNum}"
        viewbinding.tvOfflineNum.text = "离线设备数:${response.isOfflineNum}"
        viewbinding.tvFaultNum.text = "故障设备数:${response.isFaultNum}"
        val list = response.boilerDeviceDetailsListVOS ?: arrayListOf()
        val map = viewbinding.mapView.mapView.map
        // Old markers go first, so a narrower query leaves only its own points.
        map.clear()
        list.forEach { vo ->
            val latitude = vo.latitude?.toDoubleOrNull() ?: return@forEach
            // A device whose latitude or longitude is missing or not a number gets no marker, but
            // it still appears in the hit list.
            val longitude = vo.longitude?.toDoubleOrNull() ?: return@forEach
            // A fresh view is inflated for each point and turned into the marker bitmap: "0" is
            // offline, "2" is fault, and any other value, null included, is normal.
            val pointBinding = ViewSmMapPointBinding.inflate(LayoutInflater.from(requireContext()))
            pointBinding.ivPoint.setImageResource(
                when (vo.isOnlineOrFault) {
                    "0" -> R.mipmap.icon_sm_map_offline
                    "2" -> R.mipmap.icon_sm_map_fault
                    else -> R.mipmap.icon_sm_map_normal
                }
            )
            // The record is attached to the marker so that the click listener can find it.
            map.addMarker(
                MarkerOptions().position(LatLng(latitude, longitude))
                    .icon(BitmapDescriptorFactory.fromView(pointBinding.root))
                    .anchor(0.5f, 0.5f)
            )?.`object` = vo
        }
        // The hits are listed only for a search; the first one centres the map.
        searchList.clear()
        if (search.isNotEmpty()) searchList.addAll(list)
        viewbinding.rvSearch.adapter?.notifyDataSetChanged()
        viewbinding.rvSearch.visibility = if (searchList.isEmpty()) View.GONE else View.VISIBLE
        // This runs for every result, not only for searches, so each legend tap also recentres the
        // map, at zoom 12, on the first device that has both coordinates.
        list.firstOrNull { it.latitude?.toDoubleOrNull() != null && it.longitude?.toDoubleOrNull() != null }?.let {
            viewbinding.mapView.moveCamera(it.latitude!!.toDouble(), it.longitude!!.toDouble(), 12f)
        }
    }

    /**
     * The pop lists the devices at this point's address and opens one of them.
     */
    private fun showAddressPop(vo: ItemBoilerDeviceVo) {
        SMSearchAddressPop(vo, requireActivity()).show()
    }
}
