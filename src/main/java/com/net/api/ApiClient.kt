/*
 * Shares a single OkHttpClient between the Retrofit services it creates and any caller of
 * getOkHttpClient, so requests built outside Retrofit pass through the same four interceptors.
 */
package com.net.api

import com.google.gson.GsonBuilder
import com.net.constant.ConstantUrls
import com.net.factory.NullStringToEmptyAdapterFactory
import com.net.intercpt.AddCookiesInterceptor
import com.net.intercpt.ChangeUrlInterceptor
import com.net.intercpt.HttpInterceptor
import com.net.intercpt.ReLoginInterceptor
import com.net.service.LogService
import com.net.service.UserService
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The one Retrofit client of the app. It is built on first use, against ConstantUrls.COMMON_BASE_URL.
 * ChangeUrlInterceptor comes after HttpInterceptor, so its Authorization replaces the token for the
 * methods it sends elsewhere.
 */
object ApiClient {

    /**
     * Interceptors run in the order they are added. Cookies are handled first, and
     * ReLoginInterceptor, added last, sits nearest the network and sees each response before the
     * others.
     */
    private val okHttpClient: OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(AddCookiesInterceptor())
        .addInterceptor(HttpInterceptor())
        .addInterceptor(ChangeUrlInterceptor())
        .addInterceptor(ReLoginInterceptor())
        .build()

    /**
     * createSynchronous runs each call on the subscribing thread, so callers choose the scheduler.
     * Gson parses and writes dates as yyyy-MM-dd HH:mm:ss.
     */
    private val retrofit: Retrofit = Retrofit.Builder()
        .baseUrl(ConstantUrls.COMMON_BASE_URL)
        .client(okHttpClient)
        .addConverterFactory(
            GsonConverterFactory.create(
                GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss")
                    .registerTypeAdapterFactory(NullStringToEmptyAdapterFactory<Any>()).create()
            )
        )
        .addCallAdapterFactory(RxJava3CallAdapterFactory.createSynchronous())
        .build()

    @JvmField
    val userService: UserService = retrofit.create(UserService::class.java)

    @JvmField
    val logService: LogService = retrofit.create(LogService::class.java)

    fun getUserService(): UserService = userService

    fun getOkHttpClient(): OkHttpClient = okHttpClient
}
