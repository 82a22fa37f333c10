/*
 * Describes a subscription attached to an order, with enums for its validity state and for its
 * icon's JSON names.
 */
package de.quavotor.android.taf_android_lib.data.models.orders

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * All fields are nullable, and subscriptionValidity stays a raw String rather than a Validity
 * value.
 */
data class OrderSubscription(
    val subscriptionCode: String?,
    val validFrom: String?,
    val validTo: String?,
    val subscriptionValidity: String?,
    val name: String?,
    @SerializedName("icon")
    val icon: Icon?,
    val description: String?,
    val allowDeletion: Boolean?
) : Serializable {

    enum class Validity {
        CURRENT,
        UPCOMING,
        WILL_BE_TERMINATED
    }

    enum class Icon {
        /**
         * Gson maps the JSON value "abo" to SUBSCRIPTION and "dticket" to D_TICKET.
         */
        @SerializedName("abo")
        SUBSCRIPTION,

        @SerializedName("dticket")
        D_TICKET
    }
}
