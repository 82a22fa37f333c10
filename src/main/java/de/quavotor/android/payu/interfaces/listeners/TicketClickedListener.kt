/*
 * Callback with two click actions: one passes a ticket's detail model, the other passes an order
 * item for its receipt.
 */
package de.quavotor.android.payu.interfaces.listeners

import de.quavotor.android.taf_android_lib.data.uimodels.tickets.OrderItemUIModel
import de.quavotor.android.taf_android_lib.data.uimodels.tickets.TicketDetailUIModel

interface TicketClickedListener {
    fun onTicketClicked(ticket: TicketDetailUIModel)
    fun onTicketReceiptClicked(order: OrderItemUIModel)
}
