/*
 * A single process-wide instance reached through getInstance. init stores the application, and
 * addRetrofit collects the Retrofit instances.
 */
package de.quavotor.android.taf_android_lib.data.api.cache

import android.app.Application

import retrofit2.Retrofit

/** Keeps the application and the Retrofit instances the app has built. */
class RetrofitCache private constructor() {
    var application: Application? = null
        private set
    private val retrofits = mutableListOf<Retrofit>()

    fun init(app: Application) {
        application = app
    }

    @Synchronized
    fun addRetrofit(retrofit: Retrofit) {
        // Membership is checked by identity, so one instance is stored once while distinct
        // instances are all kept. Synchronized guards concurrent adds.
        if (retrofits.none { it === retrofit }) retrofits.add(retrofit)
    }

    companion object {
        private val instance = RetrofitCache()

        @JvmStatic
        fun getInstance(): RetrofitCache = instance
    }
}
