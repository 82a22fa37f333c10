/*
 * Builds the HTTP stack for the API through Dagger providers. An OkHttpClient.Builder with a disk
 * cache and interceptors becomes the shared OkHttpClient. That client feeds a Retrofit.Builder,
 * which adds the base URL, an authenticating Rx call adapter and a Gson converter. The built
 * Retrofit is registered with RetrofitCache and turned into ApiService. The constructor values are
 * read only when the providers run, so a change through updateEnvironment must come before the
 * first Retrofit.Builder is provided.
 */
package de.quavotor.android.taf_android_lib.di.modules

import android.app.Application

import com.google.gson.Gson

import dagger.Module
import dagger.Provides

import de.quavotor.android.taf_android_lib.data.LocalDataManager
import de.quavotor.android.taf_android_lib.data.api.RxCallAdapterFactory
import de.quavotor.android.taf_android_lib.data.api.cache.RetrofitCache
import de.quavotor.android.taf_android_lib.data.api.connectivity.ConnectivityInterceptor
import de.quavotor.android.taf_android_lib.data.api.connectivity.InternetConnectivityChecker
import de.quavotor.android.taf_android_lib.data.api.interceptors.AcceptLanguageHeaderInterceptor
import de.quavotor.android.taf_android_lib.data.api.interceptors.UserAgentInterceptor
import de.quavotor.android.taf_android_lib.data.api.services.ApiService
import de.quavotor.android.taf_android_lib.data.gson.TriasGsonBuilder
import de.quavotor.android.taf_android_lib.data.models.trias.trias.ServiceDeliveryStructure
import de.quavotor.android.taf_android_lib.rxauth.rxoauth.RxOAuthManager

import javax.inject.Named
import javax.inject.Singleton

import okhttp3.Cache
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
class ApiModule(
        userAgent: String,
        apiBaseUrl: String,
        val deviceId: String?) {

    var USER_AGENT: String = userAgent
    var BASE_URL: String = apiBaseUrl

    /**
     * Changes only the field; a Retrofit.Builder already provided as a singleton keeps the URL it
     * was built with.
     */
    fun updateEnvironment(baseUrl: String) {
        this.BASE_URL = baseUrl
    }

    @Provides
    @Singleton
    fun provideOkHttpClientBuilder(
            app: Application,
            rxOAuthManager: RxOAuthManager,
            connectivityChecker: InternetConnectivityChecker,
            httpLoggingInterceptor: HttpLoggingInterceptor): OkHttpClient.Builder {

        // The logging of http requests and responses should get disabled by default.
        // It should get enabled for debugging purposes only!
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE)
        // 10 * 1024 * 1024 = 10,485,760 bytes, the most the response cache may keep in
        // app.cacheDir.
        val cacheSize = 10 * 1024 * 1024L
        val cache = Cache(app.cacheDir, cacheSize)

        // Application interceptors run once per call in the order added: user agent, accept
        // language, connectivity. Network interceptors run for each request that reaches the
        // network. The auth interceptor comes before the logger, so logging sees the request as
        // the auth interceptor left it.
        return OkHttpClient.Builder()
                .cache(cache)
                .addNetworkInterceptor(rxOAuthManager.provideAuthInterceptor())
                .addInterceptor(UserAgentInterceptor(USER_AGENT, deviceId))
                .addNetworkInterceptor(httpLoggingInterceptor)
                .addInterceptor(AcceptLanguageHeaderInterceptor(app))
                .addInterceptor(ConnectivityInterceptor(app, connectivityChecker))
    }

    @Provides
    @Singleton
    fun provideOkHttpClient(okHttpClientBuilder: OkHttpClient.Builder): OkHttpClient {
        return okHttpClientBuilder.build()
    }

    @Provides
    @Named("RetrofitBuilder")
    @Singleton
    fun provideRetrofitBuilder(app: Application, client: OkHttpClient, rxOAuthManager: RxOAuthManager, @Named("Gson") gson: Gson): Retrofit.Builder {
        return Retrofit.Builder()
                .client(client)
                .baseUrl(BASE_URL)
                .addCallAdapterFactory(RxCallAdapterFactory().withAuthentication(rxOAuthManager).withErrorHandling())
                .addConverterFactory(GsonConverterFactory.create(gson))
    }

    @Provides
    @Named("Retrofit")
    @Singleton
    fun provideRetrofit(@Named("RetrofitBuilder") retrofitBuilder: Retrofit.Builder): Retrofit {
        val retrofit = retrofitBuilder.build()

        // Registers the built Retrofit in the shared RetrofitCache instance; as a singleton
        // provider this runs once per component.
        var retrofitCache = RetrofitCache.getInstance()
        retrofitCache.addRetrofit(retrofit)

        return retrofit
    }

    @Provides
    @Named("Service")
    @Singleton
    fun provideApiService(@Named("Retrofit") retrofit: Retrofit): ApiService {
        return retrofit.create(ApiService::class.java)
    }

    @Provides
    @Named("Gson")
    @Singleton
    fun provideTriasGson(): Gson {
        // The same Gson, configured for ServiceDeliveryStructure under the "serviceDelivery" key,
        // is injected into both the Retrofit converter and LocalDataManager, so both read one
        // format.
        return TriasGsonBuilder().buildTriasGson(ServiceDeliveryStructure::class.java, "serviceDelivery").create()
    }

    @Provides
    @Singleton
    fun provideHttpLoggingInterceptor(): HttpLoggingInterceptor {
        val httpLoggingInterceptor: HttpLoggingInterceptor = HttpLoggingInterceptor()
        // Starts at level NONE. provideOkHttpClientBuilder sets NONE again on this same singleton,
        // so raising the level for debugging only sticks if done after that provider runs.
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE)
        return httpLoggingInterceptor
    }

    @Provides
    @Singleton
    fun provideConnectivityChecker(app: Application): InternetConnectivityChecker {
        return InternetConnectivityChecker(app)
    }

    @Provides
    @Singleton
    fun provideLocalDataManager(@Named("Gson") gson: Gson): LocalDataManager {
        return LocalDataManager(gson)
    }
}
