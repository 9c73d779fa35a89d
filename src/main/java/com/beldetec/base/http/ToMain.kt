package com.beldetec.base.http

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Subscribes on the IO scheduler and delivers on the main thread.
 */
fun <T> Observable<T>.toMain(): Observable<T> =
    subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

/**
 * Same as the extension form, for callers that pass the observable.
 */
@JvmName("toMainOf")
fun <T> toMain(observable: Observable<T>): Observable<T> = observable.toMain()
