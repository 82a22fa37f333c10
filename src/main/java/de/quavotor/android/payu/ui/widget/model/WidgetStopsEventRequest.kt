package de.quavotor.android.payu.ui.widget.model

import de.quavotor.android.payu.util.extensions.toXMLGregorianCalendar
import de.quavotor.android.taf_android_lib.data.models.trias.trias.BusSubmodeEnumeration
import de.quavotor.android.taf_android_lib.data.models.trias.trias.DirectionRefStructure
import de.quavotor.android.taf_android_lib.data.models.trias.trias.LineDirectionFilterStructure
import de.quavotor.android.taf_android_lib.data.models.trias.trias.LineDirectionStructure
import de.quavotor.android.taf_android_lib.data.models.trias.trias.LineRefStructure
import de.quavotor.android.taf_android_lib.data.models.trias.trias.LocationContextStructure
import de.quavotor.android.taf_android_lib.data.models.trias.trias.LocationRefStructure
import de.quavotor.android.taf_android_lib.data.models.trias.trias.MetroSubmodeEnumeration
import de.quavotor.android.taf_android_lib.data.models.trias.trias.PtModeFilterStructure
import de.quavotor.android.taf_android_lib.data.models.trias.trias.PtModesEnumeration
import de.quavotor.android.taf_android_lib.data.models.trias.trias.RailSubmodeEnumeration
import de.quavotor.android.taf_android_lib.data.models.trias.trias.RequestPayloadStructure
import de.quavotor.android.taf_android_lib.data.models.trias.trias.ServiceRequestStructure
import de.quavotor.android.taf_android_lib.data.models.trias.trias.StopEventParamStructure
import de.quavotor.android.taf_android_lib.data.models.trias.trias.StopEventRequestStructure
import de.quavotor.android.taf_android_lib.data.models.trias.trias.StopEventTypeEnumeration
import de.quavotor.android.taf_android_lib.data.models.trias.trias.StopPlaceRefStructure
import de.quavotor.android.taf_android_lib.data.models.trias.trias.TramSubmodeEnumeration
import de.quavotor.android.taf_android_lib.data.models.trias.trias.Trias
import de.quavotor.android.taf_android_lib.data.models.trias.trias.WaterSubmodeEnumeration
import de.quavotor.android.taf_android_lib.data.uimodels.transport.PublicTransport

import java.math.BigInteger
import java.util.ArrayList
import java.util.Date
import java.util.HashMap

/**
 * Builds a TRIAS stop event request for one station. By default it asks for departures, with time
 * set when the object is created.
 */
