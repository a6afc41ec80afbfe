package com.solvibex.event

import com.solvibex.enums.IMSendMessageTypeEnum

/**解绑附加消息
 * @param askerUserId String?
 * @constructor
 */
class UnBindSendMessage(
    var askerUserId: String? = null,
) : BaseImSendMessage(
    IMSendMessageTypeEnum.KE_FU_UNBIND_USER.type
)
