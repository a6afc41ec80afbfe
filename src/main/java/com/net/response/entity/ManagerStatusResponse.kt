/*
 * Both fields default to null, so an instance can be built with no arguments.
 */
package com.net.response.entity

class ManagerStatusResponse(
    val id: String? = null,
    val isOnJob: String? = null//状态
)
