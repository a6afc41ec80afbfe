/*
 * Rewrites the scheme and host of outgoing Retrofit requests for each service method. The new base
 * URL is either one registered at runtime under the method's name or one taken from the method's
 * MqttUrl annotation and passed through standInUrl. That base URL replaces everything up to the
 * first slash after the host, and the rebuilt request also gets a basic Authorization header.
 * Reads and updates of the shared map go through the instance lock.
 */
package com.net.intercpt

import com.net.anno.MqttUrl

import java.io.IOException
import java.lang.reflect.Method
import java.util.LinkedHashMap
import java.util.regex.Matcher
import java.util.regex.Pattern

import okhttp3.Credentials
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Response

import retrofit2.Invocation
import com.net.constant.standInUrl

class ChangeUrlInterceptor : Interceptor {

    /**
     * Keyed by method name only, so same-named methods in different interfaces share one entry.
     */
    private val dynamicUrls: MutableMap<String, String> = LinkedHashMap()

    /**
     * 更新指定接口的 baseUrl（运行时调用）
     * 不会影响其他接口，也不会影响原 OkHttpClient
     */
    @Synchronized
    fun updateMethodUrl(methodName: String, newUrl: String) {
        dynamicUrls[methodName] = if (newUrl.endsWith("/")) newUrl else "${newUrl}/"
    }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()
        val requestUrl = request.url.toString()

        if (!requestUrl.startsWith("http")) return chain.proceed(request)
        // Only Retrofit-built requests carry an Invocation tag; any other request passes through
        // unchanged.
        val invocation = request.tag(Invocation::class.java) ?: return chain.proceed(request)
        val method: Method = invocation.method()
        val methodName = method.getName()
        val dynamicBaseUrl = getDynamicBaseUrl(method)
        if (dynamicBaseUrl.isEmpty()) return chain.proceed(request)
        // 替换 scheme + host 前缀
        // 这里直接截取后缀拼接到新的 baseUrl 后
        val pattern = Pattern.compile("https?://[^/]+/")
        val matcher: Matcher = pattern.matcher(requestUrl)
        if (!matcher.find()) {
            return chain.proceed(request)
        }

        val replacedUrl = matcher.replaceFirst(dynamicBaseUrl)
        val encode = Credentials.basic("YOUR_USERNAME", "YOUR_PASSWORD")
        // If the joined string is not a valid URL, the original URL is kept, but the header is
        // still added.
        val newUrl = replacedUrl.toHttpUrlOrNull() ?: request.url
        request = request.newBuilder()
            .header("Authorization", Credentials.basic("YOUR_USERNAME", "YOUR_PASSWORD"))
            .url(newUrl)
            .build()

        return chain.proceed(request)
    }

    /**
     * 获取动态配置的 baseUrl，如果没有则读取接口注解中的 baseUrl
     */
    @Synchronized
    private fun getDynamicBaseUrl(method: Method): String {
        val methodName: String = method.getName()

        // 1. 优先使用动态 URL
        val dynamic = dynamicUrls[methodName]
        // A runtime entry wins over the annotation.
        if (dynamic != null) return dynamic

        // 2. 其次读取 @MqttUrl 注解中的 baseUrl
        val mqttUrlAnno: MqttUrl? = method.getAnnotation(MqttUrl::class.java)
        val fromAnno: String = mqttUrlAnno?.baseUrl?.let(::standInUrl) ?: ""

        if (fromAnno.isNotEmpty()) {
            // After it is cached, later calls return the annotation value from the map, and
            // updateMethodUrl for the same name replaces it.
            dynamicUrls[methodName] = fromAnno // 保存映射
        }

        // An empty result tells intercept to leave the request untouched.
        return fromAnno
    }
}
