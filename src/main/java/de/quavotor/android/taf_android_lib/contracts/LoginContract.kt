/*
 * The presenter logs in with an email and password, and the view hears of success or gets a
 * failure message.
 */
package de.quavotor.android.taf_android_lib.contracts

class LoginContract {

    interface View: BaseView<Presenter> {
        fun showLoading()
        fun hideLoading()

        fun onLoginSuccessful()
        fun onLoginFailure(error: String)
    }

    interface Presenter {
        fun login(emailAddress: String, password: String)
    }
}
