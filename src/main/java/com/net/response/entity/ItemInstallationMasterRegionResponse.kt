/*
 * Service-region list entry whose TextProvider text is the nickname, or empty when null.
 */
package com.net.response.entity

import com.common.interfaces.TextProvider

//安装师傅服务区域列表
class ItemInstallationMasterRegionResponse(
    val id: String?,//id
    val nickName: String?,//昵称
) : TextProvider {
    override fun provideText(): String {
        return nickName ?: ""
    }
}
