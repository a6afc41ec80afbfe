/*
 * Declares Retrofit POST endpoints for two log body types, each returning an Observable of a
 * BaseEntity wrapper.
 */
package com.net.service

import com.net.requestBody.requestBody.EventLogReqBody
import com.net.requestBody.requestBody.LogReqBody
import com.net.response.BaseEntity

import io.reactivex.rxjava3.core.Observable

import retrofit2.http.Body
import retrofit2.http.POST

interface LogService {

    /**
     * The request is sent only when the returned Observable is subscribed.
     */
    @POST("app/linkNetworkLog/saveLinkNetworkLog")
    fun sendLogToNet(@Body body: LogReqBody): Observable<BaseEntity<Any>>

    @POST("app/appUserBehaviorRecord")
    fun sendEventLogToNet(@Body body: EventLogReqBody): Observable<BaseEntity<Any>>
}
