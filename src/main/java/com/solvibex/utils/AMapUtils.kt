/*
 * Wraps the AMap location SDK for the app: it gates location on the system provider switch and
 * runtime permissions, builds single-fix high-accuracy clients, runs reverse geocoding, and
 * formats route times and distances. The permission paths show PermissionNotifyPop before a
 * request and dismiss it when the answer arrives, then fall back to CommonTipsPop or a settings
 * screen on denial. requestLocationGPSPermission chains requestLocationPermission,
 * requestBackGroundLocationPermission and checkGPSPermission through nested callbacks, so its
 * success callback runs only after the foreground, background (on Android Q and up) and provider
 * checks all pass. Location clients come from createLocationClient and are destroyed either after
 * the first fix or when the owning activity is destroyed.
 */
package com.solvibex.utils

import android.content.Context
import android.content.Intent
import android.os.Build
import android.provider.Settings
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.amap.api.services.core.AMapException
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.geocoder.GeocodeResult
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeAddress
import com.amap.api.services.geocoder.RegeocodeQuery
import com.amap.api.services.geocoder.RegeocodeResult
import com.common.utils.LOCATION_PERMISSION
import com.common.utils.LOCATION_PERMISSION_BACKGROUND
import com.common.utils.PermissionUtils
import com.common.utils.contextHasPermission
import com.common.utils.createSpannerString
import com.common.utils.isLocationProviderEnabled
import com.common.utils.requestPermission
import com.telriro.refresh.pop.CommonTipsPop
import com.telriro.refresh.pop.PermissionNotifyPop
import com.telriro.refresh.pop.PermissionNotifyType
import com.hjq.permissions.XXPermissions

object AMapUtils {
    /**
     * 检查定位权限
     */
    fun checkLocationPermission(context: Context, onLocationSuccess: (() -> Unit)? = null) {
        // When the provider switch is off, no permission is requested and onLocationSuccess is
        // never called.
        if (!isLocationProviderEnabled(context)) {
            context.showProviderDisabledTips()
            return
        }
        PermissionNotifyPop.show(context, PermissionNotifyType.LOCATION)
        // When the denial callback reports byManually as true, a dialog offers the app's
        // permission page through XXPermissions; any other denial only closes the notify pop.
        context.requestPermission(*(LOCATION_PERMISSION), onGranted = { _, _ ->
            PermissionNotifyPop.dismiss()
            onLocationSuccess?.invoke()
        }, onDenied = { _, byManually ->
            PermissionNotifyPop.dismiss()
            if (byManually) {
                CommonTipsPop(context, "获取位置权限", createSpannerString("您的定位权限未打开，请先授权定位权限"), "前往授权", tvCancelString = "取消", ok = {
                    XXPermissions.startPermissionActivity(context)
                    it?.dismiss()
                }, cancel = {
                    it?.dismiss()
                }).show()
            }
        })
    }

    /**
     * 检查定位权限
     */
    fun checkLocationBackGroundPermission(context: Context, onLocationSuccess: (() -> Unit)? = null) {
        // Same flow as checkLocationPermission, but it requests the LOCATION_PERMISSION_BACKGROUND
        // set instead of LOCATION_PERMISSION.
        if (!isLocationProviderEnabled(context)) {
            context.showProviderDisabledTips()
            return
        }
        PermissionNotifyPop.show(context, PermissionNotifyType.LOCATION)
        context.requestPermission(*(LOCATION_PERMISSION_BACKGROUND), onGranted = { _, _ ->
            PermissionNotifyPop.dismiss()
            onLocationSuccess?.invoke()
        }, onDenied = { _, byManually ->
            PermissionNotifyPop.dismiss()
            if (byManually) {
                CommonTipsPop(context, "获取位置权限", createSpannerString("您的定位权限未打开，请先授权定位权限"), "前往授权", tvCancelString = "取消", ok = {
                    XXPermissions.startPermissionActivity(context)
                    it?.dismiss()
                }, cancel = {
                    it?.dismiss()
                }).show()
            }
        })
    }


    /**
     * 检查定位权限
     */
    fun requestLocationGPSPermission(context: Context, hasAllLocationPermission: () -> Unit) {
        // If the background set is already held, only the provider check remains. Otherwise the
        // full request chain runs, and any denial ends in the background-location tip.
        if (contextHasPermission(context, *LOCATION_PERMISSION_BACKGROUND)) {
            checkGPSPermission(context) { hasAllLocationPermission.invoke() }
        } else {
            requestLocationPermission(context, {
                checkGPSPermission(context) {
                    hasAllLocationPermission.invoke()
                }
            }, {
                // Reached when background location is denied. It is also reached when foreground
                // location is denied, but only if the provider is on.
                showCommonTipsPop(context)
            })
        }
    }

