/*
 * Account-deletion result whose flag is nullable, so a missing value differs from false.
 */
package de.quavotor.android.taf_android_lib.data.models.responses

class DeleteAccountResponse(
    val successful: Boolean?,
) :
    BaseResponse()
