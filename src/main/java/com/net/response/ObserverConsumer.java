/*
 * RxJava Observer with no-op defaults for onSubscribe, onError and onComplete, leaving onNext as
 * the only abstract method, so a lambda can implement it.
 */
package com.net.response;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

public interface ObserverConsumer<T> extends Observer<T> {
    @Override
    default void onSubscribe(Disposable d) {
    }

    @Override
    void onNext(T t);

    @Override
    default void onError(Throwable e) {
    }

    @Override
    default void onComplete() {
    }
}