class WidgetStopsEventRequest(
    private val stationId: String,
    private val type: StopEventTypeEnumeration = StopEventTypeEnumeration.DEPARTURE,
    var time: Date = Date(),
    private val transports: ArrayList<PublicTransport> = arrayListOf(),
    private val lineDirections: List<LineDirection>? = arrayListOf()
) {

    fun build(): Trias {

        val stopEventParams =
            StopEventParamStructure() //Setting request params for requesting stop point related journeys.

        stopEventParams.stopEventType =
            type //Setting the stop point event type, for example departure or arrival.

        // Asks for at most 20 stop events.
        stopEventParams.numberOfResults =
            BigInteger.valueOf(20L) //Setting the number of results that should be returned at maximum.

        // A null or empty list adds no line filter, so the request is not restricted by line.
        if (lineDirections != null && !lineDirections.isEmpty()) {

            val lineDirectionFilterStructures = ArrayList<LineDirectionStructure>()

            // Each entry becomes one line and direction pair. A null directionId or line is passed
            // on unchanged.
            for (lineDirection in lineDirections) {

                val lineDirectionStructure = LineDirectionStructure() //Creating a new LineDirectionStructure to combine a line and a direction.

                val directionRefStructure =
                    DirectionRefStructure() //Setting direction identifier for the combination.
                directionRefStructure.value = lineDirection.directionId
                lineDirectionStructure.directionRef = directionRefStructure

                val lineRefStructure = LineRefStructure() //Setting line identifier.
                lineRefStructure.value = lineDirection.line
                lineDirectionStructure.lineRef = lineRefStructure

                //Adding line direction to filter structure.
                lineDirectionFilterStructures.add(lineDirectionStructure)
            }

            val lineDirectionFilterStructure =
                LineDirectionFilterStructure() //LineDirectionFilterStructure to build a line and direction filter.
            lineDirectionFilterStructure.line = lineDirectionFilterStructures //Adding combinations to filter.

            stopEventParams.setLineFilter(lineDirectionFilterStructure) //Setting line direction filter in stop event request.
        }

        val stopPlaceRef = StopPlaceRefStructure() //Setting stop point identifier.
        // Every "lvb_" in the id is removed, so "lvb_12345" becomes "12345".
        stopPlaceRef.value = stationId.replace("lvb_", "")

        val locationRef =
            LocationRefStructure() //Combining the identifier in order to build the required location structure.
        locationRef.stopPlaceRef = stopPlaceRef

        val departureSearchLocation =
            LocationContextStructure() //Building stop point / departure location structure.
        departureSearchLocation.locationRef = locationRef

        // The check is strict. A time equal to or before now leaves depArrTime unset, and so does
        // the default time, which is set at construction and is no longer in the future.
        if (time.after(Date())) { //Only a time in the future is sent with the request.
            departureSearchLocation.depArrTime = time.toXMLGregorianCalendar() //Setting point in time.
        }

        val stopEventRequest =
            StopEventRequestStructure() //Building the stop event request.
        stopEventRequest.location = departureSearchLocation
        stopEventRequest.params = stopEventParams

        // Must run after params is assigned, because the mode filter is written into
        // stopEventRequest.params.
        addTransportFilterToRequestIfNeeded(stopEventRequest)

        val requestPayloadStructure = RequestPayloadStructure()
        requestPayloadStructure.stopEventRequest = stopEventRequest

        val serviceRequest = ServiceRequestStructure() //Building Trias request.
        serviceRequest.requestPayload = requestPayloadStructure

        val tRequest = Trias()
        tRequest.serviceRequest = serviceRequest

        return tRequest
    }

    /**
     * Groups transports by ptMode, then builds one mode filter. For example, a tram with a submode
     * and a bus with an empty submode give one tram submode entry and the whole bus mode.
     */
    private fun addTransportFilterToRequestIfNeeded(stopEventRequest: StopEventRequestStructure) {
        // Group the submodes of the transports by their transport mode
        val filterMap = HashMap<String, ArrayList<String>>()
        transports.forEach { transport ->
            if (filterMap.containsKey(transport.ptMode)) {
                filterMap[transport.ptMode]!!.add(transport.submode)
            } else {
                filterMap[transport.ptMode] = arrayListOf(transport.submode)
            }
        }
        // No transports means no mode filter. With isExclude false, the listed modes and submodes
        // are the ones included.
        if (filterMap.size != 0) { // No filter is applied if no transports are given
            val ptModeFilter = PtModeFilterStructure()
            ptModeFilter.isExclude = false
            // Build filter for request
            filterMap.keys.forEach { key ->
                var submodeAdded = false
                // Empty submodes are skipped. A non-empty submode under a mode other than rail,
                // metro, tram, bus or water adds nothing, so that mode is added as a whole.
                filterMap[key]!!.forEach { submode ->
                    if (submode.isNotEmpty()) {
                        when (key) {
                            PtModesEnumeration.RAIL.value() -> ptModeFilter.ptSubmodeChoiceGroup.add(
                                RailSubmodeEnumeration.fromValue(submode)
                            )
                            PtModesEnumeration.METRO.value() -> ptModeFilter.ptSubmodeChoiceGroup.add(
                                MetroSubmodeEnumeration.fromValue(submode)
                            )
                            PtModesEnumeration.TRAM.value() -> ptModeFilter.ptSubmodeChoiceGroup.add(
                                TramSubmodeEnumeration.fromValue(submode)
                            )
                            PtModesEnumeration.BUS.value() -> ptModeFilter.ptSubmodeChoiceGroup.add(
                                BusSubmodeEnumeration.fromValue(submode)
                            )
                            PtModesEnumeration.WATER.value() -> ptModeFilter.ptSubmodeChoiceGroup.add(
                                WaterSubmodeEnumeration.fromValue(submode)
                            )
                            else -> return@forEach
                        }
                        submodeAdded = true
                    }
                }
                // A mode with no non-empty submode is added as a whole mode.
                if (!submodeAdded) {
                    ptModeFilter.ptMode.add(PtModesEnumeration.fromValue(key))
                }
            }
            // Add filter to Trias request
            stopEventRequest.params.ptModeFilter = ptModeFilter
        }
    }
}
