/*
 * Its View inherits showLoading and hideLoading through BaseContract.View and adds result and
 * failure callbacks plus a toast taking an Int string id.
 */
package de.quavotor.android.taf_android_lib.contracts

class LegalInformationContract {
    interface View : BaseContract.View {
        fun onLegalInformationLoaded(legalInformation: de.quavotor.android.taf_android_lib.data.models.LegalInformation)
        fun onLegalInformationFailure(error: String)

        fun showToast(contentStringId: Int)
    }

    interface Presenter {
        fun getLegalInformation()
    }
}
