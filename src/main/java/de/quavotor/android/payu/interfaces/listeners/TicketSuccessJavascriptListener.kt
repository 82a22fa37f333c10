/*
 * Callback with no arguments that reports a successful payment.
 */
package de.quavotor.android.payu.interfaces.listeners

interface TicketSuccessJavascriptListener {
    fun paymentSuccessfull()
}
