/*
 * Turns one trip leg into display data for the connection details screen. The constructor checks
 * the leg's timed, interchange and continuous parts in that order and builds a stop list, a line
 * info and, for timed legs only, a list of alert texts. A timed leg yields a boarding stop, one
 * entry per intermediate and an alighting stop. Each of these carries the estimated time when one
 * is present and the timetabled time otherwise. The other two kinds yield only start and end
 * names. All building happens in the constructor, so callers can read the end stops, replace the
 * line info or clone the item as soon as the object exists.
 */
package de.quavotor.android.taf_android_lib.data.uimodels.connections

import de.quavotor.android.taf_android_lib.data.models.trias.trias.GeneralAttributeStructure
import de.quavotor.android.taf_android_lib.data.models.trias.trias.LocationRefStructure
import de.quavotor.android.taf_android_lib.data.models.trias.trias.TimedLegStructure
import de.quavotor.android.taf_android_lib.data.models.trias.trias.TripLegStructure
import de.quavotor.android.taf_android_lib.data.uimodels.LineInfoUIModel

import java.io.Serializable
import java.util.Date

/**
 * [ConnectionDetailsItemUIModel] represents a single leg of a connection/journey.
 */

class ConnectionDetailsItemUIModel(val tripLeg: TripLegStructure) : Serializable, Cloneable {

    /**
     * Holds the first text of each service attribute coded "unknown" or "ALERT". It is filled only
     * for timed legs, and hasAlert in the result item model applies the same rule.
     */
    val alertList: ArrayList<String> = arrayListOf()

    /**
     * The explicit setter names give Java callers setIsInformation and setIsFooter. Neither flag
     * is set inside this class.
     */
    @set:JvmName("setIsInformation")
    var isInformation: Boolean = false
    @set:JvmName("setIsFooter")
    var isFooter: Boolean = false
    private var lineInfo: LineInfoUIModel? = null
    var stopList: ArrayList<ConnectionStopUIModel> = arrayListOf()

    init {
        // Only the first non-null leg part is used. If none is set, lineInfo stays null and
        // stopList stays empty.
        when {
            //TIMED_LEG
            tripLeg.timedLeg != null -> {
                lineInfo = LineInfoUIModel(tripLeg.timedLeg.service)
                initializeTimedLegStopList()

                if (tripLeg.timedLeg.service.attribute != null && tripLeg.timedLeg.service.attribute.isNotEmpty()) {
                    initializeInfoList(tripLeg.timedLeg.service.attribute)
                }
            }
            //INTERCHANGE_LEG
            tripLeg.interchangeLeg != null -> {
                // For interchange and continuous legs, the line info carries only a destination
                // name, taken from the first name entry of the leg end.
                lineInfo = LineInfoUIModel(destinationName = tripLeg.interchangeLeg.legEnd.locationName.first().text)
                initializeInterchangeLegStopList(tripLeg.interchangeLeg.legStart, tripLeg.interchangeLeg.legEnd)
            }
            //CONTINUOUS_LEG
            tripLeg.continuousLeg != null -> {
                lineInfo = LineInfoUIModel(destinationName = tripLeg.continuousLeg.legEnd.locationName.first().text)
                initializeInterchangeLegStopList(tripLeg.continuousLeg.legStart, tripLeg.continuousLeg.legEnd)
            }
        }
    }

    private fun initializeInfoList(attribute: List<GeneralAttributeStructure>) {
        attribute.forEach {
            // An attribute counts only if its first text entry is non-empty. For example, code
            // "ALERT" with text "Delays" adds "Delays", while a non-matching code adds nothing
            // whatever its text.
            if (!it.text.first().text.isNullOrEmpty() && (it.code == "unknown" || it.code == "ALERT")) {
                alertList.add(it.text.first().text)
            }
        }
    }

