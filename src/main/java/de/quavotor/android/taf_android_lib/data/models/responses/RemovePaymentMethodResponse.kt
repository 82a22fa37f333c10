/*
 * Result of removing a payment method; the flag defaults to true, not false.
 */
package de.quavotor.android.taf_android_lib.data.models.responses

class RemovePaymentMethodResponse : BaseResponse() {

    var successful: Boolean = true
}
