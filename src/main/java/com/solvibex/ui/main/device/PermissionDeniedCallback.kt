/*
 * Posts a new StartLocationEvent on the shared EventBus each time it is invoked.
 */
package com.solvibex.ui.main.device

import com.common.event.base.EventBus
import com.solvibex.event.StartLocationEvent

internal val permissionDeniedCallback: () -> Unit = { EventBus.getInstance().post(StartLocationEvent()) }
