/*
 * Builds a stop id and name from a location, taking values from the stop place first and letting a
 * stop point replace them when both exist.
 */
package de.quavotor.android.taf_android_lib.data.models.basket

import de.quavotor.android.taf_android_lib.data.models.trias.trias.LocationStructure

import java.io.Serializable

class HaltestelleKonfiguration(station: LocationStructure) : Serializable {
    var id: String? = null
    var name: String? = null

    init {
        val stopPlace = station.stopPlace
        if (stopPlace != null) {
            this.id = stopPlace.stopPlaceRef.value
            this.name =
                stopPlace.stopPlaceName.first().text
        }

        // A stop point overrides the values taken from the stop place
        val stopPoint = station.stopPoint
        // Both branches read the first name entry, so an empty name list throws
        // NoSuchElementException; with neither part present, id and name stay null.
        if (stopPoint != null) {
            this.id = stopPoint.stopPointRef.value
            this.name =
                stopPoint.stopPointName.first().text
        }
    }
}
