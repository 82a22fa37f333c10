/*
 * Turns trias location results into PointOfInterest values. The public entry takes the result's
 * location and hands it to locationStructureToPointOfInterest, which the private list helper also
 * uses for each element. A location becomes null when it lacks a full geo position or none of its
 * point of interest, address or stop place parts is set.
 */
package de.quavotor.android.payu.ui.widget

import com.google.gson.Gson

import de.quavotor.android.taf_android_lib.data.models.trias.trias.LocationResultStructure
import de.quavotor.android.taf_android_lib.data.models.trias.trias.LocationStructure

class Mapper(private val gson: Gson) {

    /**
     * Returns null when the result carries no location at all.
     */
    fun locationResultsStructureToPointOfInterest(locationResultStructure: LocationResultStructure): PointOfInterest? {
        locationResultStructure.location?.let {
            return locationStructureToPointOfInterest(it)
        }

        return null
    }

    /**
     * Null conversions are dropped, so the returned list can be shorter than the input, and an
     * empty input gives an empty list.
     */
    private fun listOfLocationStructureToPointOfInterest(locationsStructure: List<LocationStructure>): List<PointOfInterest> {
        val listPointsOfInterest = ArrayList<PointOfInterest>()

        for (locationStructure in locationsStructure) {
            val pointOfInterest = locationStructureToPointOfInterest(locationStructure)

            if (pointOfInterest != null) {
                listPointsOfInterest.add(pointOfInterest)
            }
        }

        return listPointsOfInterest
    }

    private fun locationStructureToPointOfInterest(locationStructure: LocationStructure): PointOfInterest? {
        // Check if model is valid
        val isModelValid = listOf(locationStructure.geoPosition, locationStructure.geoPosition?.latitude, locationStructure.geoPosition?.longitude)
            .all{ it != null }
        // Rejects a location whose geoPosition, latitude or longitude is missing, because all
        // three are needed to build the LatLng below.
        if (!isModelValid) {
            return null
        }

        // As soon as model is valid, we can safely use it
        val location = LatLng(locationStructure.geoPosition!!.latitude!!.toDouble(), locationStructure.geoPosition!!.longitude!!.toDouble())

        // The first non-null part wins, in the order point of interest, address, stop place; a
        // location with both an address and a stop place becomes ADDRESS.
        return when {
            locationStructure.pointOfInterest != null -> {
                // The name is the text of the first entry in the name list, or null when that list
                // is null or empty.
                PointOfInterest(
                    locationStructure.pointOfInterest!!.pointOfInterestCode!!,
                    locationStructure.pointOfInterest!!.pointOfInterestName?.firstOrNull()?.text,
                    location,
                    type = PointOfInterestType.POINT_OF_INTEREST
                )
            }
            locationStructure.address != null -> {
                PointOfInterest(
                    locationStructure.address!!.addressCode!!,
                    locationStructure.address!!.addressName?.firstOrNull()?.text,
                    location,
                    type = PointOfInterestType.ADDRESS
                )
            }
            locationStructure.stopPlace != null -> {
                PointOfInterest(
                    locationStructure.stopPlace!!.stopPlaceRef!!.value!!,
                    locationStructure.stopPlace!!.stopPlaceName?.firstOrNull()?.text,
                    location,
                    type = PointOfInterestType.STOP_PLACE
                )
            }
            else -> {
                // A position with none of the three parts set gives no point of interest.
                null
            }
        }
    }
}
