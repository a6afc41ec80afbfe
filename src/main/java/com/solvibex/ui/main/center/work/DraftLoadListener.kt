/*
 * Parses the cached draft JSON into an order detail, restores the form through backData and shows
 * the service class name. Any exception is printed and skipped; either way the cached draft is
 * then overwritten with an empty string and the popup dismissed.
 */
package com.solvibex.ui.main.center.work

import com.alibaba.fastjson.JSON
import com.common.utils.UserCacheUtil
import com.lxj.xpopup.core.BasePopupView
import com.net.response.entity.InstallServiceOrderDetailResponse

internal fun CreateServiceOrderActivity.loadDraftListener(createOrderDraft: String?): (popupView: BasePopupView?) -> Unit = { popupView ->
    try {
        val installServiceOrderDetailResponse = JSON.parseObject(createOrderDraft, InstallServiceOrderDetailResponse::class.java)
        backData(installServiceOrderDetailResponse)
        viewbinding.tvServiceClass.text = serviceClassName
    } catch (e: Exception) {
        e.printStackTrace()
    }

    UserCacheUtil.setCreateOrderDraft("")
    popupView?.dismiss()
}
