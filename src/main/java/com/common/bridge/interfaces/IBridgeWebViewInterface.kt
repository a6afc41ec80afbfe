/*
 * Declares one callback taking a Context, three id strings and an optional Int.
 */
package com.common.bridge.interfaces

import android.content.Context

interface IBridgeWebViewInterface {

    fun startSingleFamilyActivity(context: Context, deviceId: String, iotId: String, userId: String, posItem: Int?)
}
