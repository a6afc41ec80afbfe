/*
 * Wraps an AMap MapView that shows the location dot, places markers and draws driving routes, and
 * ties the map's lifecycle to an AppCompatActivity host when it has one. Markers come from three
 * add methods: a plain icon, an image layout rendered to a bitmap, and one marker per store with a
 * click callback. Route planning runs from searchDriveRoute through searchRouteResult to an
 * asynchronous RouteSearch query, whose result comes back in onDriveRouteSearched; that method
 * draws the first path and reports its duration and distance. Every store-marker call and every
 * route result clears the whole map first, as does each single-marker call unless told not to, so
 * a later call removes what an earlier one drew.
 */
package com.solvibex.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.MapView
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.MyLocationStyle
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.route.BusRouteResult
import com.amap.api.services.route.DrivePath
import com.amap.api.services.route.DriveRouteResult
import com.amap.api.services.route.RideRouteResult
import com.amap.api.services.route.RouteSearch
import com.amap.api.services.route.RouteSearch.DriveRouteQuery
import com.amap.api.services.route.RouteSearch.FromAndTo
import com.amap.api.services.route.RouteSearch.OnRouteSearchListener
import com.amap.api.services.route.WalkRouteResult
import com.common.ext.dp2px
import com.common.ext.shortToast
import com.telriro.refresh.view.CompatTextView
import com.net.response.entity.ItemStoreResponse
import com.solvibex.R
import com.solvibex.databinding.ViewCommonMapBinding
import com.solvibex.overlay.DrivingRouteOverlay
import com.solvibex.utils.AMapUtils

/**
 * attrs is non-null, so the view is meant to be inflated from XML or built with a real
 * AttributeSet.
 */
