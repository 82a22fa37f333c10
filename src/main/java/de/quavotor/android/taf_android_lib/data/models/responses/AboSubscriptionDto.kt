/*
 * Holds an online URL, empty by default, and an optional payment configuration.
 */
package de.quavotor.android.taf_android_lib.data.models.responses

data class AboSubscriptionDto(
    var aboOnlineUrl: String = "",
    val paymentConfiguration: paymentConfiguration?
)
