/*
 * JavaScript bridge whose annotated method passes a page's request, together with the stored
 * context, to the web implementation held by BridgeManager.
 */
package com.telriro.refresh.interfaces

import android.content.Context
import android.webkit.JavascriptInterface
import com.common.bridge.BridgeManager

/**
 * H5 页面通过 "android" 调用的 js 交互接口，转交给 BridgeManager 中注册的实现
 */
class SolviBexInterface(private val context: Context) {

    @JavascriptInterface
    fun startSingleFamilyActivity(deviceId: String, iotId: String, userId: String, posItem: Int) {
        // If BridgeManager returns no web instance, the call is dropped without error.
        BridgeManager.bridgeManager.getWebInstance()
            ?.startSingleFamilyActivity(context, deviceId, iotId, userId, posItem)
    }
}
