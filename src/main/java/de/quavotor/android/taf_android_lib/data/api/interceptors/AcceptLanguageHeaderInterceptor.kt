package de.quavotor.android.taf_android_lib.data.api.interceptors

import android.app.Application

import java.util.Locale

import okhttp3.Interceptor
import okhttp3.Response

/**
 * AcceptLanguageHeaderInterceptor is responsible for setting the AcceptLanguage-Header according to the
 * system language.
 */

class AcceptLanguageHeaderInterceptor(private val app: Application) : Interceptor {
    /**
     * Sends only the bare language code of the default locale, e.g. "de", with no region or
     * quality values. It is read on every request, so a locale change applies to the next call.
     */
    override fun intercept(chain: Interceptor.Chain): Response {
        val language : String = Locale.getDefault().language
        return chain.proceed(chain.request().newBuilder().header("Accept-Language", language).build())
    }
}
