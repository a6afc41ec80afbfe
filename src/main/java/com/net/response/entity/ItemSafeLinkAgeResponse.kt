/*
 * Immutable holder of an id, status, scene name and text list.
 */
package com.net.response.entity

class ItemSafeLinkAgeResponse(val id:String?,val status:String?,val sceneName:String?,val controlTexts:ArrayList<String>?) {
}
