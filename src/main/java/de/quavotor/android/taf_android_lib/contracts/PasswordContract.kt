/*
 * Password contract whose presenter type is called Interface; both its methods have empty default
 * bodies, so implementers override only what they need.
 */
package de.quavotor.android.taf_android_lib.contracts

class PasswordContract {

    interface View: BaseView<Interface> {
        fun showLoading()
        fun hideLoading()

        fun onForgotPasswordRequestSuccessful()
        fun onForgotPasswordRequestFailure(error: String)
    }


    interface Interface {
        fun forgotPassword(emailAddress: String) {

        }

        fun changePassword() {}
    }

}
