/*
 * Subscription availability flag, false by default, with its JSON key named explicitly for Gson.
 */
package de.quavotor.android.taf_android_lib.data.models.responses

import com.google.gson.annotations.SerializedName

data class SubscriptionDto(
    @SerializedName("isSubscriptionAvailable")
    val isSubscriptionAvailable: Boolean = false
) : BaseResponse()
