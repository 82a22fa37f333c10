package de.quavotor.android.payu.feature.ticketSubscription.ui.viewmodel

import de.quavotor.android.taf_android_lib.contracts.BaseView
import de.quavotor.android.taf_android_lib.data.models.requests.AddSubscriptionData

/**
 * Contract class for Ticket Subscription MVP architecture
 */
class TicketSubscriptionContract {

    /**
     * Interface for TicketSubscription, which contains the methods to be implemented by the view
     */
    interface View : BaseView<Presenter> {
        /**
         * This method will be called on failure of add subscription API call.
         */
        fun onSubscriptionError(error: String?)

        /**
         * This method will be called on success of add subscription API call.
         */
        fun onAddSubscription()
        /**
         * The presenter calls showLoading before the request. hideLoading follows every outcome:
         * after the success callback, before the error callback.
         */
        fun showLoading()
        fun hideLoading()
    }

    /**
     * Interface for TicketSubscriptionPresenter, which contains the methods to call to methods in TicketSubscriptionPresenter class
     */
    interface Presenter {
        /**
         * This method will trigger add subscription API call.
         */
        fun addSubscription(addSubscriptionData: AddSubscriptionData)
    }
}
