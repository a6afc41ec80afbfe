package com.net.response

import com.net.exception.ApiException
import com.net.exception.CustomException
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable

/**
 * Hands a request's result to its callback: the data to success, and any error to failed with its
 * code and message, then to failed with the message alone.
 */
class Destiny<T>(private val callBack: BaseCallBack<T>) : Observer<T> {

    override fun onSubscribe(d: Disposable) {
    }

    override fun onNext(t: T) {
        callBack.success(t)
    }

    override fun onError(e: Throwable) {
        val ex = e as? ApiException ?: CustomException.handleException(e)
        val msg = ex.msg ?: ""
        callBack.failed(ex.code ?: 1000, msg)
        callBack.failed(msg)
    }

    override fun onComplete() {
    }
}
