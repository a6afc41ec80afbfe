/*
 * Process-wide RxJava bus: post pushes any object into one serialized PublishSubject, and
 * toObservable filters it by class, delivering on the Android main thread. Only items posted after
 * subscribing arrive; callers pass the returned Disposable to unRegister.
 */
package com.common.event.base

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.subjects.PublishSubject
import io.reactivex.rxjava3.subjects.Subject

class EventBus private constructor() {
    /**
     * Serialized so that post may be called from several threads concurrently.
     */
    private var mBus: Subject<Any> = PublishSubject.create<Any>().toSerialized()

    fun post(any: Any) {
        mBus.onNext(any)
    }

    fun toObservable(tClass: Class<Any>): Observable<Any>
            =mBus.ofType(tClass)
        .subscribeOn(Schedulers.newThread())
        .observeOn(AndroidSchedulers.mainThread())

    fun hasObservers(): Boolean {
        return mBus.hasObservers()
    }

    /**
     * Null or already-disposed handles are skipped, so repeated calls do nothing.
     */
    fun unRegister(disposable: Disposable?) {
        if (disposable != null && !disposable.isDisposed)
            disposable.dispose()
    }

    fun unRegister(vararg disposable: Disposable?) {
        disposable.forEach {
            if (it != null && !it.isDisposed)
                it.dispose()
        }

    }


    companion object {

        @JvmField
        val instance = EventBus()

        /** The same bus as [instance], under the name the callers use. */
        @JvmStatic
        fun getInstance() = instance

    }
}
