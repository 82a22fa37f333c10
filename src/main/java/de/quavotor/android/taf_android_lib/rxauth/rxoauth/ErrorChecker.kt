/*
 * Decides from a thrown error whether the access or refresh token was rejected.
 */
package de.quavotor.android.taf_android_lib.rxauth.rxoauth

interface ErrorChecker {

    fun invalidAccessToken(t: Throwable): Boolean

    fun invalidRefreshToken(t: Throwable): Boolean
}
