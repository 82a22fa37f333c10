/*
 * Registration response returning an email address alongside the inherited error field.
 */
package de.quavotor.android.taf_android_lib.data.models.responses

class AnonymousUserRegistrationResponse(
    val emailAddress: String
) : BaseResponse()
