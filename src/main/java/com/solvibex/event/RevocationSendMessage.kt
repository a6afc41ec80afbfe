package com.solvibex.event

import com.solvibex.enums.IMSendMessageTypeEnum

/**
 * 撤回已推送的消息
 *
 * @param messageId 消息Id
 */
class RevocationSendMessage(
    val messageId: String?,
) : BaseImSendMessage(messageBodyType = IMSendMessageTypeEnum.REVOCATION_MESSAGE.type) {

}
