/*
 * Declares the view and presenter interfaces for choosing and buying a ticket. The presenter adds
 * a product to the basket, clears the basket, creates a temporary order, searches stops by text
 * and loads via routes between two points. The view reports each result through a success callback
 * carrying data, or a failure callback with an error string.
 */
package de.quavotor.android.taf_android_lib.contracts

import de.quavotor.android.taf_android_lib.data.models.basket.HaltestelleKonfiguration
import de.quavotor.android.taf_android_lib.data.models.basket.TariffZone
import de.quavotor.android.taf_android_lib.data.models.basket.Via
import de.quavotor.android.taf_android_lib.data.models.trias.trias.LocationResultStructure
import de.quavotor.android.taf_android_lib.data.uimodels.tickets.TicketOverviewUIModel
import de.quavotor.android.taf_android_lib.data.uimodels.tickets.TicketProductItemUIModel

import java.util.Date

class TicketSearchContract {

    interface View : BaseView<Presenter> {
        fun showLoading()
        fun hideLoading()
        fun onBasketCleared()
        fun onBasketClearedFailure(error: String)
        fun onTempOrderCreated(ticketOverviewUIModel: TicketOverviewUIModel)
        fun onTempOrderCreationFailure(error: String)
        fun onProductAddedToBasket()
        fun onProductAddedToBasketFailure(error: String)
        fun onStopLocationsInformationLoaded(locationList: List<LocationResultStructure>)
        fun onViaOptionsLoaded(options: List<Via>)
    }

    interface Presenter {
        /**
         * Only product is required. Every zone, route, station, date and personalization argument
         * may be null.
         */
        fun addProductToBasket(
            product: TicketProductItemUIModel,
            startZone: TariffZone?,
            destinationZone: TariffZone?,
            relation: Via?,
            startStation: HaltestelleKonfiguration?,
            startDate: Date?,
            personalization: List<String>?
        )
        fun clearBasket()
        /**
         * As with createOrder in the payment contract, couponCode defaults to null ahead of
         * required parameters, so callers that skip it need named arguments.
         */
        fun createTempOrder(couponCode: String? = null, paymentModuleCode: String, clientType: String)
        /**
         * productModelName may be null while the search text must be given.
         */
        fun getStopLocationsForString(productModelName: String?, location: String)
        fun requestViaOptions(start: Int, stop: Int)
        /**
         * Overload of the two-argument form that adds a maxPriceLevel limit. Both take start and
         * stop as Int.
         */
        fun requestViaOptions(start: Int, stop: Int, maxPriceLevel: Int)
        fun getFirstStopsResults(locations: List<LocationResultStructure>)
    }
}
