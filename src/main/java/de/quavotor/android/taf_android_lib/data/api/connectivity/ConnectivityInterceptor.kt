package de.quavotor.android.taf_android_lib.data.api.connectivity

import android.app.Application

import java.io.IOException

import okhttp3.Interceptor
import okhttp3.Response

// Interceptor is in Okhttp
class ConnectivityInterceptor(
    private val app: Application,
    private val connectivityInterface: InternetConnectivityChecker
) : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        // if connection is successful the method inside if bracket will return true
        if (!connectivityInterface.isConnected())
            // Throwing an IOException subtype stops the call before any network attempt, and
            // OkHttp reports it through its normal failure path.
            throw NoConnectivityException(app)
        return chain.proceed(chain.request())
    }
}
