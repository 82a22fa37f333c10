package de.quavotor.android.payu.ui.change_environment

import com.pixplicity.easyprefs.library.Prefs
import de.quavotor.android.payu.EnvConfig
import de.quavotor.android.payu.util.Constants

/**
 * The server environment the app talks to, as saved by the change-environment screen. Nothing
 * saved yet means the LOCAL entry of EnvConfig. Prefs must be built before these are read.
 */
val environment: EnvConfig
    get() = EnvConfig.values().firstOrNull { it.name == Prefs.getString(Constants.CUSTOM_ENV, null) }
        ?: EnvConfig.LOCAL

val baseUrl: String
    get() = Prefs.getString(Constants.CUSTOM_BASE_URL, null) ?: environment.baseUrl

val clientId: String
    get() = Prefs.getString(Constants.CUSTOM_CLIENT_ID, null) ?: environment.clientId

val clientSecret: String
    get() = Prefs.getString(Constants.CUSTOM_CLIENT_SECRET, null) ?: environment.clientSecret

val userAgent: String
    get() = Prefs.getString(Constants.CUSTOM_USER_AGENT, null) ?: "payu-android/5.5.7"
