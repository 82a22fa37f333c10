/*
 * Callback that reports a chosen payment method by module code, with enabled defaulting to true.
 */
package de.quavotor.android.payu.interfaces.listeners

interface PaymentMethodSelectedListener {
    fun onPaymentMethodSelected(moduleCode: String, enabled: Boolean = true)
}
