/*
 * Builds the form-field maps for OAuth token requests, one method per grant type; each read-only
 * map holds grant_type plus the fields that grant needs, and the class keeps no state.
 */
package de.quavotor.android.taf_android_lib.data.models.requests

/** The form fields of an OAuth token request, one map per grant. */
class AuthenticationRequest {
    fun withUser(username: String, password: String): Map<String, String> =
        mapOf("grant_type" to "password", "username" to username, "password" to password)

    fun withRefreshToken(refreshToken: String): Map<String, String> =
        mapOf("grant_type" to "refresh_token", "refresh_token" to refreshToken)

    fun withAnonymousUser(username: String, password: String): Map<String, String> =
        mapOf("grant_type" to "anonymous", "username" to username, "password" to password)

    /**
     * Only grant_type is sent here; no username, password or token field is added.
     */
    fun withClientCredentials(): Map<String, String> = mapOf("grant_type" to "client_credentials")
}
