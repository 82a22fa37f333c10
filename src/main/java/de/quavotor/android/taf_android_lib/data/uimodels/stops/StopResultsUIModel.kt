/*
 * Builds a serializable model for a stop's departure or arrival board from a TRIAS service
 * delivery. The init block first moves the requested date forward to the server's response time if
 * the date is earlier, then fills stopItems: an info item with the response's error message, a
 * date item, then one line item per stop event result. Each line item's times are read through
 * helpers that choose the arrival or the departure branch of the call by comparing the stored type
 * string with ARRIVAL's value. The lines property derives a sorted line list from those items on
 * every read.
 */
package de.quavotor.android.taf_android_lib.data.uimodels.stops

import de.quavotor.android.taf_android_lib.data.models.trias.trias.CallAtStopStructure
import de.quavotor.android.taf_android_lib.data.models.trias.trias.LocationStructure
import de.quavotor.android.taf_android_lib.data.models.trias.trias.ServiceDeliveryStructure
import de.quavotor.android.taf_android_lib.data.models.trias.trias.ServiceSectionStructure
import de.quavotor.android.taf_android_lib.data.models.trias.trias.StopEventStructure
import de.quavotor.android.taf_android_lib.data.models.trias.trias.StopEventTypeEnumeration
import de.quavotor.android.taf_android_lib.data.uimodels.transport.PublicTransport
import de.quavotor.android.taf_android_lib.util.getTransportIconName

import java.io.Serializable
import java.util.Date

/**
 * Setting type, location or date after construction does not rebuild stopItems; the items keep
 * what was read during init.
 */
