/*
 * Requests an OAuth access token by posting the map's entries as form-encoded fields to the token
 * endpoint, emitting one parsed Token or an error.
 */
package de.quavotor.android.taf_android_lib.data.api.services

import de.quavotor.android.taf_android_lib.data.models.Token

import io.reactivex.Single

import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface OAuthService {
    @FormUrlEncoded
    @POST("/restapi/oauth/token")
    fun getAccessToken(
        @FieldMap authenticationRequest: Map<String, String>
    ): Single<Token>
}
