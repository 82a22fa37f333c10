/*
 * Adds two headers to each request it intercepts, a combined User-Agent and a device id header,
 * then passes the rebuilt request down the OkHttp chain.
 */
package de.quavotor.android.taf_android_lib.data.api.interceptors

import okhttp3.Interceptor
import okhttp3.Response

/**
 * UserAgentInterceptor is responsible for setting our own UserAgent-Header as well as the
 * TafDeviceId-Header.
 */

class UserAgentInterceptor(
    private val userAgent: String,
    private val deviceId: String?
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val systemUserAgent = System.getProperty("http.agent")
        // Puts the given agent before the system http.agent value, so "App/1" and "Dalvik/2"
        // become "App/1 Dalvik/2"; if the property is missing, the word "null" is appended.
        val userAgent = String.format("%s %s", userAgent, systemUserAgent)
        val requestBuilder = chain.request().newBuilder()
        // A null deviceId still sends the header, with an empty value.
        requestBuilder.header("X-TAF-DEVICE-ID", this.deviceId ?: "")
        requestBuilder.header("User-Agent", userAgent)
        return chain.proceed(requestBuilder.build())
    }
}
