/*
 * Read-only nullable Boolean permission flags alongside id, nickName and isGrab strings; a null
 * flag stays distinct from false, so callers must handle it separately.
 */
package com.net.response.entity

class MineUserPermissionResponse constructor(
    val equipmentDispatch: Boolean?,
    val workOrderProcessing: Boolean?,
    val createWorkOrder: Boolean?,
    val assignWorkOrder: Boolean?,
    val techDocument: Boolean?,
    val warrantyPolicy: Boolean?,
    val partsInquiry: Boolean?,
    val materialsInquiry: Boolean?,
    val id: String?,
    val nickName: String?,
    val isGrab: String?,
    val staffInquiry: Boolean?,
    val lotteryInquiry: Boolean?
)
