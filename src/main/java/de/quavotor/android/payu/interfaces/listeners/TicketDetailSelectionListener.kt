/*
 * Callback with two actions: a "more" click carrying an order subscription that may be null, and
 * selecting a ticket detail model.
 */
package de.quavotor.android.payu.interfaces.listeners

import de.quavotor.android.taf_android_lib.data.models.orders.OrderSubscription
import de.quavotor.android.taf_android_lib.data.uimodels.tickets.TicketDetailUIModel

interface TicketDetailSelectionListener {
    fun onMoreClicked(order: OrderSubscription?)
    fun onTicketSelected(ticket: TicketDetailUIModel)
}
