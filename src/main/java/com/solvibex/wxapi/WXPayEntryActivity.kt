/*
 * Receives WeChat SDK callbacks. The intent from creation, and any later one, goes to
 * handleIntent, which calls back into this handler. A pay response is turned into a short Chinese
 * result text and posted as a WXPayResultEvent, and onResp finishes the page whether or not it
 * posted.
 */
package com.solvibex.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.common.event.base.EventBus
import com.solvibex.event.WXPayResultEvent
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * 微信支付结果：微信支付完成后打开此页，结果以 WXPayResultEvent 发给订单详情，然后关闭
 */
class WXPayEntryActivity : Activity(), IWXAPIEventHandler {

    private var api: IWXAPI? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID")
        // 不是微信发来的不处理
        if (api?.handleIntent(intent, this) != true) finish()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Stores the new intent so that getIntent returns it rather than the first one.
        setIntent(intent)
        if (api?.handleIntent(intent, this) != true) finish()
    }

    override fun onReq(req: BaseReq?) {
    }

    override fun onResp(resp: BaseResp?) {
        // Any response of another type posts nothing, but still reaches finish() below.
        if (resp?.type == ConstantsAPI.COMMAND_PAY_BY_WX) {
            // Only ERR_OK and ERR_USER_CANCEL have their own text; any other code, such as a
            // general error, maps to the failure text.
            val result = when (resp.errCode) {
                BaseResp.ErrCode.ERR_OK -> "支付成功"
                BaseResp.ErrCode.ERR_USER_CANCEL -> "支付取消"
                else -> "支付失败"
            }
            EventBus.getInstance().post(WXPayResultEvent(result))
        }
        finish()
    }
}
