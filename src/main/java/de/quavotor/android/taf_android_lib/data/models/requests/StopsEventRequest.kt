/*
 * Builds a TRIAS stop event request for one stop place: departures or arrivals, depending on the
 * event type, within a one-hour window. The caller's chosen public transports can narrow it to
 * certain modes or submodes. build() assembles the params and location, attaches them to the
 * request structure, and then lets addTransportFilterToRequestIfNeeded add a mode filter to those
 * params. That order matters, because the helper writes into params. The result is then wrapped in
 * the payload, service request and Trias envelope.
 */
package de.quavotor.android.taf_android_lib.data.models.requests

import de.quavotor.android.taf_android_lib.data.models.trias.trias.BusSubmodeEnumeration
import de.quavotor.android.taf_android_lib.data.models.trias.trias.LocationContextStructure
import de.quavotor.android.taf_android_lib.data.models.trias.trias.LocationRefStructure
import de.quavotor.android.taf_android_lib.data.models.trias.trias.LocationStructure
import de.quavotor.android.taf_android_lib.data.models.trias.trias.MetroSubmodeEnumeration
import de.quavotor.android.taf_android_lib.data.models.trias.trias.PtModeFilterStructure
import de.quavotor.android.taf_android_lib.data.models.trias.trias.PtModesEnumeration
import de.quavotor.android.taf_android_lib.data.models.trias.trias.RailSubmodeEnumeration
import de.quavotor.android.taf_android_lib.data.models.trias.trias.RequestPayloadStructure
import de.quavotor.android.taf_android_lib.data.models.trias.trias.ServiceRequestStructure
import de.quavotor.android.taf_android_lib.data.models.trias.trias.StopEventParamStructure
import de.quavotor.android.taf_android_lib.data.models.trias.trias.StopEventRequestStructure
import de.quavotor.android.taf_android_lib.data.models.trias.trias.StopEventTypeEnumeration
import de.quavotor.android.taf_android_lib.data.models.trias.trias.TramSubmodeEnumeration
import de.quavotor.android.taf_android_lib.data.models.trias.trias.Trias
import de.quavotor.android.taf_android_lib.data.models.trias.trias.WaterSubmodeEnumeration
import de.quavotor.android.taf_android_lib.data.uimodels.transport.PublicTransport
import de.quavotor.android.taf_android_lib.util.inXMLGregorianCalendarFormat
import de.quavotor.android.taf_android_lib.util.datatypeimplementations.DurationImpl

import java.util.ArrayList
import java.util.Date
import java.util.HashMap

class StopsEventRequest(
    private val stopLocationStructure: LocationStructure,
    private val type: StopEventTypeEnumeration,
    private val time: Date,
    private val transports: ArrayList<PublicTransport>
   ) {

    fun build(): Trias {

        // Params
        val params = StopEventParamStructure()
        params.stopEventType = type
        // ISO 8601 duration of one hour.
        params.timeWindow = DurationImpl("PT1H")

        // Location
        val locationRefStructure = LocationRefStructure()
        // Only the stop place reference is sent, so the given location must have a stop place with
        // a reference set.
        locationRefStructure.stopPlaceRef = stopLocationStructure.stopPlace.stopPlaceRef


        val locationStructure = LocationContextStructure()
        locationStructure.locationRef = locationRefStructure

        // A start time is sent only if it is strictly later than now; a past or current time
        // leaves depArrTime unset.
        if (time.after(Date())) {
            locationStructure.depArrTime = time.inXMLGregorianCalendarFormat()
        }

        // Request
        val stopEventRequestStructure = StopEventRequestStructure()
        stopEventRequestStructure.location = locationStructure
        stopEventRequestStructure.params = params

        // Must run after params is assigned above, since the helper dereferences
        // stopEventRequest.params.
        addTransportFilterToRequestIfNeeded(stopEventRequestStructure)

        val requestPayloadStructure = RequestPayloadStructure()
        requestPayloadStructure.stopEventRequest = stopEventRequestStructure

        val serviceRequestStructure = ServiceRequestStructure()
        serviceRequestStructure.requestPayload = requestPayloadStructure

        val trias = Trias()
        trias.serviceRequest = serviceRequestStructure
        return trias
    }

    /**
     * Turns the transports list into an include filter. A mode with at least one recognised
     * non-empty submode is filtered by those submodes only. A mode with none is filtered by the
     * whole mode. Example: mode A with submodes [s, ""] and mode B with [""] gives submode A/s
     * plus mode B, and no plain mode A.
     */
    private fun addTransportFilterToRequestIfNeeded(stopEventRequest: StopEventRequestStructure) {
        // Groups submodes by mode string, keeping duplicates and order; an empty submode string
        // stands for the whole mode.
        val modeFilterMap: HashMap<String, ArrayList<String?>> = HashMap()

        transports.forEach { transport: PublicTransport ->
            if (modeFilterMap.containsKey(transport.ptMode)) {
                val submodes = modeFilterMap[transport.ptMode]
                submodes!!.add(transport.submode)
            } else {
                modeFilterMap[transport.ptMode] = arrayListOf(transport.submode)
            }
        }

        // No transports means no filter is added at all.
        if (modeFilterMap.size != 0) {
            stopEventRequest.params.ptModeFilter = PtModeFilterStructure()
            // false makes the listed modes and submodes an include list, not an exclude list.
            stopEventRequest.params.ptModeFilter.setExclude(false)
            modeFilterMap.keys.forEach {
                val submodes = modeFilterMap[it]
                var hasAddedPtMode = false
                submodes!!.forEach { submode ->
                    if (submode!!.isNotEmpty()) {
                        when (it) {
                            PtModesEnumeration.RAIL.value() -> {
                                stopEventRequest.params.ptModeFilter.ptSubmodeChoiceGroup.add(
                                    RailSubmodeEnumeration.fromValue(submode)
                                )
                            }
                            PtModesEnumeration.METRO.value() -> {
                                stopEventRequest.params.ptModeFilter.ptSubmodeChoiceGroup.add(
                                    MetroSubmodeEnumeration.fromValue(submode)
                                )
                            }
                            PtModesEnumeration.TRAM.value() -> {
                                stopEventRequest.params.ptModeFilter.ptSubmodeChoiceGroup.add(
                                    TramSubmodeEnumeration.fromValue(submode)
                                )
                            }
                            PtModesEnumeration.BUS.value() -> {
                                stopEventRequest.params.ptModeFilter.ptSubmodeChoiceGroup.add(
                                    BusSubmodeEnumeration.fromValue(submode)
                                )
                            }
                            PtModesEnumeration.WATER.value() -> {
                                stopEventRequest.params.ptModeFilter.ptSubmodeChoiceGroup.add(
                                    WaterSubmodeEnumeration.fromValue(submode)
                                )
                            }
                            else -> return@forEach
                        }
                        // Set for any non-empty submode whose mode matches a branch above.
                        hasAddedPtMode = true
                    }
                }

                // Covers a mode whose submodes were all empty or matched no branch above (the else
                // branch returns from the inner lambda before the flag is set).
                if (!hasAddedPtMode) {
                    stopEventRequest.params.ptModeFilter.ptMode.add(
                        PtModesEnumeration.fromValue(it)
                    )
                }
            }
        }
    }
}
