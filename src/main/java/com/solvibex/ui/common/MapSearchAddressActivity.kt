/*
 * Lets the user pick an address on a map with a centred pin and a bottom sheet list of points of
 * interest. Location fixes and map drags move the camera. Each finished camera move updates
 * markerPoint and, while no keyword is typed, runs a bounded nearby search; typing runs a keyword
 * search instead. getAddressFromCoordinate handles paging, drops stale results by sequence number
 * and fills addressList, which the adapter reads. A row tap calls selectAddress, which keeps one
 * item selected and can move the camera, and confirm posts the selection on the event bus before
 * closing.
 */
package com.solvibex.ui.common

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout
import com.amap.api.location.AMapLocationClient
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItem
import com.amap.api.services.help.Inputtips
import com.amap.api.services.help.InputtipsQuery
import com.amap.api.services.poisearch.PoiResult
import com.amap.api.services.poisearch.PoiSearch
import com.common.event.base.EventBus
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.base.BaseViewModel
import com.telriro.refresh.utils.throttleClicks
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.solvibex.R
import com.solvibex.bean.ItemAddressSearchBean
import com.solvibex.databinding.ActivityMapSearchAddressBinding
import com.solvibex.event.SearchAddressEvent
import com.solvibex.utils.AMapUtils
import com.solvibex.utils.SoftKeyboardStateHelper

/**
 * 搜索地址
 * */
class MapSearchAddressActivity : BaseActivity<ActivityMapSearchAddressBinding, BaseViewModel>() {

    //选择的地址
    private var addressSelect: ItemAddressSearchBean? = null

    /**
     * Set by a row tap just before the camera animates to that row. The next finished camera move
     * reads it to skip the nearby search, then clears it.
     */
    var isClickMove = false

    //中心点的标记
    private var marker: Marker? = null

    //当前第几页
    private var currentPage = 1

    //当前列表是否来自地图移动的周边搜索
    private var isMoveSearch = false

    //最近一次搜索的序号
    private var searchSeq = 0

    //每页条数
    private val currentSize = 10

    /**定位**/
    private val mLocationClient: AMapLocationClient by lazy {
        AMapUtils.createLocationClient(this).apply {
            setLocationListener { location ->
                if (location.errorCode == 0) {
                    // A fix with errorCode 0 stores the point and city and animates the camera
                    // there at zoom 16. The camera listener then updates markerPoint again and
                    // starts a nearby search if no keyword is typed.
                    markerPoint = LatLng(location.latitude, location.longitude)
                    city = location.city
                    aMap.animateCamera(
                        CameraUpdateFactory.newCameraPosition(
                            CameraPosition(
                                LatLng(location.latitude, location.longitude),
                                16f, 0f, 0f
                            )
                        )
                    )
                }
            }
        }
    }
    private val aMap: AMap by lazy {
        viewbinding.viewMap.mapView.map.apply {
            uiSettings.isMyLocationButtonEnabled=false
        }
    }
    private val behavior: BottomSheetBehavior<LinearLayout> by lazy {
        BottomSheetBehavior.from(viewbinding.llBottomSheet)
    }
    private val softKeyboardStateHelper: SoftKeyboardStateHelper by lazy {
        SoftKeyboardStateHelper(findViewById<View>(R.id.cl_root)!!)
    }
    private val adapter: AddressAdapter by lazy {
        AddressAdapter(this, addressList)
    }

    //中心点的位置
    private var markerPoint = LatLng(39.993743, 116.472995)

    //城市
    private var city = "北京"

    //搜索关键字
    private var keyword = ""

    /**
     * Holds the rows shown in the list. It is public because AddressAdapter reads it to find the
     * last row.
     */
    val addressList = arrayListOf<ItemAddressSearchBean>()
    override fun layoutId(): Int =
        R.layout.activity_map_search_address

    override fun initView(savedInstanceState: Bundle?) {
        viewbinding.recyclerView.adapter = adapter
        adapter.setEmptyView(R.layout.layout_all_empty)
        mLocationClient.startLocation()
        addListener()
        behavior.state = BottomSheetBehavior.STATE_COLLAPSED
        // addMarker reads llContent's position in the window, so it is passed through this call
        // instead of being run inline.
        runOnUiThread({
            addMarker()
        }, 100)
    }

