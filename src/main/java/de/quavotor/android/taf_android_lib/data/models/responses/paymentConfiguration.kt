/*
 * Holds a list of paymentConfigurations entries that defaults to empty.
 */
package de.quavotor.android.taf_android_lib.data.models.responses

data class paymentConfiguration(
    val paymentConfigurations: ArrayList<paymentConfigurations> = ArrayList()
)
