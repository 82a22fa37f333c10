/*
 * Holds a read-only, nullable list of PaymentConfiguration entries plus the inherited error.
 */
package de.quavotor.android.taf_android_lib.data.models.responses

import de.quavotor.android.taf_android_lib.data.models.PaymentConfiguration

class PaymentConfigurationsResponse : BaseResponse() {
    val paymentConfigurations: ArrayList<PaymentConfiguration>? = null
}
