/*
 * Keeps each widget's station, line directions and last update start time in shared preferences
 * through Prefs. Every key is a fixed prefix with widgetId appended, so widget 7's station id
 * lives under "widgetStationId7". Line directions are stored as a Gson JSON list and parsed back
 * on read. Reads return null, or 0 for the timestamp, when nothing has been saved.
 */
package de.quavotor.android.payu.ui.widget.model

import android.content.Context

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.pixplicity.easyprefs.library.Prefs

class PublicTransportDepartureMonitorWidgetConfiguration(
    val context: Context,
    val widgetId: Int
) {

    companion object {
        const val PREFS_WIDGET_UPDATE_LAST_TIME_STARTED = "widgetUpdateLastTimeStarted"
        const val PREFS_WIDGET_STATION_NAME = "widgetStationName"
        const val PREFS_WIDGET_STATION_ID = "widgetStationId"
        const val PREFS_WIDGET_LINE_DIRECTION = "widgetLineDirection"
    }

    fun getStationName(): String? {
        return Prefs.getString("$PREFS_WIDGET_STATION_NAME$widgetId", null)
    }

    fun getStationId(): String? {
        return Prefs.getString("$PREFS_WIDGET_STATION_ID$widgetId", null)
    }

    fun getLineDirections(): List<LineDirection>? {

        val jsonString = Prefs.getString("$PREFS_WIDGET_LINE_DIRECTION$widgetId", null)
        jsonString?.let {
            val directionType = object : TypeToken<List<LineDirection>>() {}.type
            // JSON that fails to parse gives null rather than an exception, so callers cannot tell
            // a corrupt value from a missing one.
            return try {
                Gson().fromJson(it, directionType)
            } catch (e: Exception) {
                null
            }
        }
        return null
    }

    /**
     * Returns 0 when setUpdateInProgress has never run for this widget.
     */
    fun lastTimeUpdateStarted(): Long =
        Prefs.getLong("$PREFS_WIDGET_UPDATE_LAST_TIME_STARTED$widgetId", 0L)

    fun setUpdateInProgress() {
        Prefs.putLong(
            "$PREFS_WIDGET_UPDATE_LAST_TIME_STARTED$widgetId",
            System.currentTimeMillis()
        )
    }

    /**
     * Removes the four keys for the id passed in, which need not match this instance's widgetId.
     */
    fun delete(widgetId: Int) {
        Prefs.remove("$PREFS_WIDGET_UPDATE_LAST_TIME_STARTED$widgetId")
        Prefs.remove("$PREFS_WIDGET_STATION_NAME$widgetId")
        Prefs.remove("$PREFS_WIDGET_STATION_ID$widgetId")
        Prefs.remove("$PREFS_WIDGET_LINE_DIRECTION$widgetId")
    }

    fun saveStation(stationId: String, stationName: String) {
        Prefs.putString("$PREFS_WIDGET_STATION_NAME$widgetId", stationName)
        Prefs.putString("$PREFS_WIDGET_STATION_ID$widgetId", stationId)
    }

    fun saveLine(lineDirections: List<LineDirection>?) {
        Prefs.putString("$PREFS_WIDGET_LINE_DIRECTION$widgetId", Gson().toJson(lineDirections))
    }

    fun save(stationId: String, stationName: String, lineId: String) {
        Prefs.putString("$PREFS_WIDGET_STATION_NAME$widgetId", stationName)
        Prefs.putString("$PREFS_WIDGET_STATION_ID$widgetId", stationId)
        // Saves a single direction with an empty name, so for lineId "25" getName() returns "25 -
        // ".
        saveLine(listOf(LineDirection("", line = lineId)))
    }

}
