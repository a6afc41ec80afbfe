/*
 * Inspects each response's JSON body after the request has gone through, and treats a code of 401
 * as a re-login trigger. Every other response, including one whose body can't be parsed, is
 * returned as it came.
 */
package com.net.intercpt

import com.alibaba.fastjson.JSON
import com.common.event.ReLoginEvent
import com.common.event.base.EventBus
import com.net.api.ApiClient
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

/**
 * A body "code" of 401 cancels the other running calls on the shared client, posts ReLoginEvent and
 * returns a rewritten body.
 */
class ReLoginInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        try {
            // peekBody copies at most 1,048,576 bytes without consuming the body, so a response
            // returned unchanged can still be read downstream.
            val source = response.peekBody((1024 * 1024).toLong())
            val bodyStr =  source.string()
            val resData = JSON.parseObject(bodyStr)
            val code = resData.getIntValue("code")
            if (code == 401) {
                //取消其他的请求
                for (call in ApiClient.getOkHttpClient().dispatcher.runningCalls()) {
                    if (call !== chain.call()) {
                        call.cancel()
                    }
                }
                EventBus.getInstance().post(ReLoginEvent())
                resData["message"] = ""
                // The original body is closed before it is swapped out, so it doesn't stay open
                // once the rewritten body replaces it.
                response.body?.close()
                return response.newBuilder()
                    .body(JSON.toJSONString(resData).toResponseBody("text/plain".toMediaType()))
                    .build()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return response
    }
}