    /**
     * The tip's confirm button opens the detail page from PermissionUtils, so the user can switch
     * background location to always allowed.
     */
    private fun showCommonTipsPop(context: Context) {
        CommonTipsPop(
            context,
            "温馨提示",
            createSpannerString("建议始终允许APP获取后台定位权限，避免因APP在后台运行造成位置偏差"),
            "去开启",
            "知道了",
            ok = {
                it?.dismiss()
                PermissionUtils.startPermissionDetailPage(context)
            },
            cancel = {
                it?.dismiss()
            }
        ).show()
    }

    /**
     * 主动请求定位权限
     */
    private fun requestLocationPermission(context: Context, onGranted: () -> Unit, onDefine: () -> Unit) {
        // Foreground location is already held, so this goes straight to the background request,
        // with the notify pop shown until that answer arrives.
        if (contextHasPermission(context, *LOCATION_PERMISSION)) {
            PermissionNotifyPop.show(context, PermissionNotifyType.LOCATION)
            requestBackGroundLocationPermission(context, {
                PermissionNotifyPop.dismiss()
                onGranted.invoke()
            }, {
                PermissionNotifyPop.dismiss()
                onDefine.invoke()
            })
        } else {
            PermissionNotifyPop.show(context, PermissionNotifyType.LOCATION)
            // The notify pop is dismissed as soon as the foreground answer arrives, so the
            // background request that follows runs without it.
            context.requestPermission(*(LOCATION_PERMISSION), onGranted = { _, _ ->
                PermissionNotifyPop.dismiss()
                requestBackGroundLocationPermission(context, {
                    onGranted.invoke()
                }, {
                    onDefine.invoke()
                })
            }, onDenied = { _, _ ->
                PermissionNotifyPop.dismiss()
                checkGPSPermission(context) {
                    onDefine.invoke()
                }
            })
        }
    }

