/*
 * Opens SingleFamilyActivity with device, iot and user ids plus an optional page position. The
 * arguments are packed into key/value pairs, and each value is written as an Intent extra
 * according to its runtime type before the activity is started.
 */
package com.solvibex.bridgeImpl

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import com.common.bridge.interfaces.IBridgeWebViewInterface
import com.solvibex.ui.main.center.monitoring.SingleFamilyActivity
import java.io.Serializable

class BridgeWebViewImpl : IBridgeWebViewInterface {

    /**
     * Starts SingleFamilyActivity from the given context with extras "deviceId", "iotId", "userId"
     * and, when posItem is not null, "currentItem".
     */
    override fun startSingleFamilyActivity(context: Context, deviceId: String, iotId: String, userId: String, posItem: Int?) {

        // Keys here are the names the target activity must read. When posItem is null, no
        // "currentItem" extra is written, so a reader of that key gets its default.
        val extras = arrayOf<Pair<String, Any?>>(
            "deviceId" to deviceId,
            "iotId" to iotId,
            "userId" to userId,
            "currentItem" to posItem
        )
        // The explicit component means only SingleFamilyActivity can receive these extras.
        val intent = Intent(context, SingleFamilyActivity::class.java)
        // 按值的类型写入Intent extra，null值跳过
        for ((key, value) in extras) {
            // Branches are tested top to bottom, so a value goes into the first branch whose type
            // it matches.
            when (value) {
                is Int -> intent.putExtra(key, value)
                is Long -> intent.putExtra(key, value)
                is CharSequence -> intent.putExtra(key, value)
                is String -> intent.putExtra(key, value)
                is Float -> intent.putExtra(key, value)
                is Double -> intent.putExtra(key, value)
                is Char -> intent.putExtra(key, value)
                is Short -> intent.putExtra(key, value)
                is Boolean -> intent.putExtra(key, value)
                is Serializable -> intent.putExtra(key, value)
                is Bundle -> intent.putExtra(key, value)
                is Parcelable -> intent.putExtra(key, value)
                is Array<*> -> {
                    // Object arrays are accepted only when they hold CharSequence, String or
                    // Parcelable elements, and are stored through the Serializable overload. Any
                    // other element type throws before the activity is started.
                    if (value.isArrayOf<CharSequence>() || value.isArrayOf<String>() || value.isArrayOf<Parcelable>()) {
                        intent.putExtra(key, value as Serializable)
                    } else {
                        throw IllegalArgumentException("Intent extra $key has wrong type ${value.javaClass.name}")
                    }
                }
                is IntArray -> intent.putExtra(key, value)
                is LongArray -> intent.putExtra(key, value)
                is FloatArray -> intent.putExtra(key, value)
                is DoubleArray -> intent.putExtra(key, value)
                is CharArray -> intent.putExtra(key, value)
                is ShortArray -> intent.putExtra(key, value)
                is BooleanArray -> intent.putExtra(key, value)
                else -> {}
            }
        }
        // Runs only after every extra has been written, so a throw above means nothing is
        // launched.
        context.startActivity(intent)
    }
}
