/*
 * The presenter requests an order receipt by order id and purchase date, and the view gets a file
 * name with bytes or an error string.
 */
package de.quavotor.android.taf_android_lib.contracts

import java.io.IOException
import java.util.Date

class TicketDetailContract {

    interface View: BaseView<Presenter> {
        fun showLoading()
        fun hideLoading()
        /**
         * Lets implementations throw IOException, which Java callers must then handle.
         */
        @Throws(IOException::class)
        fun onOrderReceiptSuccessfully(fileName: String, byteArray: ByteArray)
        fun onOrderReceiptFailure(error: String)
    }

    interface Presenter {
        fun getOrderReceipt(orderId: Int, purchaseDate: Date)
    }
}