    /**
     * 主动请求后台定位权限
     */
    private fun requestBackGroundLocationPermission(context: Context, onGranted: () -> Unit, onDefine: () -> Unit) {
        // Background location is only requested from Android Q upward; on lower versions onGranted
        // runs at once with no request made.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // 获取到了权限
            if (contextHasPermission(context, "android.permission.ACCESS_BACKGROUND_LOCATION")) {
                onGranted.invoke()
            } else {
                // The single permission is wrapped in an array and spread to fit the vararg
                // signature of requestPermission.
                context.requestPermission(*arrayOf("android.permission.ACCESS_BACKGROUND_LOCATION"), onGranted = { _, _ ->
                    onGranted.invoke()
                }, onDenied = { _, _ ->
                    onDefine.invoke()
                })
            }
        } else {
            onGranted.invoke()
        }
    }

    /**
     * 检查GPS 设备是否开启
     */
    private fun checkGPSPermission(context: Context, hasGpsPermission: () -> Unit) {
        // When the provider is off, the system location settings screen opens and the callback is
        // not invoked. Nothing resumes by itself when the user returns, so the caller has to start
        // the flow again.
        if (!isLocationProviderEnabled(context)) {
            val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
            context.startActivity(intent)
        } else {
            hasGpsPermission.invoke()
        }
    }

    /**
     * 创建定位请求纯净版 实例
     */
    fun createLocationClient(activity: FragmentActivity): AMapLocationClient {
        // With isOnceLocation set to true, each startLocation delivers a single fix. The Context
        // overload below applies the same four options, only in a different order.
        val client = AMapLocationClient(activity)
        val option = AMapLocationClientOption()
        // 设置定位场景为签到场景
        option.locationPurpose = AMapLocationClientOption.AMapLocationPurpose.SignIn
        option.isOnceLocation = true
        option.isNeedAddress = true // 是否获取地址信息
        // 设置定位模式为高精度模式
        option.locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
        client.setLocationOption(option)
        return client
    }

    /**
     * 创建定位请求纯净版 实例
     */
    fun createLocationClient(context: Context): AMapLocationClient {
        val client = AMapLocationClient(context)
        val option = AMapLocationClientOption()
        // 设置定位模式为高精度模式
        option.locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
        // 设置定位场景为签到场景
        option.locationPurpose = AMapLocationClientOption.AMapLocationPurpose.SignIn
        option.isOnceLocation = true
        option.isNeedAddress = true // 是否获取地址信息
        client.setLocationOption(option)
        return client
    }

    /**
     * 坐标转地址信息
     */
    @Throws(AMapException::class)
    fun geoCodeSearch4Location(context: Context, latitude: Double, longitude: Double): RegeocodeAddress {
        // 构造 第一个参数表示一个Latlng，第二参数表示范围多少米，第三个参数表示是火系坐标系还是GPS原生坐标系
        val codeSearch = GeocodeSearch(context)
        // Synchronous counterpart of geoCodeSearch4LocationAnsy using the same query. The address
        // is returned directly, and failures surface as AMapException.
        return codeSearch.getFromLocation(RegeocodeQuery(LatLonPoint(latitude, longitude), 500f, "autonavi"))
    }

    /**
     * 单次定位
     */
    fun singleLocationClient(activity: FragmentActivity, onLocationSuccess: ((AMapLocation) -> Unit)? = null, onLocationFail: ((String) -> Unit)? = null) {
        val client = createLocationClient(activity)
        // An errorCode of 0 counts as success, and any other code passes errorInfo to
        // onLocationFail. In both cases the client is destroyed after this first callback, so each
        // call uses up its own client.
        client.setLocationListener {
            val errorCode = it.errorCode
            if (errorCode == 0) {
                onLocationSuccess?.invoke(it)
            } else {
                onLocationFail?.invoke(it.errorInfo)
            }
            client.onDestroy()
        }
        client.startLocation()
    }

    fun geoCodeSearch4LocationAnsy(context: Context, latitude: Double, longitude: Double, callback: (Int, RegeocodeResult?) -> Unit) {
        // 构造 第一个参数表示一个Latlng，第二参数表示范围多少米，第三个参数表示是火系坐标系还是GPS原生坐标系
        val codeSearch = GeocodeSearch(context)
        // Only reverse geocoding is issued here, so the forward-geocode callback is left empty.
        // The caller gets the raw result code and a result that may be null, and must check both.
        codeSearch.setOnGeocodeSearchListener(object : GeocodeSearch.OnGeocodeSearchListener {
            override fun onGeocodeSearched(geocodeResult: GeocodeResult?, code: Int) {
            }

            override fun onRegeocodeSearched(regeoCodeResut: RegeocodeResult?, code: Int) {
                callback.invoke(code, regeoCodeResut)
            }
        })
        codeSearch.getFromLocationAsyn(RegeocodeQuery(LatLonPoint(latitude, longitude), 500f, "autonavi"))
    }

    /**
     * 跟定生命周期的 位置更新
     */
    fun lifeCycleLocationClient(activity: FragmentActivity, onLocationListener: ((AMapLocation) -> Unit)? = null): AMapLocationClient {
        // The returned client is not started, so the caller must call startLocation, and each
        // start yields one fix. The lifecycle observer unregisters the listener and destroys the
        // client when the activity is destroyed. The client must not be used after that.
        val client = createLocationClient(activity)
        val listener = AMapLocationListener {
            onLocationListener?.invoke(it)
        }
        client.setLocationListener(listener)
        activity.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                client.unRegisterLocationListener(listener)
                client.onDestroy()
                super.onDestroy(owner)
            }

        })
        return client
    }

    /**
     * 路程时间: 3700 秒 is "1小时1分钟", 300 秒 is "5分钟", under a minute "1分钟"
     */
    fun getFriendlyTime(second: Int): String {
        // The one-minute floor applies only when hour is 0. For example, 0 seconds gives hour 0
        // and minute max(0, 1) = 1, so "1分钟". 7200 seconds gives hour 2 and minute max(0, 0) = 0,
        // so "2小时" with no minutes part.
        val hour = second / 3600
        val minute = maxOf((second % 3600) / 60, if (hour == 0) 1 else 0)
        return (if (hour > 0) "${hour}小时" else "") + (if (minute > 0) "${minute}分钟" else "")
    }

    /**
     * 路程距离: 1234 米 is "1.2公里", 800 米 is "800米"
     */
    fun getFriendlyLength(lenMeter: Int): String {
        // 999 stays "999米", while 1000 becomes "1.0公里". String.format uses the default locale, so
        // the decimal separator can differ between devices.
        return if (lenMeter >= 1000) String.format("%.1f公里", lenMeter / 1000.0) else "${lenMeter}米"
    }

    /**
     * 判断是否能够定位
     */
    fun canLocation(context: Context): Boolean {
        // A pure check with no prompts. It looks at the provider switch and the foreground
        // LOCATION_PERMISSION set only; background permission is not considered.
        return isLocationProviderEnabled(context) && contextHasPermission(context, *(LOCATION_PERMISSION))
    }
}
