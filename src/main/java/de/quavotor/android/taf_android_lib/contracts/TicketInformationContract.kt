/*
 * Declares the view and presenter interfaces for ticket information. The presenter takes requests
 * to delete a subscription, load the product catalog, fetch all orders, add a semester ticket or
 * log in to a university. The view receives loading toggles and a success or failure callback for
 * each outcome.
 */
package de.quavotor.android.taf_android_lib.contracts

import de.quavotor.android.taf_android_lib.data.models.University
import de.quavotor.android.taf_android_lib.data.uimodels.tickets.AllOrdersUIModel
import de.quavotor.android.taf_android_lib.data.uimodels.tickets.TicketCategoriesUIModel

class TicketInformationContract {

    interface View : BaseView<Presenter> {
        fun showLoading()
        fun hideLoading()
        /**
         * error defaults to null, so the view must handle a failure that carries no cause.
         */
        fun onLoadingDataFailed(error: Throwable? = null)
        fun onDeleteSubscriptionSuccess()
        fun onProductCatalogFailure(error: String)
        fun onProductCatalogLoaded(productCatalog: TicketCategoriesUIModel)
        fun getAllOrdersSuccessfully(allOrdersUIModel: AllOrdersUIModel)
        fun getAllOrdersFailure(error: String)
        fun openAddSemesterTicketWebpage(url: String)
        fun openUniversitySelection(universityList: List<University>)
    }

    interface Presenter {
        fun deleteSubscription(subscriptionCode: String)
        fun requestProductCatalog()
        /**
         * Both identifiers are nullable, so an implementation must accept a call with either or
         * both missing.
         */
        fun getAllOrders(
            anonymousCustomerId: String?,
            clientId: String?
        )
        fun onAddSemesterTicketButtonClicked()
        fun openUniversityLogin(
            university: University,
            buildConfigFlavor: String,
            languageCode: String
        )
    }
}
