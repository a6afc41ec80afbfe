/*
 * Holds one request/response pair for logging. The device model, SDK level and cached nickname are
 * filled in when the object is created.
 */
package com.net.requestBody

import android.os.Build
import com.common.utils.UserCacheUtil

class LogRequestBody {
    var requestBody: String? = null
    var responseBody: String? = null

    //手机型号
    var  mobileManufacturer: String? = Build.MODEL
    //手机系统version
    var androidVersion: String? = "" + Build.VERSION.SDK_INT
    //用户手机号
    var phone: String? = UserCacheUtil.getNickName()
    var deviceId: String? = null
    //操作
    var funcDesc: String? = null
}
