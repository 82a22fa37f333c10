/*
 * Holds a deep link URI scheme and path strings as compile-time constants in a companion object,
 * with no instance state.
 */
package de.quavotor.android.payu.util.managers

class DeepLinkManager {
    companion object {
        const val scheme = "lpe"
        const val connectionSearch = "/universallink/leipzigmove/connection/"
        const val paymentResultPath = "/payment_result"
        const val paymentProductResultPath = "/payment_result_product"
        const val emailVerificationPath = "/email_verified"
        const val ticketPurchase = "/universallink/leipzigmove/ticket/"
        const val stopMonitorPath = "/universallink/leipzigmove/stopmonitor/"
    }
}
