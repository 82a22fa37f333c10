/*
 * Copies each request passing through and adds a bearer Authorization header with the store's
 * current access token; if that token is null or empty, the request goes on without the header.
 */
package de.quavotor.android.taf_android_lib.rxauth.rxoauth

import android.text.TextUtils
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

class OAuthInterceptor(private val oAuthStore: OAuthStore) : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()

        if (!TextUtils.isEmpty(oAuthStore.accessToken)) {
            builder.addHeader("Authorization", "Bearer " + oAuthStore.accessToken)
        }

        return chain.proceed(builder.build())
    }
}
