/*
 * Address request body with the inherited userId. The community, building, unit, room and
 * commercial-use fields are vars that default to null, so they can be set after construction.
 */
package com.net.requestBody.requestBody

import com.net.requestBody.BaseReqBody

class AddAddressReqBody(
        val id: String?,
        val areaCode: String?,
        val detailAddress: String?,
        val label: String?,
        var communityName: String? = null,
        var buildingNumber: String? = null,
        var unitNumber: String? = null,
        var roomNumber: String? = null,
        val longitude: String?,
        val latitude: String?,
        var isCommercialUse: String? = null
        ) : BaseReqBody()
