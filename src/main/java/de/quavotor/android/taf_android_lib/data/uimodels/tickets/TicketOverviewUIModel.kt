/*
 * Takes the first ticket of a freshly created order response and copies its product, price,
 * validity and personalization text for a summary screen.
 */
package de.quavotor.android.taf_android_lib.data.uimodels.tickets

import de.quavotor.android.taf_android_lib.data.models.responses.CreateOrderResponse
import de.quavotor.android.taf_android_lib.data.models.tickets.PublicTransportTicket
import de.quavotor.android.taf_android_lib.data.uimodels.PaymentMethodItemUIModel
import java.io.Serializable

class TicketOverviewUIModel(createOrderResponse: CreateOrderResponse) : Serializable {

    /**
     * paymentMethods starts empty and is not filled here.
     */
    var paymentMethods = ArrayList<PaymentMethodItemUIModel>()
    var orderId: Int
    var productName: String?
    var price: String?
    var zeitlicheGueltigkeit: String?
    var raeumlicheGueltigkeit: String?
    var personalization: String?

    init {
        // The tickets list and the id must be present or this throws. A missing maregoTicket
        // instead falls back to a default PublicTransportTicket, whose field values come from that
        // class.
        val ticket = createOrderResponse.tickets?.get(0)!!
        val publicTransport = ticket.maregoTicket ?: PublicTransportTicket()
        orderId = createOrderResponse.id!!
        productName = publicTransport.productName
        price = publicTransport.price
        zeitlicheGueltigkeit = publicTransport.zeitlicheGueltigkeit
        raeumlicheGueltigkeit = publicTransport.raeumlicheGueltigkeit
        personalization = publicTransport.personalInformation?.personalisierungsinformation
    }
}
