/*
 * Pairs the account deletion screen's loading and result callbacks with the presenter call that
 * starts deletion.
 */
package de.quavotor.android.taf_android_lib.contracts

class AccountDeletionContract {
    interface View: BaseView<Presenter> {
        fun showLoading()
        fun hideLoading()

        fun accountDeletionSuccessful()
        fun onAccountDeletionError(error: String? = null)
    }

    interface Presenter {
        fun getAccountDeletion()
    }
}
