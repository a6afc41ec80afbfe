/*
 * Holds one received message: creation time, message id, topic names and a WallHang4GProp payload,
 * all nullable.
 */
package com.solvibex.bean

class WallHang4GResponse(
    val createdAt: String?,
    val messageId: String?,
    val payload: WallHang4GProp?,
    val topic: String?,
    val publishTopic: String?
)
