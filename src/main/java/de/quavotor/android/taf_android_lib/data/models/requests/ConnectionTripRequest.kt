/*
 * Builds a TRIAS trip request from an origin, a destination, a time, the chosen transports and a
 * departure or arrival mode. Build turns each location into a reference inside a context and puts
 * the time on only one end. It then adds a mode filter and nests the trip request in a payload, a
 * service request and a Trias root. Each location becomes one kind of reference, and the
 * transports are grouped into whole modes or submodes. The class is open, so subclasses can
 * override build.
 */
package de.quavotor.android.taf_android_lib.data.models.requests

import de.quavotor.android.taf_android_lib.data.models.trias.trias.AddressRefStructure
import de.quavotor.android.taf_android_lib.data.models.trias.trias.BusSubmodeEnumeration
import de.quavotor.android.taf_android_lib.data.models.trias.trias.LocalityRefStructure
import de.quavotor.android.taf_android_lib.data.models.trias.trias.LocationContextStructure
import de.quavotor.android.taf_android_lib.data.models.trias.trias.LocationRefStructure
import de.quavotor.android.taf_android_lib.data.models.trias.trias.LocationStructure
import de.quavotor.android.taf_android_lib.data.models.trias.trias.MetroSubmodeEnumeration
import de.quavotor.android.taf_android_lib.data.models.trias.trias.PointOfInterestRefStructure
import de.quavotor.android.taf_android_lib.data.models.trias.trias.PtModeFilterStructure
import de.quavotor.android.taf_android_lib.data.models.trias.trias.PtModesEnumeration
import de.quavotor.android.taf_android_lib.data.models.trias.trias.RailSubmodeEnumeration
import de.quavotor.android.taf_android_lib.data.models.trias.trias.RequestPayloadStructure
import de.quavotor.android.taf_android_lib.data.models.trias.trias.ServiceRequestStructure
import de.quavotor.android.taf_android_lib.data.models.trias.trias.StopEventTypeEnumeration
import de.quavotor.android.taf_android_lib.data.models.trias.trias.StopPlaceRefStructure
import de.quavotor.android.taf_android_lib.data.models.trias.trias.StopPointRefStructure
import de.quavotor.android.taf_android_lib.data.models.trias.trias.TramSubmodeEnumeration
import de.quavotor.android.taf_android_lib.data.models.trias.trias.Trias
import de.quavotor.android.taf_android_lib.data.models.trias.trias.TripParamStructure
import de.quavotor.android.taf_android_lib.data.models.trias.trias.TripRequestStructure
import de.quavotor.android.taf_android_lib.data.models.trias.trias.WaterSubmodeEnumeration
import de.quavotor.android.taf_android_lib.data.uimodels.transport.PublicTransport
import de.quavotor.android.taf_android_lib.util.inXMLGregorianCalendarFormat
import java.util.Date

