/*
 * Holds one user address together with a nullable selection flag used by ISelectController.
 */
package com.net.response.entity

import com.common.bean.ISelectController
import java.io.Serializable

open class ItemAddressResponse(
    var areaCode: String? = null,
    var detailAddress: String? = null,
    /**
     * 地址id
     */
    var id: String? = null,
    var label: String? = null,
    var userId: String? = null,
    var isDefault: String? = null,
    /**
     * 小区名称
     */
    var communityName: String? = null,
    /**
     * 楼栋id
     */
    var buildingNumber: String? = null,
    /**
     * 单元id
     */
    var unitNumber: String? = null,
    /**
     * 房间id
     */
    var roomNumber: String? = null,
    /**
     * 经度
     */
    var longitude: String? = null,
    /**
     * 纬度
     */
    var latitude: String? = null,
    /**
     * 是否是商用地址
     */
    var isCommercialUse: String? = null,

    private var isSelect: Boolean? = false
) : Serializable, ISelectController {
    override fun isSelect() = isSelect
    /**
     * Null is accepted and stored as it is, so isSelect can return null as well as true or false.
     */
    override fun setSelect(isSelect: Boolean?) {
        this.isSelect = isSelect
    }

    /**
     * Joins four parts with no separator. Kotlin turns a null part into the text "null", so "A",
     * "1", null and "3" give "A1null3".
     */
    fun getShowAddress(): String {
        return communityName + buildingNumber + unitNumber + roomNumber
    }

    /** The same text, read as a property. */
    val showAddress: String
        /**
         * The JvmName keeps this getter from taking the JVM name getShowAddress, which the
         * function above already uses.
         */
        @JvmName("showAddress") get() = getShowAddress()
}
