/*
 * Condenses one trip search result into summary data for a result list. The constructor copies the
 * trip's id, start and end times, interchange count and legs, then derives a booking URL, a
 * platform and two live-time flags. The booking URL comes from the first entry at each level of
 * fares, tickets and booking info. The platform comes from the first timed leg's planned bay. The
 * methods format the stored times as hours and minutes, compute the travel duration, and report
 * whether any timed leg carries an alert attribute.
 */
package de.quavotor.android.taf_android_lib.data.uimodels.connections

import de.quavotor.android.taf_android_lib.data.models.trias.trias.TripLegStructure
import de.quavotor.android.taf_android_lib.data.models.trias.trias.TripResultStructure
import de.quavotor.android.taf_android_lib.util.getDifferenceBetweenDatesInHoursAndMinutes
import de.quavotor.android.taf_android_lib.util.getStringInFormat

import java.io.Serializable
import java.util.Date

/**
 * [ConnectionResultItemUIModel] represents a single journey of a connection search result.
 */
class ConnectionResultItemUIModel(tripStructure: TripResultStructure) : Serializable {

    val tripId: String?
    var changes: Int = 0
    val legs: ArrayList<TripLegStructure>
    private val departureTime: Date
    var ticketFaresUrl: String = ""
    var isDepartureTimeLive: Boolean = false
    var isArrivalTimeLive: Boolean = false
    private val arrivalTime: Date

    var platformNumber: String? = null

    init {
        tripId = tripStructure.trip.tripId
        departureTime = tripStructure.trip.startTime.toGregorianCalendar().time
        arrivalTime = tripStructure.trip.endTime.toGregorianCalendar().time
        changes = tripStructure.trip.interchanges.toInt()
        // The legs are copied into a new list, so changing this list does not change the trip's
        // own list.
        legs = ArrayList(tripStructure.trip.tripLeg)

        //If there is ticket available
        if (tripStructure.tripFares != null && tripStructure.tripFares.isNotEmpty()) {
            // Each step takes only the first element, so any later fares, tickets or booking
            // entries are ignored. If any step is missing, the field keeps its initial value.
            tripStructure.tripFares.firstOrNull()?.ticket?.firstOrNull()?.bookingInfo?.firstOrNull()?.bookingUrl?.let {
                ticketFaresUrl = it
            }
        }
        //If there is a timedleg within the whole trip (then set the gate of the first one)
        if (tripStructure.trip.tripLeg != null && tripStructure.trip.tripLeg.isNotEmpty()) {
            // The platform comes from the first timed leg even when earlier legs are interchanges
            // or walks. With no timed leg, platformNumber stays null.
            tripStructure.trip.tripLeg.firstOrNull { it.timedLeg != null }?.let {
                setGate(it)
            }
        }
        //If we have a timed leg and the estimated departure time then trip departure is live
        //is arrival time live...
        isDepartureTimeLive = tripStructure.trip.tripLeg.first().timedLeg != null && tripStructure.trip.tripLeg.first().timedLeg.legBoard.serviceDeparture.estimatedTime != null
        // The live flags look only at the end legs. Departure is live when the first leg is timed
        // and its boarding has an estimated time; arrival is live when the last leg is timed and
        // its alighting has one. A trip that starts with a walk therefore never shows a live
        // departure.
        isArrivalTimeLive = tripStructure.trip.tripLeg.last().timedLeg != null && tripStructure.trip.tripLeg.last().timedLeg.legAlight.serviceArrival.estimatedTime != null

    }

    fun getFormattedDepartureTime(): String {
        // Only the hour and minute are shown, so the date part of the trip start is dropped.
        return departureTime.getStringInFormat("HH:mm")
    }

    fun getFormattedArrivalTime(): String {
        return arrivalTime.getStringInFormat("HH:mm")
    }

    fun getTravelDuration(): String {
        // The duration runs from the trip's start time to its end time, not from the legs' live
        // estimates.
        return getDifferenceBetweenDatesInHoursAndMinutes(departureTime, this.arrivalTime)
    }

    private fun setGate(leg: TripLegStructure) {
        if (leg.timedLeg.legBoard.plannedBay != null && leg.timedLeg.legBoard.plannedBay.isNotEmpty()
                && leg.timedLeg.legBoard.plannedBay.firstOrNull() != null) {
            this.platformNumber = leg.timedLeg.legBoard.plannedBay.firstOrNull()?.text
        }
    }

    /**
     * Returns true at the first attribute coded "unknown" or "ALERT" with a non-empty first text,
     * the same rule initializeInfoList uses. Legs without a timed part are skipped.
     */
    fun hasAlert(): Boolean {
        legs.forEach {
            if (it.timedLeg?.service?.attribute != null && it.timedLeg.service.attribute.isNotEmpty()) {
                it.timedLeg.service.attribute.forEach { attribute->
                    if (attribute.text.firstOrNull()?.text.isNullOrEmpty().not() && (attribute.code == "unknown" || attribute.code == "ALERT")) {
                        return true
                    }
                }
            }
        }
        return false
    }

}
