/*
 * The presenter requests the product catalog for a connection from a request URL. The view then
 * receives either a TicketCategoryItemUIModel, which may hold only part of the catalog, or an
 * error string.
 */
package de.quavotor.android.taf_android_lib.contracts

import de.quavotor.android.taf_android_lib.data.uimodels.tickets.TicketCategoryItemUIModel

class ConnectionTicketsContract {

    interface View: de.quavotor.android.taf_android_lib.contracts.BaseView<Presenter> {
        fun showLoading()
        fun hideLoading()

        fun onProductCatalogLoaded(partialCatalog: TicketCategoryItemUIModel)
        fun onProductCatalogFailure(error: String)
    }

    interface Presenter {
        fun getProductCatalogForConnection(requestUrl: String)
    }
}
