/*
 * Turns any Throwable into an ApiException by testing its type in a fixed order. Retrofit HTTP
 * errors keep their status code and get a message chosen by that status. Parsing, connection, TLS,
 * timeout, cast, null and format failures, and host lookup failures, each get a fixed code and a
 * fixed message. Anything unmatched gets code 1000.
 */
package com.net.exception

import android.net.ParseException
import android.nfc.FormatException
import android.text.TextUtils
import com.google.gson.JsonParseException

import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.security.cert.CertPathValidatorException

import javax.net.ssl.SSLHandshakeException
import javax.net.ssl.SSLPeerUnverifiedException

import org.apache.http.conn.ConnectTimeoutException
import org.json.JSONException

import retrofit2.HttpException

class CustomException {
    companion object {
        /**
         * Each branch builds a new ApiException with e as its cause and then overwrites msg, so
         * msg holds the fixed text while getMessage() keeps whatever message went to the
         * constructor.
         */
        fun handleException(e: Throwable): ApiException {
            val ex: ApiException
            if (e is HttpException) {
                val httpException = e as HttpException
                ex = ApiException(httpException.code(),httpException.message(), e)
                // Matches on the status copied into ex.code just above. For example, a 404
                // response ends with code 404 and the not-found text, while 406 keeps the server's
                // reason phrase as msg.
                when (ex.code) {
                    406 -> ex.msg(httpException.message())
                    401 -> ex.msg("登录失效")
                    403 -> ex.msg("禁止访问")
                    404 -> ex.msg("服务器地址未找到")
                    408 -> ex.msg("请求超时")
                    504 -> ex.msg("网关响应超时")
                    500 -> {
                        ex.msg("服务器出错")
                    }
                    502 -> ex.msg("无效的请求")
                    503 -> ex.msg("服务器不可用")
                    302 -> ex.msg("网络错误")
                    417 -> ex.msg("接口处理失败")
                    else -> {
                        if (TextUtils.isEmpty(ex.msg)) {
                            if (e.message != null) ex.msg(e.message)
                        }
                        if (TextUtils.isEmpty(ex.msg)) {
                            if (e.localizedMessage != null) ex.msg(e.localizedMessage)
                        }
                        if (TextUtils.isEmpty(ex.msg)) ex.msg("未知错误")
                    }
                }
                return ex
            } else if (e is JSONException || e is ParseException || e is JsonParseException) {//解析json错误
                ex = ApiException(1001,e.message, e)
                ex.msg("解析错误")
                return ex
            } else if (e is ConnectException) {
                // Unlike the other branches, the constructor message here is the fixed text rather
                // than e.message.
                ex = ApiException(1002,"连接失败，请检查网络", e)
                ex.msg("连接失败，请检查网络")
                return ex
            } else if (e is SSLHandshakeException) {
                ex = ApiException(1005,e.message, e)
                ex.msg("证书验证失败")
                return ex
            } else if (e is CertPathValidatorException) {
                ex = ApiException(1007,e.message, e)
                ex.msg("证书路径没找到")
                return ex
            } else if (e is SSLPeerUnverifiedException) {
                ex = ApiException(1007,e.message, e)
                ex.msg("无有效的SSL证书")
                return ex
            } else if (e is ConnectTimeoutException) {
                ex = ApiException(1006,e.message, e)
                ex.msg("连接超时")
                return ex
            } else if (e is SocketTimeoutException) {
                ex = ApiException(1006,e.message, e)
                ex.msg("连接超时")
                return ex
            } else if (e is ClassCastException) {
                ex = ApiException(Error.FORMAT_ERROR,e.message, e)
                ex.msg("类型转换出错")
                return ex
            } else if (e is NullPointerException) {
                ex = ApiException(-100,e.message, e)
                ex.msg("数据有空")
                return ex
            } else if (e is FormatException) {
                ex = ApiException(-200,e.message, e)
                ex.msg("服务端返回数据格式异常")
                return ex
            } else if (e is UnknownHostException) {
                // Host lookup failures reuse 404, the code an HTTP 404 response also gets, so code
                // alone cannot tell the two apart.
                ex = ApiException(404,e.message, e)
                ex.msg("服务器地址未找到,请检查网络或Url")
                return ex
            } else {
                // Any type not matched above ends here, including other IOExceptions.
                ex = ApiException(1000,e.message, e)
                ex.msg("未知异常")
                return ex
            }
        }
    }
}
