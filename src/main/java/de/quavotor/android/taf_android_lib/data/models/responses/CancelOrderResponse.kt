/*
 * Cancellation result holding a success flag plus the inherited error.
 */
package de.quavotor.android.taf_android_lib.data.models.responses

class CancelOrderResponse(
    val success: Boolean,
) :
    BaseResponse()
