package com.solvibex.ui.main.device

import com.telriro.refresh.pop.PermissionNotifyPop
import kotlin.jvm.internal.Ref

// firstLocation is read on every call, so a callback assigned later is still run
internal fun permissionGrantedCallback(
    firstLocation: Ref.ObjectRef<(() -> Unit)?>,
    fragment: DeviceFragment
): (List<String>, Boolean) -> Unit = { garded: List<String>, all: Boolean ->
    firstLocation.element?.invoke()
    PermissionNotifyPop.dismiss()
    fragment.mLocationClient.startLocation()
}