    /**
     * Initialize the List of Stops for the [tripLeg] if it is a [TimedLegStructure]
     */
    private fun initializeTimedLegStopList() {
        //add first stop here
        var depMinutes: Date
        var usedEstDepTime = false
        var name = tripLeg.timedLeg.legBoard.stopPointName.first().text
        // The boarding stop's departure time is stored in the arrivalDate field, so every entry
        // carries a single time. The live flag records that the time came from the estimate rather
        // than the timetable.
        if (tripLeg.timedLeg.legBoard.serviceDeparture != null && tripLeg.timedLeg.legBoard.serviceDeparture.estimatedTime != null) {
            depMinutes = tripLeg.timedLeg.legBoard.serviceDeparture.estimatedTime.toGregorianCalendar().time
            usedEstDepTime = true
        } else {
            depMinutes = tripLeg.timedLeg.legBoard.serviceDeparture.timetabledTime.toGregorianCalendar().time
        }

        if (tripLeg.timedLeg.legBoard.plannedBay != null && tripLeg.timedLeg.legBoard.plannedBay.isNotEmpty()
                && tripLeg.timedLeg.legBoard.plannedBay.firstOrNull() != null) {
            // A planned bay is appended after a dash, so stop "Central" with bay "4" becomes
            // "Central - 4".
            name = "$name - ${tripLeg.timedLeg.legBoard.plannedBay.firstOrNull()?.text}"
        }

        stopList.add(ConnectionStopUIModel(stopName = name, arrivalDate = depMinutes, isArrivalTimeLive = usedEstDepTime))

        //add the intermediate stops, using the estimated arrival time if available
        tripLeg.timedLeg.legIntermediates.forEach {
            // An intermediate without arrival data still gets a name-only entry, which keeps one
            // entry per intermediate in the list.
            if (it.serviceArrival == null) {
                stopList.add(ConnectionStopUIModel(stopName = it.stopPointName.first().text))
                return@forEach
            }
            var usedEstTime = false
            val depTime = if (it.serviceArrival != null && it.serviceArrival.estimatedTime != null) {
                usedEstTime = true
                it.serviceArrival.estimatedTime.toGregorianCalendar().time
            } else {
                it.serviceArrival.timetabledTime.toGregorianCalendar().time
            }
            stopList.add(ConnectionStopUIModel(stopName = it.stopPointName.first().text, arrivalDate = depTime, isArrivalTimeLive = usedEstTime))
        }

        //add last stop here
        var usedEstArrTime = false
        var arrMinutes: Date
        var arrName = tripLeg.timedLeg.legAlight.stopPointName.first().text
        // The alighting stop follows the same rule as the boarding stop: the estimated arrival if
        // present, otherwise the timetabled one, with the live flag set to match.
        arrMinutes = if (tripLeg.timedLeg.legAlight.serviceArrival != null
                && tripLeg.timedLeg.legAlight.serviceArrival.estimatedTime != null) {
            usedEstArrTime = true
            tripLeg.timedLeg.legAlight.serviceArrival.estimatedTime.toGregorianCalendar().time
        } else {
            tripLeg.timedLeg.legAlight.serviceArrival.timetabledTime.toGregorianCalendar().time
        }

        if (tripLeg.timedLeg.legAlight.plannedBay != null && tripLeg.timedLeg.legAlight.plannedBay.isNotEmpty()
                && tripLeg.timedLeg.legAlight.plannedBay.firstOrNull() != null) {
            arrName = "$arrName - ${tripLeg.timedLeg.legAlight.plannedBay.firstOrNull()?.text}"
        }
        stopList.add(ConnectionStopUIModel(stopName = arrName, arrivalDate = arrMinutes, isArrivalTimeLive = usedEstArrTime))

    }

    /**
     * Initialize the List of Stops for the [tripLeg] if it is a [InterchangeLegStructure] or [ContinuousLegStructure]
     */
    private fun initializeInterchangeLegStopList(start: LocationRefStructure, end: LocationRefStructure) {
        // The start and end of the leg become two name-only entries, so getFirstAndLastStopList
        // returns exactly these two.
        stopList.add(ConnectionStopUIModel(stopName = start.locationName.first().text))
        stopList.add(ConnectionStopUIModel(stopName = end.locationName.first().text))
    }


    /**
     * @return The first and last stop as a list
     */
    fun getFirstAndLastStopList(): ArrayList<ConnectionStopUIModel> {
        // Requires a non-empty stopList, because first() and last() throw on an empty list. For a
        // timed leg with three intermediates, the five entries reduce to the boarding and
        // alighting stops.
        val temp = arrayListOf<ConnectionStopUIModel>()
        temp.add(stopList.first())
        temp.add(stopList.last())
        return temp
    }

    fun getLineInfo(): LineInfoUIModel? {
        return lineInfo
    }

    fun setLineInfo(lineInfoUIModel: LineInfoUIModel) {
        lineInfo = lineInfoUIModel
    }

    /**
     * Object.clone makes a shallow copy, so the copy shares tripLeg, stopList, alertList and the
     * line info object with the original.
     */
    public override fun clone(): Any {
        return super.clone()
    }
}
