/*
 * An OAuth token response whose properties are filled from snake_case JSON keys. It implements
 * OAuthCredentials, so it can be passed wherever those credentials are expected, and expiresIn is
 * read-only and starts as null.
 */
package de.quavotor.android.taf_android_lib.data.models

import com.google.gson.annotations.SerializedName
import de.quavotor.android.taf_android_lib.data.models.responses.BaseResponse
import de.quavotor.android.taf_android_lib.rxauth.rxoauth.OAuthCredentials

class Token : BaseResponse(), OAuthCredentials{
    /**
     * The field: target places the annotation on the backing field, which is where Gson looks for
     * it.
     */
    @field:SerializedName(value = "access_token")
    override var accessToken: String = ""

    @field:SerializedName(value = "expires_in")
    override val expiresIn: Long? = null

    @field:SerializedName(value = "refresh_token")
    override var refreshToken: String = ""

    @field:SerializedName(value = "token_type")
    var tokenType: String? = null
}
