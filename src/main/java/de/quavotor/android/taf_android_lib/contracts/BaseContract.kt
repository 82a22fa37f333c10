/*
 * Shared loading contract; other contracts' views can extend it, and its Presenter declares
 * nothing.
 */
package de.quavotor.android.taf_android_lib.contracts

class BaseContract {
    interface View: BaseView<Presenter> {
        fun showLoading()
        fun hideLoading()
    }
    interface Presenter {

    }
}
