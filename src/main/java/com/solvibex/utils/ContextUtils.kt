/*
 * Shows a tip dialog asking the user to turn on GPS. Confirming opens the system location
 * settings, and cancelling only dismisses the dialog.
 */
package com.solvibex.utils

import android.content.Context
import android.content.Intent
import android.provider.Settings
import com.common.utils.createSpannerString
import com.telriro.refresh.pop.CommonTipsPop

/**
 *    @desc    : GPS 未开启时的提示弹窗
 */
fun Context.showProviderDisabledTips(onStart: (() -> Unit)? = null) {
    CommonTipsPop(
        this,
        "获取GPS权限",
        createSpannerString("您的GPS开关未打开，请先打开GPS开关"),
        "前往开启",
        "取消",
        { view ->
            startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
            // Optional hook that runs only on the confirm path, after the settings screen is
            // started.
            onStart?.invoke()
            view?.dismiss()
        },
        { view ->
            view?.dismiss()
        }).show()
}
