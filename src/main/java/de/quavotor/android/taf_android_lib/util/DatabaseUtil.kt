/*
 * Converts between location structures and stop-history UI entries in both directions.
 * buildStopsHistoryEntryUIModel flattens a location into an id, a locality reference, the first
 * name text, the departure/arrival mode and a semicolon-joined filter string.
 * getLocationStructureFromStopsHistoryEntryUIModel rebuilds a location from such an entry and
 * fills only the branch named by the entry's type. A round trip keeps the id, the locality
 * reference and one name; the rebuilt location carries neither the mode nor the filters.
 */
package de.quavotor.android.taf_android_lib.util

import de.quavotor.android.taf_android_lib.data.models.trias.trias.AddressStructure
import de.quavotor.android.taf_android_lib.data.models.trias.trias.InternationalTextStructure
import de.quavotor.android.taf_android_lib.data.models.trias.trias.LocalityRefStructure
import de.quavotor.android.taf_android_lib.data.models.trias.trias.LocationStructure
import de.quavotor.android.taf_android_lib.data.models.trias.trias.PointOfInterestStructure
import de.quavotor.android.taf_android_lib.data.models.trias.trias.StopEventTypeEnumeration
import de.quavotor.android.taf_android_lib.data.models.trias.trias.StopPlaceRefStructure
import de.quavotor.android.taf_android_lib.data.models.trias.trias.StopPlaceStructure
import de.quavotor.android.taf_android_lib.data.uimodels.stops.StopsHistoryEntryUIModel
import de.quavotor.android.taf_android_lib.data.uimodels.stops.StopsHistoryType
import de.quavotor.android.taf_android_lib.data.uimodels.transport.PublicTransport

fun buildStopsHistoryEntryUIModel(location: LocationStructure, depArrMode: StopEventTypeEnumeration, transportFilters: ArrayList<PublicTransport>): StopsHistoryEntryUIModel {
    // Every tag gets a trailing semicolon, so tags "A" and "B" give "A;B;", and an empty filter
    // list gives an empty string.
    var transportFilterString = ""
    for (tr in transportFilters) {
        transportFilterString += "${tr.tag};"
    }

    val id: String
    val localityRef: String
    val type: StopsHistoryType

    // A stop place takes precedence over an address; only when neither is set is the point of
    // interest read, and its type is recorded so the reverse conversion can pick the same branch.
    if (location.stopPlace != null) {
        id = location.stopPlace.stopPlaceRef.value
        localityRef = location.stopPlace.localityRef.value
        type = StopsHistoryType.STOP_PLACE
    } else if (location.address != null) {
        id = location.address.addressCode
        localityRef = location.address.localityRef.value
        type = StopsHistoryType.ADDRESS
    } else {
        id = location.pointOfInterest.pointOfInterestCode
        localityRef = location.pointOfInterest.localityRef.value
        type = StopsHistoryType.POINT_OF_INTEREST
    }

    // Only the first entry of locationName is kept, and first() throws NoSuchElementException when
    // that list is empty.
    return StopsHistoryEntryUIModel(
            id = id,
            localityRef = localityRef,
            locationName = location.locationName.first().text,
            depArrMode = depArrMode,
            transportFilters = transportFilterString,
            type = type
    )
}

fun getLocationStructureFromStopsHistoryEntryUIModel(entryUIModel: StopsHistoryEntryUIModel): LocationStructure {
    val locationStructure = LocationStructure()

    // The type alone selects which structure is created; the else branch handles POINT_OF_INTEREST
    // and any other type, so exactly one of the three fields is set.
    if (entryUIModel.type == StopsHistoryType.STOP_PLACE) {
        locationStructure.stopPlace = StopPlaceStructure()
        locationStructure.stopPlace.stopPlaceRef = StopPlaceRefStructure()
        locationStructure.stopPlace.stopPlaceRef.value = entryUIModel.id
        locationStructure.stopPlace.localityRef = LocalityRefStructure()
        locationStructure.stopPlace.localityRef.value = entryUIModel.localityRef
    } else if (entryUIModel.type == StopsHistoryType.ADDRESS) {
        locationStructure.address = AddressStructure()
        locationStructure.address.addressCode = entryUIModel.id
        locationStructure.address.localityRef = LocalityRefStructure()
        locationStructure.address.localityRef.value = entryUIModel.localityRef
    } else {
        locationStructure.pointOfInterest = PointOfInterestStructure()
        locationStructure.pointOfInterest.pointOfInterestCode = entryUIModel.id
        locationStructure.pointOfInterest.localityRef = LocalityRefStructure()
        locationStructure.pointOfInterest.localityRef.value = entryUIModel.localityRef
    }

    // The name becomes the single entry of a new list, so it is the entry that
    // buildStopsHistoryEntryUIModel reads back through first().
    val locationName = InternationalTextStructure()
    locationName.text = entryUIModel.locationName
    locationStructure.locationName = ArrayList()
    locationStructure.locationName.add(locationName)

    return locationStructure
}
