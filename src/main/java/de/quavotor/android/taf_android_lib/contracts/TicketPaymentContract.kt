/*
 * Declares the view and presenter interfaces for paying for a ticket. The presenter lists payment
 * options and configurations, creates and fetches orders, loads payment details and handles a
 * cancelled payment. The view gets loading toggles and a success or failure callback for each
 * step.
 */
package de.quavotor.android.taf_android_lib.contracts

import de.quavotor.android.taf_android_lib.data.models.responses.BaseResponse
import de.quavotor.android.taf_android_lib.data.models.responses.CreateOrderResponse
import de.quavotor.android.taf_android_lib.data.models.responses.PaymentDetailsResponse
import de.quavotor.android.taf_android_lib.data.uimodels.PaymentMethodItemUIModel
import de.quavotor.android.taf_android_lib.data.uimodels.tickets.TicketDetailUIModel
import de.quavotor.android.taf_android_lib.presenters.TicketPaymentPresenter

import java.util.ArrayList

class TicketPaymentContract {

    interface View : BaseView<Presenter> {
        fun showLoading()
        fun hideLoading()
        fun onGetOrderSuccess(ticketDetail: TicketDetailUIModel)
        fun onGetOrderFailure(error: String)
        fun onCreateOrderSuccess(response: CreateOrderResponse)
        fun onCreateOrderFailure(error: String)
        fun onDefaultFailure(error: String)
        fun onPaymentDetailsSuccess(response: PaymentDetailsResponse)
        fun onPaymentDetailsFailure(error: String)
        fun onCallPaymentRequestSuccess(response: BaseResponse)
        fun onCallPaymentRequestFailure(error: String)
        /**
         * Options and configurations both arrive as ArrayList<PaymentMethodItemUIModel>. Only
         * options have a failure callback here.
         */
        fun onPaymentOptionsSuccess(paymentOptions: ArrayList<PaymentMethodItemUIModel>)
        fun onPaymentOptionsFailure(error: String)
        fun onPaymentConfigurationsReceived(paymentConfigurations: ArrayList<PaymentMethodItemUIModel>)
    }

    interface Presenter {
        fun getPaymentOptions()
        /**
         * couponCode is the only parameter with a default and it comes first. A caller that omits
         * it must name the later arguments.
         */
        fun createOrder(couponCode: String? = null, paymentModuleCode: String, clientType: String, callbackUrl: String)
        fun getOrder(orderId: Int)
        fun getPaymentDetails(orderId: Int)
        /**
         * The listener type is nested in TicketPaymentPresenter, so this contract depends on that
         * concrete class. It may be null.
         */
        fun onPaymentCanceled(orderId: Int, ticketPaymentListener: TicketPaymentPresenter.TicketPaymentListener?)
        fun getPaymentConfigurations()
    }
}
