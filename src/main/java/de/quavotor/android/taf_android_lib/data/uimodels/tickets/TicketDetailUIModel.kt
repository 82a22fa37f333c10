/*
 * Builds the detail view of one order from its first ticket's maregoTicket, splitting the ticket
 * id into a display code and a verification code. The verification code stays private and only
 * appears inside the formatted purchase date string.
 */
package de.quavotor.android.taf_android_lib.data.uimodels.tickets

import android.content.Context
import de.quavotor.android.taf_android_lib.data.models.orders.Order
import de.quavotor.android.taf_android_lib.data.models.tickets.PublicTransportTicket
import de.quavotor.android.taf_android_lib.util.dateInFormat
import de.quavotor.android.taf_android_lib.util.getStringInFormat
import java.io.Serializable
import java.util.Date

class TicketDetailUIModel(order: Order) : Serializable {

    private var ticketVerificationCode = ""
    var ticketCode: String
    var dayCode = ""
    var hourCode = ""
    var productName: String
    var spatialValidity: String
    private var validUntil: Date
    var purchaseDate: Date
    var price: String
    var customerBirthday: String
    var customerName: String?
    var ticketHtml = ""

    init {
        lateinit var publicTransportTicket: PublicTransportTicket
        // As in OrderItemUIModel, a null ticket list or a null maregoTicket makes construction
        // throw.
        order.tickets!![0].maregoTicket?.let { publicTransportTicket = it }
        // The id is split on " ** ": "A ** B" gives code "A" and verification "B". An id without
        // the separator yields only the code, and three or more parts leave the verification code
        // empty.
        val list = publicTransportTicket.ticketId.split(" ** ")
        this@TicketDetailUIModel.ticketCode = list[0]

        if (list.size == 2) {
            this@TicketDetailUIModel.ticketVerificationCode = publicTransportTicket.ticketId.split(" ** ")[1]
        }

        productName = publicTransportTicket.productName
        spatialValidity = publicTransportTicket.raeumlicheGueltigkeit
        validUntil = publicTransportTicket.validUntil
        purchaseDate = order.purchased.dateInFormat("dd.MM.yyyy HH:mm")!!
        price = publicTransportTicket.price
        customerBirthday = publicTransportTicket.birthday
        customerName = publicTransportTicket.personalInformation?.personalisierungsinformation
        ticketHtml = publicTransportTicket.ticketHtml
    }

    /**
     * Produces "#<date> #<verification>", so when no verification code was found the text ends
     * with a bare "#".
     */
    fun getFormattedPurchaseDate(): String = java.lang.String.format("#%s #%s", purchaseDate.getStringInFormat("dd. MMM yyyy HH:mm"), ticketVerificationCode)

    fun getFormattedValidUntilDate(context: Context): String {
        return java.lang.String.format("%s %s", "Gültig bis", validUntil.getStringInFormat("dd.MM.yyyy HH:mm"))
    }
}
