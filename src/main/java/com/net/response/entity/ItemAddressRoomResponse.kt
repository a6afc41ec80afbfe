/*
 * Describes one room option with a nullable selection flag for ISelectController.
 */
package com.net.response.entity

import com.common.bean.ISelectController
import java.io.Serializable

open class ItemAddressRoomResponse(
    val id: String? = null,
    val type: String? = null,
    val name: String? = null,

    private var isSelect: Boolean? = false
) : ISelectController, Serializable {
    /**
     * The flag starts as false but can be set to null, so callers should not treat null as false.
     */
    override fun isSelect() = isSelect

    override fun setSelect(isSelect: Boolean?) {
        this.isSelect = isSelect
    }
}
