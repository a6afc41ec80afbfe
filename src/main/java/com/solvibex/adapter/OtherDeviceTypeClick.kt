/*
 * Handles a device entry click by showing a DeviceTypeSelectPop built from the list that
 * ItemDeviceManagerOtherAdapter.createTempListBean returns for the context.
 */
package com.solvibex.adapter

import android.content.Context
import com.solvibex.bean.DeviceManagerBean
import com.solvibex.pop.DeviceTypeSelectPop
import java.lang.ref.WeakReference

internal class OtherDeviceTypeClick(private val context: Context?) : (DeviceManagerBean) -> Unit {
    override fun invoke(bean: DeviceManagerBean) {
        // Nothing is shown when the context is null.
        context?.let {
            DeviceTypeSelectPop(it, ItemDeviceManagerOtherAdapter.createTempListBean(WeakReference(it).get())).show()
        }
    }
}
