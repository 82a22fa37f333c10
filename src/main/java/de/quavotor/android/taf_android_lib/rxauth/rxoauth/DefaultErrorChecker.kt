/*
 * Classifies failed calls by HTTP status: 401 marks the access token invalid, while either 400 or
 * 401 marks the refresh token invalid.
 */
package de.quavotor.android.taf_android_lib.rxauth.rxoauth

import retrofit2.HttpException

class DefaultErrorChecker : ErrorChecker {

    override fun invalidAccessToken(t: Throwable) = t is HttpException && t.code() == 401

    override fun invalidRefreshToken(t: Throwable): Boolean {
        if (t is HttpException) {
            if (t.code() == 400 || t.code() == 401)
                return true
        }
        return false
    }
}
