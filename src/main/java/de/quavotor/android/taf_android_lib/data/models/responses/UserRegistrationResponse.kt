/*
 * Registration response returning a customer id plus the inherited error.
 */
package de.quavotor.android.taf_android_lib.data.models.responses

class UserRegistrationResponse(
    val customerId: Int
) : BaseResponse()