class CommonMapView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet
    ) : FrameLayout(context, attrs), OnRouteSearchListener {
    /**
     * attachToParent is true, so the inflated layout becomes a child of this FrameLayout.
     */
    private val viewBinding = ViewCommonMapBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Camera preset looking at the given coordinate at zoom 18, bearing 0 and a 30-degree tilt.
     */
    var BEIJING = CameraPosition.builder().target(LatLng(39.90403, 116.407525)).zoom(18f).bearing(0f).tilt(30f).build()

    /**
     * searchRouteResult only issues a query for ROUTE_TYPE_DRIVE, so the other types lead to no
     * request.
     */
    private val ROUTE_TYPE_BUS = 1
    private val ROUTE_TYPE_DRIVE = 2
    private val ROUTE_TYPE_WALK = 3
    /**
     * Set only when a drive result has at least one path, and then replaced on each later success.
     */
    private var mDriveRouteResult: DriveRouteResult? = null

    /**
     * Registered in init with this view as listener, so route results arrive in the on…Searched
     * overrides below.
     */
    private var mRouteSearch: RouteSearch? = null

    init {
        //初始化定位蓝点样式类
        val myLocationStyle = MyLocationStyle()
        myLocationStyle.myLocationType(1)
        viewBinding.mapView.map.uiSettings.isMyLocationButtonEnabled = true //设置默认定位按钮是否显示，非必需设置。
        viewBinding.mapView.map.uiSettings.isScaleControlsEnabled = false // 隐藏地图上缩放比例尺
        viewBinding.mapView.map.uiSettings.isZoomControlsEnabled = false // 隐藏地图上缩放按钮
        viewBinding.mapView.map.setMyLocationStyle(myLocationStyle)
        viewBinding.mapView.map.isMyLocationEnabled = true // 设置为true表示启动显示定位蓝点，false表示隐藏定位蓝点并不进行定位，默认是false。
        // Lifecycle forwarding only happens for an AppCompatActivity context. With any other
        // context this class never calls the MapView lifecycle methods, so the host has to call
        // them on mapView.
        if (context is AppCompatActivity) {
            context.lifecycle.addObserver(object : DefaultLifecycleObserver {
                override fun onCreate(owner: LifecycleOwner) {
                    super.onCreate(owner)
                    // The host's saved state is not forwarded, so the map starts without it.
                    viewBinding.mapView.onCreate(null)
                }

                override fun onResume(owner: LifecycleOwner) {
                    viewBinding.mapView.onResume()
                }

                override fun onPause(owner: LifecycleOwner) {
                    super.onPause(owner)
                    viewBinding.mapView.onPause()
                }

                override fun onDestroy(owner: LifecycleOwner) {
                    super.onDestroy(owner)
                    viewBinding.mapView.onDestroy()
                    // Dropping the callback means a route result that comes back after destroy
                    // reaches no caller.
                    onDriverRouteCallback = null
                    (context as AppCompatActivity).lifecycle.removeObserver(this)
                }
            })
        }

        // A constructor failure is only printed, so mRouteSearch then stays null.
        try {
            mRouteSearch = RouteSearch(context)
            mRouteSearch!!.setRouteSearchListener(this)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * Lets a host whose context is not an AppCompatActivity call the MapView lifecycle methods
     * itself.
     */
    val mapView: MapView get() = viewBinding.mapView

    /**
     * 可以根据自己的需求进行扩展
     */
    fun addIconMarker(
        isNeedClear:Boolean = true,
        lat:Double?,
        d:Double?,
        imgRes: Int,
    ){
        // clear removes every marker and overlay, including a drawn route.
        if (isNeedClear){
            viewBinding.mapView.map.clear()
        }
        // A null latitude or longitude becomes 0.0, so the marker lands at that coordinate instead
        // of failing.
        val markerOptions = MarkerOptions().position(LatLng(lat?:0.0,d?:0.0)).icon(
            BitmapDescriptorFactory.fromResource(imgRes))
        viewBinding.mapView.map.addMarker(markerOptions)
    }

    /**
     * Renders view_map_img_marker into the marker bitmap, with the image sized to width by height
     * pixels, 30dp each by default.
     */
    fun addImageLayoutMarker(
        isNeedClear: Boolean=true,
        lat: Double?,
        d: Double?,
        imgRes: Int,
        width: Int = dp2px(30),
        height: Int = dp2px(30),
    ) {
        if (isNeedClear){
            viewBinding.mapView.map.clear()
        }
        viewBinding.mapView.map.addMarker(
            MarkerOptions()
                .position(
                    LatLng(lat?:0.0,d?:0.0)
                )
                .icon(
                    BitmapDescriptorFactory.fromView(
                        getImageMarkerView(
                            imgRes,
                            width,
                            height
                        )
                    )
                ))
    }

    /**
     * Each marker carries its store as its object, so onMarkerClickCallback can read the store
     * back from the clicked marker; a null coordinate falls back to 0.0.
     */
    fun addStoreMarker(storeList: MutableList<ItemStoreResponse>,onMarkerClickCallback: (Marker)->Boolean) {
        viewBinding.mapView.map.clear()
        storeList.forEach { store ->
            viewBinding.mapView.map.addMarker(
                MarkerOptions()
                    .position(
                        LatLng(
                            store.gd_lat?.toDouble() ?: 0.0,
                            store.gd_long?.toDouble() ?: 0.0
                        )
                    )
                    .icon(
                        BitmapDescriptorFactory.fromView(
                            getStoreView(
                                store
                            )
                        )
                    )
            )?.`object` = store
        }
        // Replaces any earlier listener; the callback's Boolean tells the map whether the click
        // was consumed.
        viewBinding.mapView.map.setOnMarkerClickListener { marker ->
            onMarkerClickCallback(marker)
        }
    }

    /**
     * Receives duration first and distance second.
     */
    private var onDriverRouteCallback:((Int,Int)->Unit)?=null

    /**
     * 开始驾车算路
     */
    fun searchDriveRoute(mStartPoint:LatLonPoint, mEndPoint:LatLonPoint, onDriverRouteCallback:((Int,Int)->Unit)?=null) {
        // Each call replaces the previous callback, so a result from an earlier pending search is
        // also delivered to the latest one.
        this.onDriverRouteCallback =  onDriverRouteCallback
        searchRouteResult(ROUTE_TYPE_DRIVE, RouteSearch.DRIVING_SINGLE_DEFAULT,mStartPoint,mEndPoint)
    }

    /**
     * 执行算路操作，驾车算路结果回调 onDriveRouteSearched
     */
    private fun searchRouteResult(routeType: Int, mode: Int,mStartPoint:LatLonPoint, mEndPoint:LatLonPoint) {
        val fromAndTo = FromAndTo(mStartPoint, mEndPoint)
        // 驾车路径规划
        if (routeType == ROUTE_TYPE_DRIVE) {
            val query =
                DriveRouteQuery(fromAndTo, mode, null, null, "")
            // The !! throws if RouteSearch could not be created in init.
            mRouteSearch!!.calculateDriveRouteAsyn(query)
        }
    }

    private fun getStoreView(itemStoreResponse: ItemStoreResponse): View {
        // A null parent is fine here because the view is only turned into a bitmap by fromView,
        // not attached.
        val view = LayoutInflater.from(context).inflate(R.layout.view_store, null)
        view.findViewById<CompatTextView>(R.id.tv_title)!!.text = itemStoreResponse.name
        return view
    }

    private fun getImageMarkerView(imgRes: Int, width: Int, height: Int): View {
        val view = LayoutInflater.from(context).inflate(R.layout.view_map_img_marker, null)
        val iv_img = view.findViewById<ImageView>(R.id.iv_img)!!
        iv_img.setImageResource(imgRes)
        // width and height are pixel sizes, for example dp2px(30) each from addImageLayoutMarker's
        // defaults.
        val layoutParams = ConstraintLayout.LayoutParams(width, height)
        iv_img.layoutParams = layoutParams
        return view
    }

    override fun onDriveRouteSearched(result: DriveRouteResult?, errorCode: Int) {
        // The map is cleared before the error check, so markers and any old route vanish even when
        // the search fails.
        viewBinding.mapView.map.clear()
        if (errorCode == 1000) {
            // A null or empty path list shows the toast instead of drawing.
            if ((result?.paths ?: arrayListOf<DrivePath>()).isNotEmpty()) {
                if (result!!.paths?.size != null && result.paths?.size!! > 0) {
                    mDriveRouteResult = result
                    val drivePath =
                        mDriveRouteResult!!.paths[0] ?: return
                    val drivingRouteOverlay = DrivingRouteOverlay(
                        context, viewBinding.mapView.map, drivePath,
                        mDriveRouteResult!!.startPos,
                        mDriveRouteResult!!.targetPos, null
                    )
                    drivingRouteOverlay.setNodeIconVisibility(false) //设置节点marker是否显示
                    drivingRouteOverlay.setIsColorfulline(true) //是否用颜色展示交通拥堵情况
                    drivingRouteOverlay.removeFromMap()
                    drivingRouteOverlay.addToMap()
                    // Moves the camera so the whole route fits on screen.
                    drivingRouteOverlay.zoomToSpan()
                    // toInt truncates, so a distance of 1234.7 is reported as 1234.
                    val dis = drivePath.distance.toInt()
                    val dur = drivePath.duration.toInt()
                    val des =
                        AMapUtils.getFriendlyTime(dur) + "(" + AMapUtils.getFriendlyLength(dis) + ")"
                    // Invoked only on the success path, after the route is on the map.
                    onDriverRouteCallback?.invoke(dur,dis)

                } else if (result.paths == null) {
                    shortToast("暂无推荐规划路线")
                }
            } else {
                shortToast("暂无推荐规划路线")
            }
        } else {
            // Any error code other than 1000 ends here.
            shortToast("暂无推荐规划路线")
        }
    }

    /**
     * Jumps to the position without animation.
     */
    fun moveCamera(latitude:Double,longitude:Double,zoom:Float){
        viewBinding.mapView.map.moveCamera(
            CameraUpdateFactory.newCameraPosition(
                CameraPosition.builder()
                    .target(LatLng(latitude, longitude))
                    .zoom(zoom)
                    .build()
            )
        )
    }

    /**
     * Required by OnRouteSearchListener; this class never starts bus, ride or walk searches, so
     * these receive nothing.
     */
    override fun onBusRouteSearched(p0: BusRouteResult?, p1: Int) {
    }

    override fun onRideRouteSearched(p0: RideRouteResult?, p1: Int) {
    }

    override fun onWalkRouteSearched(p0: WalkRouteResult?, p1: Int) {
    }
}
