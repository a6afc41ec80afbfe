/*
 * Builds a log entry whose Android version, model and phone are filled in at construction, while
 * callers set the remaining fields.
 */
package com.net.requestBody.requestBody

import android.os.Build
import com.common.utils.UserCacheUtil
import com.net.requestBody.BaseReqBody

class LogReqBody :BaseReqBody(){
    /**
     * API level as text, e.g. 34 becomes "34".
     */
    var androidVersion = Build.VERSION.SDK_INT.toString()
    var mobileManufacturer = Build.MODEL
    var phone = UserCacheUtil.getPhone()
    var funcDesc: String? = null
    var requestBody: String? = null
    var responseBody: String? = null
    var deviceId: String? = null
}