class StopResultsUIModel(
        serviceDeliveryStructure: ServiceDeliveryStructure,
        location: LocationStructure,
        type: String, date: Date,
        transports: ArrayList<PublicTransport>)
    : Serializable {

    var location: LocationStructure = location

    /**
     * Raw enumeration string; the type property converts it through fromValue on each read, and
     * every helper compares it against ARRIVAL's value, so any other value is handled as
     * departure.
     */
    private var typeValue: String = type

    var date: Date = date

    var transports: ArrayList<PublicTransport> = transports

    /**
     * Filled once in init in this order: the info item at index 0, the date item at index 1, then
     * line items in response order.
     */
    val stopItems = ArrayList<StopItemUIModel>()

    init {
        val responseTime = serviceDeliveryStructure
                .responseTimestamp
                .toGregorianCalendar().time
        // Must run before the list is built, because the date item captures the current date
        // value.
        initializeDateValueIfNeeded(responseTime)
        initializeStopItemsList(serviceDeliveryStructure)
    }

    var type: StopEventTypeEnumeration
        get() = StopEventTypeEnumeration.fromValue(typeValue)
        set(value) {
            this.typeValue = value.value()
        }

    var stopLocation: LocationStructure
        get() = location
        set(value) {
            this.location = value
        }

    /**
     * Numeric line names are sorted by their integer value and come first, then the other names
     * are sorted as strings. For example, "10", "2", "S1" and "N5" give 2, 10, N5, S1. A plain
     * string sort would have put "10" before "2".
     */
    val lines: ArrayList<StopLinesUIModel>
        get() {

            // LinkedHashSets keep a line once if StopLinesUIModel equals treats two entries as the
            // same.
            val linesSafe = LinkedHashSet<StopLinesUIModel>()
            val linesUnsafe = LinkedHashSet<StopLinesUIModel>()

            for (stopItem in stopItems) {
                if (stopItem is StopItemLineUIModel) {
                    val lineName = stopItem.lineName!!
                    // Info and date items fail both type checks and add nothing.
                    if (lineName.matches("\\d+".toRegex())) {
                        linesSafe.add(StopLinesUIModel(lineName, stopItem.lineColor))
                        continue
                    }
                }
                if (stopItem is StopItemLineUIModel) {
                    val lineName = stopItem.lineName!!
                    linesUnsafe.add(StopLinesUIModel(lineName, stopItem.lineColor))
                }
            }

            val sortedLines = linesSafe.sortedBy {
                it.number.toInt()
            }

            val sortedNonLines = linesUnsafe.sortedBy {
                it.number
            }

            val sortedAll = ArrayList(sortedLines)

            sortedAll.addAll(sortedNonLines)

            return sortedAll
        }


    private fun initializeDateValueIfNeeded(serverTime: Date) {
        // use the server time if the requested date lies before it
        if (date.before(serverTime)) {
            date = serverTime
        }
    }

    private fun initializeStopItemsList(serviceDeliveryStructure: ServiceDeliveryStructure) {

        val stopEventResultStructures = serviceDeliveryStructure
                .deliveryPayload
                .stopEventResponse
                .stopEventResult

        stopItems.add(StopItemInfoUIModel(
                serviceDeliveryStructure.deliveryPayload.stopEventResponse.errorMessage))

        // Uses the date after initializeDateValueIfNeeded has possibly replaced it.
        stopItems.add(StopItemDateUIModel(StopEventTypeEnumeration.fromValue(typeValue), date))

        for (item in stopEventResultStructures) {

            val stopItem = StopItemLineUIModel()

            val stopEventStructure = item.stopEvent

            stopItem.lineColor = getColorIfAvailable(stopEventStructure)

            stopItem.isCanceled = stopEventStructure.service.isCancelled

            val callAtStop = stopEventStructure
                    .thisCall
                    .callAtStop

            // Falls back to the timetabled time when no estimate exists, so expectedTime is set
            // for every item.
            stopItem.expectedTime = getCorrectTime(callAtStop)

            stopItem.plannedTime = getTimetableDate(callAtStop)

            stopItem.lineName = getLineName(stopEventStructure.service.serviceSection)

            // first() throws NoSuchElementException if destinationText is empty; the same holds
            // for stopPointName below.
            stopItem.setFinalStation(stopEventStructure
                    .service
                    .destinationText
                    .first()
                    .text)

            stopItem.stationName = stopEventStructure
                    .thisCall
                    .callAtStop
                    .stopPointName
                    .first()
                    .text

            // Taken from the requested location, not from the event, so every item gets the same
            // id.
            stopItem.stationId = location.stopPlace.stopPlaceRef.value

            stopItem.extraInfo = getInfoForStopEvent(stopEventStructure)

            stopItem.transportType = getTransportType(
                    stopEventStructure
                            .service
                            .serviceSection)

            // True only when the chosen direction carries an estimated time, which tells a live
            // time apart from the timetable fallback.
            stopItem.isExpectedTimeLive = isEstimatedTimeAvailable(callAtStop)

            // Every item gets the same response timestamp.
            stopItem.currentTime = serviceDeliveryStructure
                    .responseTimestamp
                    .toGregorianCalendar().time

            stopItems.add(stopItem)
        }
    }

    /**
     * The first section with a non-null mode decides the icon name; an empty string means no
     * section had a mode.
     */
    private fun getTransportType(serviceSections: List<ServiceSectionStructure>): String {
        for (ss in serviceSections) {
            if (ss.mode != null)
                return getTransportIconName(ss.mode)
        }
        return ""
    }

    /**
     * Returns the first text of the first section that has a non-empty published name, or an empty
     * string otherwise.
     */
    private fun getLineName(serviceSections: List<ServiceSectionStructure>): String {
        for (ss in serviceSections) {
            if (ss
                    .publishedLineName != null
                    && ss
                    .publishedLineName.isNotEmpty()) {

                return ss
                        .publishedLineName
                        .first()
                        .text
            }
        }
        return ""
    }

    /**
     * The attribute text is prefixed with "#", so "FF0000" becomes "#FF0000". Returns null when no
     * LINE_COLOUR attribute exists.
     */
    private fun getColorIfAvailable(stopEventStructure: StopEventStructure): String? {
        for (attribute in stopEventStructure.service.attribute) {
            if (attribute.code == "LINE_COLOUR") {

                val color = attribute
                        .text
                        .first()
                        .text

                return "#$color"
            }
        }
        return null
    }

    /**
     * The estimate lookup runs twice, once for the null check and once for the value; both calls
     * read the same call structure.
     */
    private fun getCorrectTime(callAtStop: CallAtStopStructure): Date {

        return if (getEstimatedTimeIfAvailable(callAtStop) == null) {
            getTimetableDate(callAtStop)
        } else {
            getEstimatedTimeIfAvailable(callAtStop)!!
        }
    }

    /**
     * Reads serviceArrival for arrivals and serviceDeparture otherwise. Returns null when that
     * branch has no estimated time.
     */
    private fun getEstimatedTimeIfAvailable(callAtStop: CallAtStopStructure): Date? {

        if (typeValue
                == StopEventTypeEnumeration
                        .ARRIVAL.value()) {

            if (callAtStop
                            .serviceArrival
                            .estimatedTime != null) {

                val calendar = callAtStop
                        .serviceArrival
                        .estimatedTime
                        .toGregorianCalendar()

                if (calendar != null) {
                    return calendar.time
                }
            }
            return null
        } else {

            if (callAtStop
                            .serviceDeparture
                            .estimatedTime != null) {

                val calendar = callAtStop
                        .serviceDeparture
                        .estimatedTime
                        .toGregorianCalendar()

                if (calendar != null) {
                    return calendar.time
                }
            }
            return null
        }
    }

    private fun isEstimatedTimeAvailable(callAtStop: CallAtStopStructure): Boolean {
        return if (typeValue == StopEventTypeEnumeration
                        .ARRIVAL.value()) {

            callAtStop
                    .serviceArrival
                    .estimatedTime != null
        } else {

            callAtStop
                    .serviceDeparture
                    .estimatedTime != null
        }
    }

    /**
     * Timetabled time of the branch chosen by typeValue; used as the planned time and as the
     * fallback expected time.
     */
    private fun getTimetableDate(callAtStop: CallAtStopStructure): Date {
        return if (typeValue == StopEventTypeEnumeration
                        .ARRIVAL.value()) {
            callAtStop
                    .serviceArrival
                    .timetabledTime
                    .toGregorianCalendar()
                    .time
        } else {
            callAtStop
                    .serviceDeparture
                    .timetabledTime
                    .toGregorianCalendar()
                    .time
        }
    }

    /**
     * Keeps attribute order and takes the first text of every attribute except the line colour,
     * which getColorIfAvailable handles.
     */
    private fun getInfoForStopEvent(stopEventStructure: StopEventStructure): ArrayList<String> {

        val extraInfo = ArrayList<String>()

        stopEventStructure
                .service
                .attribute
                .filter { it.code != "LINE_COLOUR" }
                .forEach({
                    extraInfo
                            .add(it
                                    .text
                                    .first()
                                    .text)
                })

        return extraInfo
    }

}
