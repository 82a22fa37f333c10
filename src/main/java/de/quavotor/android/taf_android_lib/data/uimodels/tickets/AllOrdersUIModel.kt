package de.quavotor.android.taf_android_lib.data.uimodels.tickets

import de.quavotor.android.taf_android_lib.data.models.orders.Order
import java.io.Serializable

class AllOrdersUIModel(orders: ArrayList<Order>) : Serializable {

    var allOrders = ArrayList<OrderItemUIModel>()
    var validOrders = ArrayList<OrderItemUIModel>()

    init {
        orders.forEach {
            allOrders.add(OrderItemUIModel(it))
        }

//        now add currently and future valid orders to the valid list
        allOrders.forEach {
            // Only these two statuses count as valid; validOrders holds the same item objects as
            // allOrders, not copies.
            if (it.ticketStatus == "AKTUELL_GUELTIG" || it.ticketStatus == "ZUKUENFTIG_GUELTIG") {
                validOrders.add(it)
            }
        }

//now reverse the list of all orders and sort the valid ones by their end of validity
        allOrders.reverse()
        if (validOrders.size > 1) {
            // sortBy is stable, so orders with equal validUntil keep their input order; earliest
            // expiry comes first.
            validOrders.sortBy { orderItemUIModel -> orderItemUIModel.validUntil }
        }
    }
}
