/*
 * Holds a trigger scene and a recover scene, each with its own device parameter list.
 */
package com.net.requestBody.requestBody

import com.net.requestBody.BaseReqBody

class SaveSafeLinkAgeReqBody(
    val id: String?,
    val addressId: String?,
    val roomIds: String?,
    val triggerSceneId: String?,
    val triggerParams: List<Param>,
    val recoverSceneId: String?,
    val recoverParams: List<Param>
):BaseReqBody(){
    /**
     * One device entry, shared by both trigger and recover lists.
     */
    class Param(
        val id:String?,
        val devId:String?,
        val manufacturer:String?,
        val delayId:String?,
        val value:String?,
    )
}
