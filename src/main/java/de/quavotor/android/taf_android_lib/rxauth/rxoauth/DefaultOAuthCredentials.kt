/*
 * Value holder for the two tokens, with expiresIn left null when omitted.
 */
package de.quavotor.android.taf_android_lib.rxauth.rxoauth

data class DefaultOAuthCredentials(
        override val accessToken: String,
        override val refreshToken: String,
        override val expiresIn: Long? = null
) : OAuthCredentials
