package com.net.response.entity

/**
 * A gas company's safety inspector.
 */
class ItemGasSecurityInspectorResponse(
    val id: String?,
    val name: String?,
    val phoneNumber: String?
)
