/*
 * Scene id and name that outside code, subclasses included, can only read.
 */
package com.net.response.entity

open class ItemScenesResponse {
    var id: String? = null
        private set
    var sceneName: String? = null
        private set
}
