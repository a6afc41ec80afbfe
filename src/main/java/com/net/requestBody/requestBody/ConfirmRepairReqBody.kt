/*
 * Repair request body whose fields all default to null, so callers can pass only the ones they
 * send. is_falg is an Int and the rest are Strings.
 */
package com.net.requestBody.requestBody

import com.net.requestBody.BaseReqBody

class ConfirmRepairReqBody(
    val name: String? = null,
    val phone: String? = null,
    val gender: String? = null,
    val detail_address: String? = null,
    val is_falg: Int? = null,
    val repair_type: String? = null,
    val urgency: String? = null,
    val province: String? = null,
    val city: String? = null,
    val area: String? = null,
    val good_name: String? = null,
    val accuracy: String? = null,
    val dimension: String? = null,
    val common_type: String? = null,
) : BaseReqBody()
