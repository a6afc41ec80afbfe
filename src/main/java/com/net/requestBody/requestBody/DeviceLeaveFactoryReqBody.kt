/*
 * Request body with region and area codes, a production date, a nullable bar code list and a
 * service person id, plus userId.
 */
package com.net.requestBody.requestBody

import com.net.requestBody.BaseReqBody
import java.util.ArrayList

class DeviceLeaveFactoryReqBody(
    val afterSaleRegionId: String?,
   val  provinceCode : String?,
   val  cityCode : String?,
   val  areaCode : String? ,
   val  productionDate : String?,
   val  barCodes : ArrayList<String>?,
   val  servicePersonId : String?,

) : BaseReqBody()
