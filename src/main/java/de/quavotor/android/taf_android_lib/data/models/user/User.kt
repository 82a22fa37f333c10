/*
 * User profile that extends BaseResponse, so it carries whatever that base class adds next to
 * these fields. After construction only username can be reassigned. id is the one non-nullable
 * field, and address and gender come from the same package's Address and Gender types.
 */
package de.quavotor.android.taf_android_lib.data.models.user

import de.quavotor.android.taf_android_lib.data.models.responses.BaseResponse

import java.util.Date

class User(
    var username: String?,
    val id: Int,
    val emailAddress: String?,
    val firstName: String?,
    val lastName: String?,
    val gender: Gender?,
    val telephoneNumber: String?,
    val telephoneNumber1: String?,
    val dateOfBirth: Date?,
    val emailVerified: Boolean?,
    val enabled: Boolean?,
    val customerAddress: Address?,
    val iban: String?,
    val orderAllowed: Boolean?,
    val profileIsCompleted: Boolean?,
    val carsharingProfileIsCompleted: Boolean?,
) : BaseResponse()
