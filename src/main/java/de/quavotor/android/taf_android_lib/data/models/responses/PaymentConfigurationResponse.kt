/*
 * Wraps a nested PaymentConfigurationsResponse, which carries its own inherited error field.
 */
package de.quavotor.android.taf_android_lib.data.models.responses

class PaymentConfigurationResponse : BaseResponse() {
    val paymentConfiguration: PaymentConfigurationsResponse? = null
}
