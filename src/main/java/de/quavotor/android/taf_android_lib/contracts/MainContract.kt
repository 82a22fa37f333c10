/*
 * Main screen contract whose view also exposes its Toolbar, shows a force-update dialog and daily
 * messages, and handles logout after account deletion. It also saves a subscription URL. The
 * presenter handles authentication, customer refresh, anonymous registration and resending the
 * verification email.
 */
package de.quavotor.android.taf_android_lib.contracts

import androidx.appcompat.widget.Toolbar

class MainContract {

    interface View: BaseView<Presenter> {
        fun showLoading()
        fun hideLoading()

        fun getToolbar(): Toolbar

        fun showForceUpdateDialog(message: String)
        fun onDailyMessageReceived(title: String, content: String)
        fun onDeleteAccountLogout()

        fun setupMainActivityContent()

        fun saveAboOnlineUrl(aboOnlineUrl: String)
    }

    interface Presenter {
        fun getDailyMessage()

        // Perform authentication of the user associated account
        fun authenticate()

        fun resendVerificationEmail(emailAddress: String, callbackUrl: String)

        fun getUpdatedCustomer()

        fun registerAnonymousUser()

        fun getSubscriptionLink()
    }


}
