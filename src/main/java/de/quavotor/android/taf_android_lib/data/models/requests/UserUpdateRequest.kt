/*
 * Holds the fields of a user update; a field left null is simply not set by the factory.
 */
package de.quavotor.android.taf_android_lib.data.models.requests

class UserUpdateRequest (
    val emailAddress: String? = null,
    val telephoneNumber: String? = null,
    val iban: String? = null,
    val callbackUrl: String? = null) {
    companion object {
        /**
         * Sets only the email and callback URL; telephone number and IBAN stay null.
         */
        fun resendEmailUser(email: String, callbackUrl: String): UserUpdateRequest {
            return UserUpdateRequest(emailAddress = email,
                callbackUrl = callbackUrl)
        }
    }
}
