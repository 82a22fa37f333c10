/*
 * Carries order data: an optional coupon, the payment, client and bundle values, and a settable
 * device id.
 */
package de.quavotor.android.taf_android_lib.data.models.requests

class CreateOrderRequest(
    val couponCode: String?,
    val paymentModuleCode: String,
    val clientType: String,
    val bundleIdentifier: String,
    var deviceId: String? = null
)
