/*
 * Provides the OAuth side of the networking graph. A separate OkHttpClient and Retrofit build
 * OAuthService, and SessionManager wraps that service. RxOAuthManager is built from the shared
 * preferences and SessionManager.extend(), and it then feeds ApiModule's client. On the OAuth
 * client, OAuthAuthenticator resends rejected requests with client credentials in a Basic header.
 * The base URL and credentials are read only when provideOAuthService runs, so updateEnvironment
 * must be called before its first provision.
 */
package de.quavotor.android.taf_android_lib.di.modules

import android.app.Application
import android.util.Base64

import com.google.gson.Gson
import com.pixplicity.easyprefs.library.Prefs

import dagger.Module
import dagger.Provides

import de.quavotor.android.taf_android_lib.data.api.RxCallAdapterFactory
import de.quavotor.android.taf_android_lib.data.api.connectivity.ConnectivityInterceptor
import de.quavotor.android.taf_android_lib.data.api.connectivity.InternetConnectivityChecker
import de.quavotor.android.taf_android_lib.data.api.interceptors.AcceptLanguageHeaderInterceptor
import de.quavotor.android.taf_android_lib.data.api.interceptors.UserAgentInterceptor
import de.quavotor.android.taf_android_lib.data.api.services.OAuthService
import de.quavotor.android.taf_android_lib.data.models.SessionManager
import de.quavotor.android.taf_android_lib.rxauth.rxoauth.OAuthCredentials
import de.quavotor.android.taf_android_lib.rxauth.rxoauth.RxOAuthManager

import java.io.IOException
import javax.inject.Singleton

import okhttp3.Authenticator
import okhttp3.Cache
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

import timber.log.Timber

@Module
class AuthenticationModule(userAgent: String, private var BASE_URL: String, private var CLIENT_ID: String, private var CLIENT_SECRET: String, val deviceId: String) {
    var USER_AGENT: String = userAgent

    fun updateEnvironment(baseUrl: String, clientId: String, clientSecret: String) {
        this.BASE_URL = baseUrl
        this.CLIENT_ID = clientId
        this.CLIENT_SECRET = clientSecret
    }


    @Provides
    @Singleton
    fun provideOAuthManager(sessionManager: SessionManager): RxOAuthManager {
        val preferences = Prefs.getPreferences()
        return RxOAuthManager(
                preferences,
                {
                    // Each value from sessionManager.extend() is cast to OAuthCredentials; a value
                    // of any other type fails with ClassCastException inside the stream.
                    sessionManager.extend().map {
                        it as OAuthCredentials
                    }
                },
                {
                    // Errors handed to this callback are only logged through Timber, not rethrown.
                    Timber.e(it.localizedMessage)
                }
        )
    }

    @Provides
    @Singleton
    fun provideOAuthService(app: Application,
                            connectivityChecker: InternetConnectivityChecker,
                            httpLoggingInterceptor: HttpLoggingInterceptor): OAuthService {
        // No cache here: the API client's Cache owns app.cacheDir, and OkHttp allows one Cache
        // per directory. OkHttp calls the authenticator on 401 responses.
        val client = OkHttpClient.Builder()
                .addNetworkInterceptor(httpLoggingInterceptor)
                .addInterceptor(UserAgentInterceptor(USER_AGENT, deviceId))
                .addInterceptor(AcceptLanguageHeaderInterceptor(app))
                .addInterceptor(ConnectivityInterceptor(app, connectivityChecker))
                .addInterceptor(httpLoggingInterceptor)
                .authenticator(OAuthAuthenticator(CLIENT_ID, CLIENT_SECRET))
                .build()

        // This Retrofit has no withAuthentication and no RxOAuthManager. RxOAuthManager depends on
        // SessionManager, which depends on this service, so using it here would form a dependency
        // cycle. It parses with a default Gson, not the named Trias one.
        val retrofit = Retrofit.Builder()
                .client(client)
                .baseUrl(BASE_URL)
                .addCallAdapterFactory(RxCallAdapterFactory().withErrorHandling())
                .addConverterFactory(GsonConverterFactory.create(Gson()))
                .build()
        return retrofit.create(OAuthService::class.java)
    }

    @Provides
    @Singleton
    fun provideSession(oAuthService: OAuthService): SessionManager {
        // Singleton, so RxOAuthManager and every other injection site share one SessionManager and
        // one OAuthService.
        return SessionManager(oAuthService)
    }

    /**
     * OkHttp calls authenticate on a 401 from the OAuth client and resends whatever request it
     * returns.
     */
    class OAuthAuthenticator(private val clientId: String, private val clientSecret: String) : Authenticator {
        override fun authenticate(route: Route?, response: Response): Request {
            val credentials = "$clientId:$clientSecret"
            // NO_WRAP keeps a line break out of the header value. For clientId "a" and
            // clientSecret "b", "a:b" encodes to "YTpi", giving "Basic YTpi".
            val basic = Base64.encodeToString(credentials.toByteArray(), Base64.NO_WRAP)
            // If the rejected request already carried exactly these credentials, it throws instead
            // of resending the same header over and over.
            if (response.request().header("Authorization") == "Basic $basic") {
                throw IOException("Client credentials were rejected")
            }

            return response.request().newBuilder()
                    .header("Authorization", "Basic $basic")
                    .build()
        }
    }

    companion object {
        const val SESSION_NAMED = "session"
    }
}
