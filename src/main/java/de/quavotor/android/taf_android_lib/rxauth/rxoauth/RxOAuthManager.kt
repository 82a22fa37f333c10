package de.quavotor.android.taf_android_lib.rxauth.rxoauth

import android.content.SharedPreferences

import io.reactivex.Completable
import io.reactivex.Single

import okhttp3.Interceptor

/**
 * Sends the stored access token with each request and, when a call fails with an invalid access
 * token, refreshes it through [refreshCredentials] so the call can be sent once more.
 * Concurrent failures share one refresh.
 */
class RxOAuthManager(
    preferences: SharedPreferences,
    private val refreshCredentials: () -> Single<OAuthCredentials>,
    private val onRefreshError: (Throwable) -> Unit
) {
    private val errorChecker: ErrorChecker = DefaultErrorChecker()
    private val store = OAuthStore(preferences)
    private var pendingRefresh: Single<OAuthCredentials>? = null

    fun provideAuthInterceptor(): Interceptor = OAuthInterceptor(store)

    /** For a failure [t] caused by an invalid access token, a refresh that ends with [t] if it fails; otherwise null. */
    internal fun refreshFor(t: Throwable): Completable? =
        if (!errorChecker.invalidAccessToken(t)) null
        else refresh().ignoreElement().onErrorResumeNext { Completable.error(t) }

    @Synchronized
    private fun refresh(): Single<OAuthCredentials> = pendingRefresh
        ?: Single.defer { refreshCredentials() }
            .doOnError(onRefreshError)
            .doFinally { synchronized(this) { pendingRefresh = null } }
            .cache()
            .also { pendingRefresh = it }
}