open class ConnectionTripRequest(
    private val originLocationStructure: LocationStructure,
    private val destinationLocationStructure: LocationStructure,
    private val time: Date,
    private val transports: ArrayList<PublicTransport>,
    private val departureArrivalMode: StopEventTypeEnumeration,
) {

    /**
     * Each call builds a fresh object tree from the constructor values, so repeated calls return
     * independent Trias objects.
     */
    open fun build(): Trias {
        // locations (origin / destination)
        val originLocationRefStructure = getSetUpLocationRefStructure(originLocationStructure)
        val originLocationContextStructure = LocationContextStructure()
        originLocationContextStructure.locationRef = originLocationRefStructure
        // The time goes on the origin for DEPARTURE and on the destination for ARRIVAL; any other
        // mode value leaves both ends without a time.
        if (departureArrivalMode == StopEventTypeEnumeration.DEPARTURE) {
            originLocationContextStructure.depArrTime = time.inXMLGregorianCalendarFormat()
        }
        // The request holds lists of origins and destinations, and each list here has exactly one
        // entry.
        val originLocationContextStructureArray = ArrayList<LocationContextStructure>()
        originLocationContextStructureArray.add(originLocationContextStructure)

        val destinationLocationRefStructure = getSetUpLocationRefStructure(destinationLocationStructure)
        val destinationLocationContextStructure = LocationContextStructure()
        destinationLocationContextStructure.locationRef = destinationLocationRefStructure
        if (departureArrivalMode == StopEventTypeEnumeration.ARRIVAL) {
            destinationLocationContextStructure.depArrTime = time.inXMLGregorianCalendarFormat()
        }
        val destinationLocationContextStructureArray = ArrayList<LocationContextStructure>()
        destinationLocationContextStructureArray.add(destinationLocationContextStructure)

        val tripRequest = TripRequestStructure()
        tripRequest.origin = originLocationContextStructureArray
        tripRequest.destination = destinationLocationContextStructureArray

        // transport properties
        addTransportFilterToRequestIfNeeded(tripRequest)

        // request params
        val requestParams = RequestPayloadStructure()
        requestParams.tripRequest = tripRequest

        val serviceRequestStructure = ServiceRequestStructure()
        serviceRequestStructure.requestPayload = requestParams

        val tri = Trias()
        tri.serviceRequest = serviceRequestStructure
        return tri
    }

    /**
     * Sets at most one reference, checked in this order: address, stop point, stop place,
     * locality, point of interest. The first non-null one wins, so a location with both a stop
     * point and a locality yields only a stopPointRef. A location with none of them yields an
     * empty reference.
     */
    private fun getSetUpLocationRefStructure(location: LocationStructure): LocationRefStructure {
        val locationRefStructure = LocationRefStructure()

        location.address?.let { address ->
            locationRefStructure.addressRef = AddressRefStructure()
            // Addresses, localities and points of interest pass their codes, while stop points and
            // stop places copy the value of their existing reference.
            locationRefStructure.addressRef.value = address.addressCode
            return locationRefStructure
        }
        location.stopPoint?.let { stopPoint ->
            locationRefStructure.stopPointRef = StopPointRefStructure()
            locationRefStructure.stopPointRef.value = stopPoint.stopPointRef.value
            return locationRefStructure
        }
        location.stopPlace?.let { stopPlace ->
            locationRefStructure.stopPlaceRef = StopPlaceRefStructure()
            locationRefStructure.stopPlaceRef.value = stopPlace.stopPlaceRef.value
            return locationRefStructure
        }
        location.locality?.let { locality ->
            locationRefStructure.localityRef = LocalityRefStructure()
            locationRefStructure.localityRef.value = locality.localityCode
            return locationRefStructure
        }
        location.pointOfInterest?.let { pointOfInterest ->
            locationRefStructure.pointOfInterestRef = PointOfInterestRefStructure()
            locationRefStructure.pointOfInterestRef.value = pointOfInterest.pointOfInterestCode
            return locationRefStructure
        }
        return locationRefStructure
    }

    /**
     * Groups the transports by ptMode, then adds either the whole mode or its non-empty submodes
     * to the filter. An empty transport list adds ALL.
     */
    private fun addTransportFilterToRequestIfNeeded(tripRequest: TripRequestStructure) {
        // Verkehrsmittel nach ptMode gruppieren; ein ptMode ohne Submodes wird als ganzer ptMode gefiltert,
        // sonst werden nur die angegebenen Submodes übergeben. Ohne Angaben werden alle Verkehrsmittel gewählt.
        val transportModeHashMap = HashMap<String, ArrayList<String?>>()
        // Duplicates are kept, so a submode listed twice is added to the choice group twice.
        for (transport in this.transports) {
            if (transportModeHashMap.containsKey(transport.ptMode)) {
                transportModeHashMap[transport.ptMode]!!.add(transport.submode)
            } else {
                transportModeHashMap[transport.ptMode] = arrayListOf(transport.submode)
            }
        }

        // Params and the filter are always created, even when the filter ends up as just ALL.
        tripRequest.params = TripParamStructure()
        tripRequest.params.ptModeFilter = PtModeFilterStructure()
        tripRequest.params.ptModeFilter.isExclude = false // nur die Verkehrsmittel in der Liste sind gewählt
        if (transportModeHashMap.size == 0) {
            tripRequest.params.ptModeFilter.ptMode.add(PtModesEnumeration.ALL)
        } else {
            for (key in transportModeHashMap.keys) {
                // Stays true unless at least one non-empty submode of this mode is added. For
                // example, rail mapped to a submode and an empty string adds one rail submode and
                // no rail ptMode, while bus mapped only to an empty string adds the whole BUS
                // ptMode.
                var submodeArrayIsEmpty = true
                for (item in transportModeHashMap[key]!!) {
                    // Every submode must be non-null, because the !! throws on null; an empty
                    // string counts as no submode.
                    if (item!!.isNotEmpty()) {
                        if (key == PtModesEnumeration.RAIL.value()) {
                            tripRequest.params.ptModeFilter.ptSubmodeChoiceGroup.add(RailSubmodeEnumeration.fromValue(item))
                        } else if (key == PtModesEnumeration.METRO.value()) {
                            tripRequest.params.ptModeFilter.ptSubmodeChoiceGroup.add(MetroSubmodeEnumeration.fromValue(item))
                        } else if (key == PtModesEnumeration.TRAM.value()) {
                            tripRequest.params.ptModeFilter.ptSubmodeChoiceGroup.add(TramSubmodeEnumeration.fromValue(item))
                        } else if (key == PtModesEnumeration.BUS.value()) {
                            tripRequest.params.ptModeFilter.ptSubmodeChoiceGroup.add(BusSubmodeEnumeration.fromValue(item))
                        } else if (key == PtModesEnumeration.WATER.value()) {
                            tripRequest.params.ptModeFilter.ptSubmodeChoiceGroup.add(WaterSubmodeEnumeration.fromValue(item))
                        } else {
                            // A mode without a submode enumeration is added whole.
                            continue
                        }
                        // Reached only for the five modes that have a submode enumeration, so only
                        // these can be narrowed to submodes.
                        submodeArrayIsEmpty = false
                    }
                }
                if (submodeArrayIsEmpty) {
                    // The key must be a valid ptMode value. Because HashMap order is not defined,
                    // modes are added in hash order, not in the order the transports were given.
                    tripRequest.params.ptModeFilter.ptMode.add(PtModesEnumeration.fromValue(key))
                }
            }
        }
    }
}
