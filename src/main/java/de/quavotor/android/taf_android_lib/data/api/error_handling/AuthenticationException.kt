/*
 * ErrorException for authentication failures that reads message and type from the JSON error body
 * of the Retrofit response.
 */
package de.quavotor.android.taf_android_lib.data.api.error_handling

import com.google.gson.Gson

import retrofit2.Response

class AuthenticationException(
    message: String?,
    url: String?,
    response: Response<*>?,
    kind: ErrorException.Kind,
    exception: Throwable
) : ErrorException(message, url, response, kind, exception) {

    override var message: String? = null

    override var type: AuthenticationError.Type? = null

    init {
        // The OkHttp error body can be read only once, so it is parsed here directly.
        try {
            val s = response?.errorBody()?.string()
            val authenticationError =
                Gson().fromJson(s, AuthenticationError::class.java)
            // An empty body makes Gson return null, which leaves message and type null.
            if (authenticationError != null) {
                this.message = authenticationError.message
                this.type = authenticationError.type
            }
        } catch (e: Exception) {
            // Here message is the constructor parameter, so a failed read keeps the caller's
            // message.
            this.message = message
            this.type = AuthenticationError.Type.UNKNOWN
        }
    }
}
