/*
 * Groups runtime permissions into arrays chosen by Android SDK level, and wraps XXPermissions
 * checks, requests and settings-page launches as Context, Activity and Fragment extensions.
 * Fragment variants find their host through requireContext or requireActivity and forward to the
 * Context or Activity versions, so they throw if the fragment is not attached. Every request goes
 * through the vararg Context.requestPermission, which turns XXPermissions' OnPermissionCallback
 * into optional Kotlin lambdas. The @JvmName top-level functions give Java callers static entry
 * points over the extensions.
 */
package com.common.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.os.Build
import android.provider.Settings
import androidx.fragment.app.Fragment
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions

val LOCATION_PERMISSION = arrayOf(
    Permission.ACCESS_FINE_LOCATION,
    Permission.ACCESS_COARSE_LOCATION
)

/**
 * From Q, background location is requested with fine and coarse; below Q only the foreground pair
 * is listed.
 */
val LOCATION_PERMISSION_BACKGROUND =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        arrayOf(
            Permission.ACCESS_FINE_LOCATION,
            Permission.ACCESS_COARSE_LOCATION,
            Permission.ACCESS_BACKGROUND_LOCATION
        )
    } else {
        arrayOf(
            Permission.ACCESS_FINE_LOCATION,
            Permission.ACCESS_COARSE_LOCATION
        )
    }
val CAMERA_PERMISSION = arrayOf(
    Permission.WRITE_EXTERNAL_STORAGE,
    Permission.CAMERA
)
/**
 * From TIRAMISU the array holds POST_NOTIFICATIONS. Below it the array is empty, and
 * requestPermission then reports it as granted without asking.
 */
val NOTIFY_PERMISSION = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
    arrayOf(
        Permission.POST_NOTIFICATIONS
    )
} else {
    arrayOf()
}
/**
 * From TIRAMISU, READ_EXTERNAL_STORAGE is replaced by the separate image, audio and video media
 * reads. WRITE_EXTERNAL_STORAGE is in both branches.
 */
val STORAGE_PERMISSION = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
    arrayOf(
        Permission.WRITE_EXTERNAL_STORAGE,
        Permission.READ_MEDIA_IMAGES,
        Permission.READ_MEDIA_AUDIO,
        Permission.READ_MEDIA_VIDEO,
    )
} else {
    arrayOf(
        Permission.WRITE_EXTERNAL_STORAGE,
        Permission.READ_EXTERNAL_STORAGE
    )
}

/**
 * The order is RECORD_AUDIO, then the storage set for the running SDK, then READ_PHONE_STATE.
 * Below TIRAMISU that gives four entries, and from TIRAMISU six.
 */
val AUDIO_RECORD_STORAGE_PERMISSION = arrayListOf(
    Permission.RECORD_AUDIO
).also {
    it.addAll(STORAGE_PERMISSION)
    it.add(Permission.READ_PHONE_STATE)
}.toTypedArray()

val AUDIO_RECORD_PERMISSION = arrayListOf(
    Permission.RECORD_AUDIO,
).also {
    it.add(Permission.READ_PHONE_STATE)
}.toTypedArray()

@JvmName("isLocationProviderEnabledOf")
fun isLocationProviderEnabled(context: Context) = context.isLocationProviderEnabled()

//判断定位是否开启
fun Context.isLocationProviderEnabled(): Boolean {
    val locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
    // True when either the GPS or the network provider is on. Only both off gives false.
    return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) || locationManager.isProviderEnabled(
        LocationManager.NETWORK_PROVIDER
    )
}

/**
 * Unlike the other groups this is an ArrayList, not an array. WRITE_EXTERNAL_STORAGE appears twice
 * because both source groups contain it.
 */
val CAMERA_STORAGE_PERMISSION = ArrayList<String>().also {
    it.addAll(CAMERA_PERMISSION)
    it.addAll(STORAGE_PERMISSION)
}

fun Context.contextHasPermission(vararg permission: String): Boolean = XXPermissions.isGranted(this, permission)

@JvmName("contextHasPermissionOf")
fun contextHasPermission(context: Context, vararg permission: String) = context.contextHasPermission(*permission)

fun Context.requestPermission(
    permission: String,
    onGranted: ((permissions: List<String>, all: Boolean) -> Unit)? = null,
    onDenied: ((permissions: List<String>, never: Boolean) -> Unit)? = null
) = requestPermission(*arrayOf(permission), onGranted = onGranted, onDenied = onDenied)

