/*
 * The presenter type is called Interface. registerNewUser takes the password twice, once as a
 * confirmation, plus a callback URL. registerAnonymousUser has an empty default body.
 */
package de.quavotor.android.taf_android_lib.contracts

class RegistrationContract {
    interface View: BaseView<Interface> {
        fun showLoading()
        fun hideLoading()

        fun onRegistrationSuccessful()
        fun onRegistrationFailure(error: String)

        // Anonymous user registration case
        fun onLoginSuccessful()
        /**
         * Unlike onRegistrationFailure, this callback carries no error message.
         */
        fun onLoginFailure()


    }

    interface Interface {
        fun registerNewUser(emailAddress: String, password: String, passwordConfirm: String, callbackUrl: String)
        fun registerAnonymousUser(emailAddress: String, password: String) {
            // no-op
        }
    }
}
