/*
 * Koin module exposing one shared Retrofit ApiService, built on first use with a Gson converter.
 */
package de.quavotor.android.payu.feature.ticketSubscription.di

import de.quavotor.android.taf_android_lib.data.api.services.ApiService
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

val networkModule = module(createdAtStart = false) {
    single<ApiService> {
        Retrofit.Builder()
            .baseUrl(getProperty<String>("apiBaseUrl"))
            .addConverterFactory(GsonConverterFactory.create())
            .build().create(ApiService::class.java)
    }
}
