/*
 * A Serializable place model for the widget screens, holding an id, an optional name, a LatLng
 * position, a type and optional address parts. Computed properties join the non-blank address
 * parts into display strings. The flags and extras declared in the body are not constructor
 * parameters and start at their defaults.
 */
package de.quavotor.android.payu.ui.widget

import java.io.Serializable
import java.util.Date

class PointOfInterest(
    var id: String,
    var name: String? = null,
    var location: LatLng,
    var type: PointOfInterestType = PointOfInterestType.POINT_OF_INTEREST,

    var address: String? = null,
    var city: String? = null,
    var district: String? = null,
    var postalcode: String? = null,
    var street: String? = null,
    var housenumber: String? = null,
    var savingdate: Date? = null,
    var isHistoryEntry: Boolean? = null
) : Serializable {
    /**
     * Mirrors name with no changes, so it is null whenever name is null.
     */
    val searchAddress: String?
        get() = name

    /**
     * Joins name, postalcode and city in that order, skipping null or blank parts; name "Markt",
     * postalcode "12345", blank city gives "Markt, 12345".
     */
    val fullAddress: String
        get() {
            val addressList: MutableList<String> = ArrayList()

            if (name?.isNotBlank() == true) {
                addressList.add(name!!)
            }
            if (postalcode?.isNotBlank() == true) {
                addressList.add(postalcode!!)
            }
            if (city?.isNotBlank() == true) {
                addressList.add(city!!)
            }

            return addressList.joinToString(", ")
        }

    /**
     * Uses city, district and postalcode in that order with the same skipping; when all three are
     * blank the result is an empty string.
     */
    val addressHint: String
        get() {
            val addressList: MutableList<String> = ArrayList()

            if (city?.isNotBlank() == true) {
                addressList.add(city!!)
            }
            if (district?.isNotBlank() == true) {
                addressList.add(district!!)
            }
            if (postalcode?.isNotBlank() == true) {
                addressList.add(postalcode!!)
            }

            return addressList.joinToString(", ")
        }

    /**
     * Body properties are not set by the constructor, so callers assign them after creating the
     * object.
     */
    var isDisabled = false
    var isFavorited = false
    var stopId: String? = null
    var wheelchairAccessible: Boolean? = false
    var description = ""
    var images: List<String> = ArrayList()
}
