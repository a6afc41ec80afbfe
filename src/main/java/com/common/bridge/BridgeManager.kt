package com.common.bridge

import com.common.bridge.interfaces.IBridgeWebViewInterface

/**
 * Only the shared bridgeManager holds the interface, because initInstanceWeb writes there on any
 * instance.
 */
class BridgeManager {

    private var webInterface: IBridgeWebViewInterface? = null

    // Always stores the interface on the shared singleton, whichever instance is called
    fun initInstanceWeb(webInterface: IBridgeWebViewInterface) {
        bridgeManager.webInterface = webInterface
    }

    /**
     * Reads this instance's field, so any instance other than bridgeManager returns null.
     */
    fun getWebInstance() = this.webInterface

    companion object {
         val bridgeManager by lazy { BridgeManager() }
    }
}
