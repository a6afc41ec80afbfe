package com.solvibex.ui.main.device

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import com.alibaba.fastjson.JSONObject
import com.evtanix.AliEvtaNixUtils
import com.evtanix.enums.DeviceStatusEnum
import com.solvibex.AppHost
import com.solvibex.tapText
import org.robolectric.RuntimeEnvironment

/**
 * The host of the device-control tests: a new account signed in as the login screen signs in, then each
 * control screen opened with the Intent and extras the device list opens it with.
 */
class DeviceControlHost {
    val host = AppHost()
    val app = RuntimeEnvironment.getApplication()

    fun signIn(phone: String): DeviceControlHost {
        com.solvibex.signIn(phone)
        return this
    }

    /** Taps the shown text (a tile, a list row, a pop's item), in the dialog over the screen first. */
    fun tapText(text: String): AppHost = host.tapText(text)

    /** The view [id] nearest to the shown view [fromId]: in the smallest group around it that holds one. */
    fun near(fromId: String, id: String): View {
        val wanted = app.resources.getIdentifier(id, "id", app.packageName)
        var group = host.view(fromId).parent as ViewGroup
        while (true) {
            group.findViewById<View>(wanted)?.let { return it }
            group = group.parent as ViewGroup
        }
    }

    /** The last view of this type on the screen, pops included. */
    inline fun <reified T : View> find(): T = find(host.top!!.window.decorView, T::class.java)

    fun <T : View> find(v: View, type: Class<T>): T {
        if (v is ViewGroup) for (i in v.childCount - 1 downTo 0) runCatching { return find(v.getChildAt(i), type) }
        return if (type.isInstance(v)) type.cast(v) else error("no ${type.simpleName} on the screen")
    }

    /** A property of the device as the Aliyun cloud holds it, read through the app's wrapper. */
    fun property(iotId: String, name: String): String? {
        var value: String? = null
        AliEvtaNixUtils.getDeviceProperties(app, iotId) { status, data ->
            if (status == DeviceStatusEnum.GET_DEVICE_PROP_SUCCESS) {
                value = JSONObject.parseObject(data.toString()).getJSONObject("data")?.getJSONObject(name)?.getString("value")
            }
        }
        host.settle(100)
        return value
    }

    /** Starts the screen as the app starts it and lets it load. */
    fun open(intent: Intent, ms: Long = 1000): AppHost {
        app.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        return host.settle(ms)
    }
}
