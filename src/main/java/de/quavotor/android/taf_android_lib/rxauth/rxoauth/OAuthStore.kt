package de.quavotor.android.taf_android_lib.rxauth.rxoauth

import android.content.SharedPreferences

import de.quavotor.android.taf_android_lib.data.models.SessionManager

/** Reads the access token that SessionManager stores, at the moment it is asked for. */
class OAuthStore(private val preferences: SharedPreferences) {
    val accessToken: String?
        get() = preferences.getString(SessionManager.ACCESS_TOKEN_KEY, null)
}
