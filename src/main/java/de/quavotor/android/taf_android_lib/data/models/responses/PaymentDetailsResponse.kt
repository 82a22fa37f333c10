/*
 * Payment details where two flags default to false and three strings are lateinit.
 */
package de.quavotor.android.taf_android_lib.data.models.responses

class PaymentDetailsResponse : BaseResponse() {

    var inputRequired = false

    /**
     * Reading any lateinit string here before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var requestUrl: String

    var paymentRequired = false

    lateinit var additionalData: String

    lateinit var paymentModuleCode: String

}
