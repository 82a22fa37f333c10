/*
 * Holds one stop of a connection with an optional arrival time, shown as HH:mm text or as empty
 * text when unknown.
 */
package de.quavotor.android.taf_android_lib.data.uimodels.connections

import de.quavotor.android.taf_android_lib.util.getStringInFormat
import java.io.Serializable
import java.util.Date

class ConnectionStopUIModel(
    val stopName: String,
    private var arrivalDate: Date? = null,
    private var isArrivalTimeLive: Boolean? = null
) : Serializable {
    val arrivalTimeString: String
        get() = arrivalDate?.getStringInFormat("HH:mm") ?: ""

    /**
     * A null flag counts as not live.
     */
    fun isArrivalTimeLive(): Boolean = isArrivalTimeLive == true
}
