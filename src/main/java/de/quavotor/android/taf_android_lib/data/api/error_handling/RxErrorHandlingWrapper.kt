/*
 * Retrofit CallAdapter that decorates another adapter so RxJava streams fail with errors converted
 * by ErrorException.asRetrofitException. Retrofit uses it in place of the wrapped adapter.
 */
package de.quavotor.android.taf_android_lib.data.api.error_handling

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

import java.lang.reflect.Type

import retrofit2.Call
import retrofit2.CallAdapter

class RxErrorHandlingWrapper<R>(private val wrapped: CallAdapter<R, *>) : CallAdapter<R, Any> {

    /**
     * Delegating keeps the body type the wrapped adapter chose, so Retrofit picks the same
     * converter.
     */
    override fun responseType(): Type = wrapped.responseType()

    override fun adapt(call: Call<R>): Any {
        // Only Single, Observable and Completable get the error mapping; any other adapted type
        // passes through unchanged.
        var returnedObservable = wrapped.adapt(call)
        if (returnedObservable is Single<*>) {
            // The original failure becomes the error of the same reactive type, so subscribers see
            // one error type.
            returnedObservable = returnedObservable.onErrorResumeNext { throwable: Throwable -> Single.error(ErrorException.asRetrofitException(throwable)) }
        } else if (returnedObservable is Observable<*>) {
            returnedObservable = returnedObservable.onErrorResumeNext { throwable: Throwable -> Observable.error(ErrorException.asRetrofitException(throwable)) }
        } else if (returnedObservable is Completable) {
            returnedObservable = returnedObservable.onErrorResumeNext { throwable: Throwable -> Completable.error(ErrorException.asRetrofitException(throwable)) }
        }
        return returnedObservable!!
    }
}
