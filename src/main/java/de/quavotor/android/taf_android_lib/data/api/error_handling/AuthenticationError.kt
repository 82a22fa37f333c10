/*
 * Gson target for an OAuth error body.
 */
package de.quavotor.android.taf_android_lib.data.api.error_handling

import com.google.gson.annotations.SerializedName

/** The OAuth error body, e.g. {"error":"...","error_description":"..."}. */
class AuthenticationError {
    @SerializedName("error_description")
    var message: String? = null

    @SerializedName("error")
    var type: Type? = null

    /**
     * Gson leaves type null when "error" matches no constant name.
     */
    enum class Type { UNKNOWN }
}
