package com.solvibex.event

import com.solvibex.enums.IMSendMessageTypeEnum

/**
 * 客服绑定咨询者
 * */
class BindSendMessage(
        var askerUserId:String? = null,
) : BaseImSendMessage(messageBodyType = IMSendMessageTypeEnum.KE_FU_BIND_USER.type) {
}
