package de.quavotor.android.taf_android_lib.rxauth.rxoauth

/**
 * OAuth credentials of an authorization server.
 *
 * @property accessToken           the access token of your authorization server. Required.
 * @property refreshToken          the refresh token of your authorization server. Required.
 * @property expiresIn             expiration time. Optional.
 */
interface OAuthCredentials {

    val accessToken: String

    val refreshToken: String

    /**
     * Null means no expiration time is known; this interface fixes no unit.
     */
    val expiresIn: Long?
}
