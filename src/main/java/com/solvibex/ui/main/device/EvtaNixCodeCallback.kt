/*
 * Logs in via AliEvtaNixUtils with the response code, or an empty string if null, and reports to
 * loginEvtaNixResult.
 */
package com.solvibex.ui.main.device

import com.evtanix.AliEvtaNixUtils
import com.net.response.entity.LoginEvtaNixResponse

internal val evtaNixCodeCallback: (LoginEvtaNixResponse) -> Unit = {
    AliEvtaNixUtils.loginEvtaNix(it.code ?: "", loginEvtaNixResult)
}
