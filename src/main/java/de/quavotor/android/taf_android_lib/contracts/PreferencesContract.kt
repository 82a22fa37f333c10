/*
 * Preferences contract with loading and error callbacks; its presenter declares only test().
 */
package de.quavotor.android.taf_android_lib.contracts

class PreferencesContract {
    interface View : BaseView<Presenter> {
        fun showLoading()
        fun hideLoading()

        fun onPreferencesError(error: String)
    }

    interface Presenter {
        fun test()
    }
}
