/*
 * Serializable ticket record whose annotated fields Gson reads from and writes to the JSON keys
 * given in each @SerializedName. Fields without the annotation, such as ticketId and ticketHtml,
 * use their own names as keys. The non-null strings start empty and personalInformation starts
 * null, so a key absent from the JSON leaves that default in place.
 */
package de.quavotor.android.taf_android_lib.data.models.tickets

import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.Date

class PublicTransportTicket : Serializable {
    @SerializedName("personalisierung")
    var personalInformation: PersonalInformation? = null

    var ticketId: String = ""
    @SerializedName("ticketGueltigkeit")
    var ticketStatus: String = ""

    @SerializedName("geburstdatum")
    var birthday: String = ""

    @SerializedName("hinweis")
    var info: String = ""

    @SerializedName("productName")
    var productName: String = ""

    @SerializedName("price")
    var price: String = ""

    @SerializedName("zeitlicheGueltigkeit")
    var zeitlicheGueltigkeit: String = ""

    @SerializedName("raeumlicheGueltigkeit")
    var raeumlicheGueltigkeit: String = ""

    /**
     * Starts as the moment of construction, so a ticket built through the no-argument constructor
     * without this key reports that time instead of an expiry.
     */
    @SerializedName("gueltigBis")
    var validUntil: Date = Date()

    @SerializedName("tagescode")
    var dayCode: String = ""

    @SerializedName("produktverantwortlicher")
    var productOwner: String = ""

    @SerializedName("kundenvertragspartner")
    var tenant: String = ""

    var ticketHtml: String = ""
}
