package com.net.response.entity

/**
 * 获取触发、恢复场景的返回值。返回值同场景参数
 */
data class SafeLinkAgeControlResponse(
    val triggerScenes: ArrayList<ItemScenesResponse>,
    val triggerParams: ArrayList<ItemControlResponse>,
    val recoverScenes: ArrayList<ItemScenesResponse>,
    val recoverParams: ArrayList<ItemControlResponse>
)
