/*
 * Delay entry whose name and id only this class can set.
 */
package com.net.response.entity

open class ItemUserScenesControlDelayResponse {
    /**
     * 延时名
     */
    var delayName: String? = null
        private set

    /**
     * id 延时id
     */
    var id: String? = null
        private set

}
