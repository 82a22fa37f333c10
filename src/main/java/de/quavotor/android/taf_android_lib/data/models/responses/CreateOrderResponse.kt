/*
 * Result of creating an order; every field is a nullable var starting at null, so callers must
 * check each one before use.
 */
package de.quavotor.android.taf_android_lib.data.models.responses

import de.quavotor.android.taf_android_lib.data.models.Status
import de.quavotor.android.taf_android_lib.data.models.tickets.OrderInfo
import de.quavotor.android.taf_android_lib.data.models.tickets.Ticket

class CreateOrderResponse : BaseResponse() {

    var id: Int? = null

    var status: Status? = null

    var paymentMethodCode: String? = null

    /**
     * Null here means no list was set, which differs from an empty list.
     */
    var tickets: ArrayList<Ticket>? = null

    var orderTotals: ArrayList<OrderInfo>? = null

}
