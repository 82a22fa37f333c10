/*
 * One payment option with four nullable strings; only name can be reassigned.
 */
package de.quavotor.android.taf_android_lib.data.models.responses

data class paymentConfigurations(
    var name: String?,
    val paymentModuleCode: String?,
    val description: String?,
    val icon: String?
)
