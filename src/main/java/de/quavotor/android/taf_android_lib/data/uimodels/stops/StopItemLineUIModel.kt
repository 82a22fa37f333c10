/*
 * Mutable row model for one line at a station, filled field by field after construction and
 * reporting its type as LINE.
 */
package de.quavotor.android.taf_android_lib.data.uimodels.stops

import android.content.Context
import de.quavotor.android.taf_android_lib.util.getFormattedTimeForStationMonitor
import java.io.Serializable
import java.util.ArrayList
import java.util.Date

class StopItemLineUIModel : StopItemUIModel(), Serializable {
    override var type = StopItemType.LINE
    var stationId: String? = null
    var lineName: String? = null
    var transportType: String? = null
    var lineColor: String? = null
    var extraInfo: ArrayList<String> = arrayListOf()
    var isCanceled: Boolean? = false
    var stationName: String? = null
    var gate: String? = null
    var expectedTime = Date()
    private var finalStation: String? = null
    var plannedTime = Date()
    var isExpectedTimeLive = false
    var isExpanded = false
    var currentTime = Date()
    var hasReminder = false
    /**
     * The remaining time is derived from currentTime and expectedTime, so currentTime must be
     * refreshed for the text to change.
     */
    fun getRemainingTimeString(context: Context) = getFormattedTimeForStationMonitor(context, currentTime, expectedTime)
    /**
     * Throws NullPointerException unless setFinalStation was called first.
     */
    fun getOriginOrDestination() = finalStation!!

    fun setFinalStation(value: String) {
        finalStation = value
    }
}