    /**
     * 事件监听
     * */
    private fun addListener() {
        viewbinding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Every edit reruns a first-page keyword search with isSearch set, so no result is
                // auto-selected and no city limit or bound is applied.
                keyword = s.toString()
                if (!TextUtils.isEmpty(keyword)) {
                    getAddressFromCoordinate(isRefresh = true, isSearch = true)
                    viewbinding.ivClear.visibility = View.VISIBLE
                } else {
                    adapter.notifyDataSetChanged()
                    viewbinding.ivClear.visibility = View.GONE
                }
            }

        })

        viewbinding.etSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // The search key consumes the action but searches only when the trimmed text is
                // non-empty; input of only spaces does nothing.
                if (viewbinding.etSearch.text.toString().trim().isNotEmpty()) {
                    getAddressFromCoordinate(isRefresh = true, isSearch = true)
                }
                true
            } else {
                false
            }
        }

        behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {

            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                // Re-centres the map and pin on every slide step, because the position of
                // llContent changes with the sheet's offset.
                addMarker()
            }

        })
        //监听键盘事件
        softKeyboardStateHelper.addSoftKeyboardStateListener(object :
            SoftKeyboardStateHelper.SoftKeyboardStateListener {
            override fun onSoftKeyboardOpened(keyboardHeightInPx: Int) {
                //键盘弹出
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
            }

            override fun onSoftKeyboardClosed() {

            }
        })

        //地图移动
        aMap.setOnCameraChangeListener(object : AMap.OnCameraChangeListener {
            override fun onCameraChange(cameraPosition: CameraPosition) {
            }

            override fun onCameraChangeFinish(cameraPosition: CameraPosition) {
                markerPoint =
                    LatLng(cameraPosition.target.latitude, cameraPosition.target.longitude)
                // This assumes addMarker has already created the marker; a camera move that
                // finishes earlier would throw here.
                marker!!.hideInfoWindow()
                // A nearby search runs only when the keyword is empty and the move was not caused
                // by a row tap. The flag is cleared either way, so each tap skips one move.
                if (keyword == "" && !isClickMove) {
                    getAddressFromCoordinate(isRefresh = true, isMove = true)
                }
                isClickMove = false

            }

        })
        viewbinding.ivClear.throttleClicks {
            // Clearing the text also fires afterTextChanged with an empty keyword, which hides
            // this button again.
            viewbinding.etSearch.setText("")
            val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(viewbinding.ivClear.windowToken, 0)
            behavior.state = BottomSheetBehavior.STATE_COLLAPSED
        }
        viewbinding.myLocation.throttleClicks {
            mLocationClient.startLocation()
        }
        viewbinding.tvConfirm.throttleClicks {
            confirm()
        }
        viewbinding.ivBack.throttleClicks {
            finish()
        }
        viewbinding.smartRefresh.setOnLoadMoreListener {
            // Load more moves to the next page and repeats the mode of the last refresh (nearby or
            // keyword) through isMoveSearch. isRefresh stays false, so the page is not reset.
            currentPage++
            getAddressFromCoordinate(isMove = isMoveSearch)
        }
    }

    /**
     * 根据坐标获取地址
     * */
    private fun getAddressFromCoordinate(
        isRefresh: Boolean = false,
        isSearch: Boolean = false,
        isMove: Boolean = false
    ) {
        // A refresh restarts at page 1 and records whether this series is a nearby search, which
        // later pages reuse.
        if (isRefresh) {
            currentPage = 1
            isMoveSearch = isMove
        }
        // Each request takes a new sequence number, and the callback compares it with searchSeq so
        // only the latest request updates the list. Example: typing "a" then "ab" issues requests
        // 1 and 2. If result 1 arrives after request 2 has started, 1 != 2 and it is dropped.
        val seq = ++searchSeq
        val query = PoiSearch.Query(keyword, "", "")
        query.pageSize = currentSize
        query.pageNum = currentPage
        // Nearby mode limits results to the city and bounds the search to a circle around
        // markerPoint with radius 100000; keyword mode uses neither.
        if (isMove) {
            query.setCityLimit(true)
        }
        query.extensions = "all"
        val poiSearch = PoiSearch(this, query)
        if (isMove) {
            poiSearch.bound =
                PoiSearch.SearchBound(
                    LatLonPoint(
                        markerPoint.latitude,
                        markerPoint.longitude
                    ), 100000
                )
        }
        poiSearch.setOnPoiSearchListener(object : PoiSearch.OnPoiSearchListener {
            override fun onPoiItemSearched(poiItem: PoiItem?, code: Int) {
                println(poiSearch)
            }

            override fun onPoiSearched(poiResult: PoiResult?, code: Int) {
                if (seq != searchSeq) return
                if (poiResult != null) {
                    val list = arrayListOf<ItemAddressSearchBean>()
                    // An exception stops the loop, but the rows built before it are still shown.
                    try {
                        for (item in poiResult.pois) {
                            // Points without coordinates are skipped, so every row has a latLng
                            // for selectAddress.
                            if (item.latLonPoint == null) continue
                            val itemAddress = ItemAddressSearchBean()
                            itemAddress.adCode = item.adCode
                            itemAddress.name = item.title
                            itemAddress.address = "${item.provinceName}${item.cityName}${item.adName}${item.snippet}"
                            itemAddress.latLng = LatLng(
                                item.latLonPoint.latitude,
                                item.latLonPoint.longitude
                            )
                            list.add(itemAddress)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    // Page 1 replaces the whole list; later pages are appended through the
                    // adapter.
                    if (currentPage == 1) {
                        addressList.clear()
                        addressList.addAll(list)
                        adapter.notifyDataSetChanged()
                    } else {
                        adapter.addData(list)
                    }
                    // The first result is auto-selected only on page 1 of a non-keyword search,
                    // and without moving the camera.
                    if (!isSearch && addressList.isNotEmpty() && currentPage == 1) {
                        selectAddress(addressList[0])
                    }
                    viewbinding.smartRefresh.finishLoadMore()
                } else {
                    // A failed page is undone so the next load more asks for the same page again;
                    // page 1 is never decremented.
                    if (currentPage > 1) currentPage--
                    viewbinding.smartRefresh.finishLoadMore()
                }
            }

        })
        poiSearch.searchPOIAsyn()
    }

    /**
     * 搜索地址(搜索服务)
     */
    private fun searchAddressByTips() {
        val query = InputtipsQuery(keyword, city)
        query.setCityLimit(true)
        query.setLocation(LatLonPoint(markerPoint.latitude, markerPoint.longitude))
        val inputs = Inputtips(this, query)
        inputs.setInputtipsListener { tips, code ->
            if (code == 1000) {
                addressList.clear()
                for (i in tips!!.indices) {
                    val tip = tips[i]
                    if (tip.point == null) continue
                    val itemAddress = ItemAddressSearchBean()
                    itemAddress.adCode = tip.adcode
                    itemAddress.name = tip.name
                    itemAddress.address = "${tip.district}${tip.address}"
                    itemAddress.latLng = LatLng(
                        tip.point.latitude,
                        tip.point.longitude
                    )
                    addressList.add(itemAddress)
                }
                adapter.notifyDataSetChanged()
                viewbinding.recyclerView.scrollToPosition(0)
            }
        }
        inputs.requestInputtipsAsyn()
    }

    /**
     * 选中地址
     * */
    fun selectAddress(address: ItemAddressSearchBean, isMove: Boolean = false) {
        // The previous selection is cleared first, so at most one item has isSelect set, and that
        // item shows the adapter's check mark.
        addressSelect?.isSelect = false
        address.isSelect = true
        addressSelect = address
        adapter.notifyDataSetChanged()
        val latLng = address.latLng
        // The camera moves only when asked to and when the point exists with neither coordinate
        // exactly 0.0.
        if (isMove && latLng != null && latLng.latitude != 0.0 && latLng.longitude != 0.0) {
            aMap.animateCamera(
                CameraUpdateFactory.newCameraPosition(
                    CameraPosition(
                        latLng, 16f, 0f,
                        0f
                    )
                )
            )
        }
    }

    /**
     * 添加中心标记
     * */
    private fun addMarker() {
        val location2 = IntArray(2)
        viewbinding.llContent.getLocationInWindow(location2)

        // Half of llContent's top y in the window becomes the map's centre row. For example, a top
        // at 800 px puts the centre at (mapWidth/2, 400).
        val panHeight = location2[1] / 2
        val panLocation = panHeight
        val x = viewbinding.viewMap.width / 2
        aMap.setPointToCenter(x, panLocation)
        // The marker is created only once. Clearing the map before that removes any other
        // overlays, and later calls only move the marker to the new centre pixels.
        if (marker == null) {
            aMap.clear()
            //新建中心点标记
            marker = aMap.addMarker(
                MarkerOptions()
                    .anchor(0.5f, 0.5f)
                    .icon(BitmapDescriptorFactory.fromResource(R.mipmap.map_pin))
            )
        }
        marker!!.setPositionByPixels(x, panLocation)
    }

    /*确认选择*/
    private fun confirm() {
        // addressSelect is still null if nothing was selected, and in that case null is posted.
        EventBus.getInstance().post(SearchAddressEvent(addressSelect))
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the location client, which initView has already created by starting it.
        mLocationClient.onDestroy()
    }


}