fun Context.requestPermission(
    vararg permission: String,
    onGranted: ((permissions: List<String>, all: Boolean) -> Unit)? = null,
    onDenied: ((permissions: List<String>, never: Boolean) -> Unit)? = null
) {
    // With empty input XXPermissions is never called, and onGranted gets an empty list with all =
    // true. For example, NOTIFY_PERMISSION below TIRAMISU counts as granted.
    if (permission.isEmpty()) {
        onGranted?.invoke(permission.toMutableList(), true)
        return
    }
    XXPermissions.with(this)
        .permission(permission)
        .unchecked()
        .request(object : OnPermissionCallback {
            // Both overrides forward to the optional lambdas. When a lambda is null, that result
            // is dropped.
            override fun onGranted(granted: MutableList<String>, all: Boolean) {
                onGranted?.invoke(granted, all)
            }

            override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                onDenied?.invoke(permissions, doNotAskAgain)
            }
        })
}

/**
 * This single-permission variant resolves its host through requireActivity, while the vararg one
 * uses requireContext. Both throw IllegalStateException when the fragment is detached.
 */
fun Fragment.requestPermission(
    permission: String,
    onGranted: ((permissions: List<String>, all: Boolean) -> Unit)? = null,
    onDenied: ((permissions: List<String>, never: Boolean) -> Unit)? = null
) =
    requireActivity().requestPermission(permission, onGranted, onDenied)

fun Fragment.requestPermission(
    vararg permission: String,
    onGranted: ((permissions: List<String>, all: Boolean) -> Unit)? = null,
    onDenied: ((permissions: List<String>, never: Boolean) -> Unit)? = null
) {
    requireContext().requestPermission(*permission, onGranted = onGranted, onDenied = onDenied)
}

/**
 * Accepts any Context and runs the same XXPermissions.isGranted check as contextHasPermission.
 */
fun Context.activityHasPermission(vararg permission: String): Boolean =
    contextHasPermission(*permission)

@JvmName("activityHasPermissionOf")
fun activityHasPermission(context: Context, vararg permission: String) = context.activityHasPermission(*permission)

fun Fragment.hasPermission(vararg permission: String): Boolean {
    return requireContext().activityHasPermission(*permission)
}

//开启定位
fun Context.startLocationGPS() {
    // Opens the system location settings screen. It does not wait for a result or check whether
    // location was turned on.
    startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
}

//开启定位
fun Fragment.startLocationGPS() {
    // Uses Fragment.startActivity, which needs the fragment to be attached to a host.
    startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
}

@JvmName("startLocationGPSOf")
fun startLocationGPS(fragment: Fragment) = fragment.startLocationGPS()

fun Activity.startPermissionActivity(permission: Array<String>, onPermissionPageCallback: (() -> Unit)? = null) {
    // The page callback is passed on to onPermissionPageCallback when that is set, and ignored
    // when it is null.
    XXPermissions.startPermissionActivity(this, permission) {
        onPermissionPageCallback?.invoke()
    }
}

fun Fragment.deniedPermission(vararg permission: String): MutableList<String> = requireContext().deniedPermission(*permission)

/**
 * Returns the permissions from the input that XXPermissions reports as not granted. The list is
 * empty when all are granted.
 */
fun Context.deniedPermission(vararg permission: String): MutableList<String> = XXPermissions.getDenied(this, permission)

fun Fragment.isSpecial(permission: String): Boolean = requireActivity().isSpecial(permission)

fun Fragment.isDoNotAskAgainPermissions(vararg permission: String): Boolean = requireActivity().isDoNotAskAgainPermissions(*permission)

fun Activity.isSpecial(permission: String): Boolean = XXPermissions.isSpecial(permission)

fun Activity.isDoNotAskAgainPermissions(vararg permission: String): Boolean = XXPermissions.isDoNotAskAgainPermissions(this, permission)

/**
 * Delegates to the Activity version through requireActivity, passing the callback on unchanged.
 */
fun Fragment.startPermissionActivity(permission: Array<String>, onPermissionPageCallback: (() -> Unit)? = null) = requireActivity().startPermissionActivity(permission) {
    onPermissionPageCallback?.invoke()
}
