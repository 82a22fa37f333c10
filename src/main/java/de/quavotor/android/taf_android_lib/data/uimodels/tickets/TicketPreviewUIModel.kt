/*
 * Holds the display strings of a ticket preview and rebuilds them from partial updates. Each
 * update method keeps its formatted pieces in private fields, so a null argument keeps the piece
 * from an earlier call, an empty string clears it, and any other value replaces it. The public
 * text is then put back together from all kept pieces and returned. Product name and price are
 * stored as given.
 */
package de.quavotor.android.taf_android_lib.data.uimodels.tickets

import android.content.Context

import de.quavotor.android.taf_android_lib.R

class TicketPreviewUIModel {
    var productName: String = ""
    var spatialValidity: String = ""
    var timeValidity: String = ""
    var price: String = ""
    
    // Internal variables
    private var startZone: String = ""
    private var destinationZone: String = ""
    private var via: String = ""
    private var zone: String = ""
    private var firstLine: String = ""
    private var startDate: String = ""
    private var endDate: String = ""
    private var time: String = ""

    fun updateProductName(productName: String): String {
        this.productName = productName
        return productName
    }

    /**
     * Start and destination text is taken only when the matching ID is also non-null; the ID
     * itself never enters the text, and context is not read here.
     */
    fun updateSpatialValidity(startZone: String? = null,
                              startZoneID: String? = null,
                              destinationZone: String? = null,
                              destinationZoneID: String? = null,
                              via: String? = null,
                              zone: String? = null,
                              firstLine: String? = null,
                              context: Context? = null): String {
        if (firstLine != null) {
            if (firstLine != "") {
                this.firstLine = "$firstLine\n"
            } else {
                this.firstLine = ""
            }
        }

        if (startZone != null && startZoneID != null) {
            if (startZone != "") {
                this.startZone = "Start $startZone\n"
            } else {
                this.startZone = ""
            }
        }

        if (destinationZone != null && destinationZoneID != null) {
            if (destinationZone != "") {
                this.destinationZone = "Ziel $destinationZone\n"
            } else {
                this.destinationZone = ""
            }
        }

        if (via != null) {
            if (via != "") {
                this.via = "via $via"
            } else {
                this.via = ""
            }
        }

        // A non-empty zone wipes start, destination and via. A later call without zone keeps the
        // old zone text, so zone "A" followed by a call with start "X" yields "Start X\ngültig ab
        // A".
        if (zone != null) {
            if (zone != "") {
                this.zone = "gültig ab $zone"
                this.startZone = ""
                this.destinationZone = ""
                this.via = ""
            } else {
                this.zone = ""
            }
        }

        // Example: first line "T", start "K", destination "B", via "S" gives "T\nStart K\nZiel
        // B\nvia S"; via and zone end without a newline.
        spatialValidity = this.firstLine + this.startZone + this.destinationZone + this.via + this.zone
        return spatialValidity
    }

    /**
     * The labels come from string resources only when a context is passed; without one each piece
     * starts with a bare space, such as " 01.01.".
     */
    fun updateTimeValidity(startDate: String? = null,
                           endDate: String? = null,
                           time: String? = null, context: Context? = null): String {
        if (startDate != null) {
            if (startDate != "") {
                var validFrom: String? = ""
                if (context != null) {
                    validFrom = context.getString(R.string.valid_from)
                }

                this.startDate = "$validFrom $startDate"
            } else {
                this.startDate = ""
            }
        }

        if (endDate != null) {
            var validUntil: String? = ""

            if (context != null) {
                validUntil = context.getString(R.string.valid_until)
            }

            if (endDate != "") {
                this.endDate = "$validUntil $endDate"
            } else {
                this.endDate = ""
            }
        }

        // Time is not checked for empty: "" still yields the label plus a space, and it clears
        // both date pieces in this same call.
        if (time != null) {
            var validFor: String? = ""
            if (context != null) {
                validFor = context.getString(R.string.valid_for)
            }

            this.time = "$validFor $time"

            this.startDate = ""
            this.endDate = ""
        }
        // Pieces are joined with no separator, so start and end date text run straight into each
        // other.
        timeValidity = this.startDate + this.endDate + this.time

        return timeValidity
    }

    /**
     * The context is ignored, and the price is stored without formatting.
     */
    fun updatePrice(price: String = "", context: Context? = null): String {
        this.price = "$price"

        return this.price
    }
}
