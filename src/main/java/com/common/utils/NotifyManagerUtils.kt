package com.common.utils

import android.content.Context
import androidx.core.app.NotificationManagerCompat

object NotifyManagerUtils {

    /** Whether the user allows this app's notifications. */
    fun isNotifyEnabled(context: Context): Boolean = NotificationManagerCompat.from(context).areNotificationsEnabled()
}
