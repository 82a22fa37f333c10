/*
 * Models one order as a response object, combining plain order fields with optional status,
 * tickets, totals and subscription.
 */
package de.quavotor.android.taf_android_lib.data.models.orders

import de.quavotor.android.taf_android_lib.data.models.Status
import de.quavotor.android.taf_android_lib.data.models.responses.BaseResponse
import de.quavotor.android.taf_android_lib.data.models.tickets.OrderInfo
import de.quavotor.android.taf_android_lib.data.models.tickets.Ticket

/**
 * Every property has a default, so an Order can be built with no arguments, and the nullable ones
 * start as null until set.
 */
data class Order(
    var id: Int = 0,
    var currency: String = "",
    var purchased: String = "",
    var paymentMethodCode: String = "",
    var status: Status? = null,
    var tickets: ArrayList<Ticket>? = null,
    var orderTotals: ArrayList<OrderInfo>? = null,
    var subscription: OrderSubscription? = null
) : BaseResponse()
