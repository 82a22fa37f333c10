/*
 * Wraps Retrofit's RxJava2 call adapters in up to two layers. With a manager set, a failed call
 * gets a refresh and a resend. With error handling on, the outer wrapper sees the result after
 * that retry. Both options are read from the fields on every get call, so they must be set before
 * Retrofit asks for adapters.
 */
package de.quavotor.android.taf_android_lib.data.api

import de.quavotor.android.taf_android_lib.data.api.error_handling.RxErrorHandlingWrapper
import de.quavotor.android.taf_android_lib.rxauth.rxoauth.RxOAuthManager

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

import java.lang.reflect.Type

import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

/**
 * RxJava2's call adapters, optionally retried once after a token refresh
 * ([withAuthentication]) and then with their errors wrapped ([withErrorHandling]).
 */
class RxCallAdapterFactory : CallAdapter.Factory() {
    private val rxFactory = RxJava2CallAdapterFactory.create()
    private var oAuthManager: RxOAuthManager? = null
    private var errorHandling = false

    fun withAuthentication(manager: RxOAuthManager) = apply { oAuthManager = manager }

    fun withErrorHandling() = apply { errorHandling = true }

    @Suppress("UNCHECKED_CAST")
    override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        // Return types the RxJava2 factory cannot adapt yield null, which lets Retrofit try its
        // next factory.
        var adapter = rxFactory.get(returnType, annotations, retrofit) as CallAdapter<Any?, Any>? ?: return null
        oAuthManager?.let { adapter = AuthRetryAdapter(adapter, it) }
        return if (errorHandling) RxErrorHandlingWrapper(adapter) else adapter
    }

    /** Sends the call once more after a refresh when it failed with an invalid access token. */
    private class AuthRetryAdapter(private val wrapped: CallAdapter<Any?, Any>, private val manager: RxOAuthManager) : CallAdapter<Any?, Any> {
        override fun responseType(): Type = wrapped.responseType()

        /**
         * After refreshFor's Completable finishes, the original stream is subscribed again, which
         * sends the request anew. A failure of that second attempt is not caught again. A null
         * from refreshFor passes the first error on. Types other than the three handled here are
         * returned unwrapped.
         */
        @Suppress("UNCHECKED_CAST")
        override fun adapt(call: Call<Any?>): Any = when (val adapted = wrapped.adapt(call)) {
            is Single<*> -> (adapted as Single<Any>).onErrorResumeNext { t: Throwable -> manager.refreshFor(t)?.andThen(adapted) ?: Single.error(t) }
            is Observable<*> -> (adapted as Observable<Any>).onErrorResumeNext { t: Throwable -> manager.refreshFor(t)?.andThen(adapted) ?: Observable.error(t) }
            is Completable -> adapted.onErrorResumeNext { t -> manager.refreshFor(t)?.andThen(adapted) ?: Completable.error(t) }
            else -> adapted
        }
    }
}
