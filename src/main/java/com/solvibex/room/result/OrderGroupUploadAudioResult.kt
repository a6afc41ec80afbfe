/*
 * Pairs an order code, possibly null, with that order's upload audio entities.
 */
package com.solvibex.room.result

import com.solvibex.room.entity.UploadAudioEntity

class OrderGroupUploadAudioResult(
    val orderCode: String?,
    val entities: ArrayList<UploadAudioEntity>
)
