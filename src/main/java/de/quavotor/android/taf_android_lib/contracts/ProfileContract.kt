/*
 * Profile contract covering payment methods, customer data, email and password changes and the
 * verification email. The view has a separate callback for an empty payment method list and a
 * success callback for each action. Most failures share onDefaultFailure with an error string,
 * while a failed user update has its own onUpdateUserFailure.
 */
package de.quavotor.android.taf_android_lib.contracts

import de.quavotor.android.taf_android_lib.data.uimodels.PaymentMethodItemUIModel

import java.util.ArrayList

class ProfileContract {
    interface View : BaseView<Presenter> {
        fun showLoading()
        fun hideLoading()

        fun onPaymentConfigurationsReceived(paymentMethods: ArrayList<PaymentMethodItemUIModel>)
        fun onEmptyPaymentMethodsReceived()

        fun onPaymentMethodRemoved()

        fun onUpdatedCustomerSuccessful()

        fun onUpdatePasswordSuccessful()

        fun onResendEmailSuccessful()

        fun onUpdateUserSuccessful()

        fun onUpdateUserFailure()

        fun onDefaultFailure(error: String)
    }

    interface Presenter {
        fun getPaymentConfigurations()

        fun removePaymentMethod(module: String)

        fun resendVerificationEmail(emailAddress: String, callbackUrl: String)

        /**
         * Both arguments are nullable, so a caller may pass no email or no callback URL.
         */
        fun updateUser(emailAddress: String?, callbackUrl: String?)

        fun updatePassword(currentPassword: String, newPassword: String, newPasswordConfirmation: String)

        fun getUpdatedCustomer()

        fun getCustomerPaymentConfigurations()
    }
}
