/*
 * The four steps of the ticket selection flow, in declaration order.
 */
package de.quavotor.android.payu.ui.fragments.tickets

enum class TicketStep() {
    CATEGORY,
    PRODUCT,
    CONFIGURATION,
    DESCRIPTION
}
