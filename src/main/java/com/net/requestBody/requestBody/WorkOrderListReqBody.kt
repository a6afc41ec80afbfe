/*
 * Being a data class, equality and copy cover all three fields, including the community name set.
 */
package com.net.requestBody.requestBody

import com.net.requestBody.BaseReqBody

data class WorkOrderListReqBody(
    val areaCodeCommunityNames: HashSet<String>?,
    val orderWordCodeOrAddress: String?,
    val state:String?,
):BaseReqBody()
