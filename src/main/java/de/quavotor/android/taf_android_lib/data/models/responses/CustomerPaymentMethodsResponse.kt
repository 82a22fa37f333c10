/*
 * Lists payment module codes; starts as an empty list rather than null.
 */
package de.quavotor.android.taf_android_lib.data.models.responses

class CustomerPaymentMethodsResponse : BaseResponse() {
    var paymentModuleCodes = ArrayList<String>()
}
