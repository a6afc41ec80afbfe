/*
 * Builds a transformer that unwraps BaseEntity responses into their data. It subscribes on a new
 * thread and delivers on the Android main thread.
 */
package com.net.manager

import com.net.exception.ApiException
import com.net.exception.CustomException
import com.net.response.BaseEntity
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableTransformer
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.schedulers.Schedulers

class RxStreamManager {
    fun <T> mainThread(): ObservableTransformer<BaseEntity<T>, T> =
        ObservableTransformer {
            // Upstream failures go through CustomException.handleException into ApiException
            // before flatMap runs, so the non-200 errors raised below skip that mapping.
            it.subscribeOn(Schedulers.newThread())
                .onErrorResumeNext(Function { throwable ->
                    Observable.error(ApiException(CustomException.handleException(throwable).code,
                        CustomException.handleException(
                            throwable).msg))
                }).flatMap { tBaseEntity ->
                    when (tBaseEntity.code) {
                        // Only code 200 emits data; any other code ends in an error carrying the
                        // entity's code and msg.
                        200 -> {
                            Observable.just(tBaseEntity.data)
                        }
                        else -> {
                            Observable.error(ApiException(tBaseEntity.code, tBaseEntity.msg))
                        }
                    }
                }.observeOn(AndroidSchedulers.mainThread())
        }
}
