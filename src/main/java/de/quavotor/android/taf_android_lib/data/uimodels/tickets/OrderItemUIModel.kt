/*
 * Turns one Order into display fields for an order list row, reading everything once in init from
 * the order's first ticket and its maregoTicket. The getters then format those stored values for
 * display, taking the date separator from string resources. The order itself is kept so that a
 * TicketDetailUIModel or the subscription can be produced later on demand.
 */
package de.quavotor.android.taf_android_lib.data.uimodels.tickets

import android.content.Context
import de.quavotor.android.taf_android_lib.R
import de.quavotor.android.taf_android_lib.data.models.orders.Order
import de.quavotor.android.taf_android_lib.data.models.orders.OrderSubscription
import de.quavotor.android.taf_android_lib.data.models.tickets.PublicTransportTicket
import de.quavotor.android.taf_android_lib.data.models.tickets.Ticket
import de.quavotor.android.taf_android_lib.util.dateInFormat
import de.quavotor.android.taf_android_lib.util.getStringInFormat
import de.quavotor.android.taf_android_lib.util.isToday
import java.io.Serializable
import java.util.Date

class OrderItemUIModel(private val order: Order) : Serializable {

    var id: Int = order.id
    /**
     * The order must have at least one ticket, because a null ticket list or a null first entry
     * throws here; this initializer runs before the init block.
     */
    private val ticket: Ticket = order.tickets?.get(0)!!
    var productName: String
    var spatialValidity: String
    var timeValidity: String?
    var validUntil: Date
    var purchaseDate: Date
    var price: String
    var ticketStatus: String

    init {
        // If maregoTicket is null the local stays unset and the first read below throws, so every
        // order shown here needs a maregoTicket.
        lateinit var publicTransportTicket: PublicTransportTicket
        ticket.maregoTicket?.let { publicTransportTicket = it }

        productName = publicTransportTicket.productName
        spatialValidity = publicTransportTicket.raeumlicheGueltigkeit
        timeValidity = publicTransportTicket.zeitlicheGueltigkeit
        validUntil = publicTransportTicket.validUntil
        // If dateInFormat returns null for the purchased text, the non-null assertion throws and
        // construction fails.
        purchaseDate = order.purchased.dateInFormat("dd.MM.yyyy HH:mm")!!
        price = publicTransportTicket.price.trim()
        ticketStatus = publicTransportTicket.ticketStatus

    }

    fun getFormattedSpatialAndTimeValidity(context: Context): String {
        var condition = ""
        // Time validity comes first when present: "A" and "B" give "A\nB", "A" and "" give "A",
        // null and "B" give "B", and null and "" give "".
        when {
            timeValidity.isNullOrEmpty().not() ->
                condition = when {
                    spatialValidity.isNotEmpty() -> {
                        timeValidity + "\n" + spatialValidity
                    }
                    else -> {
                        timeValidity as String
                    }
                }
            spatialValidity.isNotEmpty() -> {
                condition = spatialValidity
            }
        }
        return condition
    }

    fun getFormattedPurchaseDate(context: Context): String {
        return purchaseDate.getStringInFormat("dd${context.getString(R.string.default_date_separator)}MM${context.getString(R.string.default_date_separator)}yyyy HH:mm")
    }

    fun getFormattedValidUntilDate(context: Context): String {

        return if (validUntil.isToday()) {
            validUntil.getStringInFormat("HH:mm")
        } else {
            validUntil.getStringInFormat("dd${context.getString(R.string.default_date_separator)}MM${context.getString(R.string.default_date_separator)}yyyy HH:mm")
        }

    }

    fun getTicketDetailUIModel(): TicketDetailUIModel {
        return TicketDetailUIModel(order)
    }

    fun getSubscription() : OrderSubscription?{
        return order.subscription
    }
}
