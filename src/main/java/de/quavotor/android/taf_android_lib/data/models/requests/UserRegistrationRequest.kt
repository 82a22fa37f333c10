/*
 * Holds the fields for a user registration, with factory methods for the two usual kinds of
 * sign-up.
 */
package de.quavotor.android.taf_android_lib.data.models.requests

/**
 * Every no* flag defaults to true, so unless the caller overrides them the request states that no
 * name, birth date, gender, telephone number or address is given.
 */
class UserRegistrationRequest(
    val emailAddress: String,
    val password: String,
    val passwordConfirm: String,
    val firstName: String? = null,
    val lastName: String? = null,
    val dateOfBirth: String? = null,
    val gender: String? = null,
    val callbackUrl: String? = null,
    val noName: Boolean = true,
    val noDateOfBirth: Boolean = true,
    val noGender: Boolean = true,
    val noTelephoneNumber: Boolean = true,
    val noAddress: Boolean = true
) {
    companion object {
        /**
         * Sets passwordConfirm equal to password, so the two always match. All optional personal
         * fields stay null and every no* flag stays true.
         */
        fun anonymousUser(email: String, password: String): UserRegistrationRequest {
            return UserRegistrationRequest(
                emailAddress = email,
                password = password,
                passwordConfirm = password)
        }

        /**
         * Differs from anonymousUser only in setting callbackUrl; the no* flags still default to
         * true.
         */
        fun completeUser(email: String, password: String, callbackUrl: String): UserRegistrationRequest {
            return UserRegistrationRequest(
                emailAddress = email,
                password = password,
                passwordConfirm = password,
                callbackUrl = callbackUrl)
        }
    }
}
