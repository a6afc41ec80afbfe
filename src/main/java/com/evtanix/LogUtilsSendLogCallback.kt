/*
 * Writes each logging request's result, or its error message, to the debug log.
 */
package com.evtanix

import com.net.response.BaseCallBack

class LogUtilsSendLogCallback : BaseCallBack<Any> {
    override fun success(d: Any) {
        com.common.utils.LogUtils.debugInfo(d.toString())
    }

    override fun failed(e: String) {
        com.common.utils.LogUtils.debugInfo(e)
    }

}
