/*
 * A Serializable description of a payment option with read-only properties; the text fields start
 * as null and isEnabled starts as true.
 */
package de.quavotor.android.taf_android_lib.data.models

import java.io.Serializable

class PaymentConfiguration : Serializable {
    val name: String? = null
    val description: String? = null
    val icon: String? = null
    val paymentModuleCode: String? = null
    val isEnabled: Boolean = true
}
