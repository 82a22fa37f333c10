/*
 * Describes one public transport entry as a mode string plus one optional submode field per mode.
 * From these it derives an icon name, a display name through the util helper, and one chosen
 * submode.
 */
package de.quavotor.android.taf_android_lib.data.uimodels.transport

import android.content.Context

import de.quavotor.android.taf_android_lib.util.getTransportIconName
import de.quavotor.android.taf_android_lib.util.getTransportName

import java.io.Serializable

open class PublicTransport : Serializable {
    var tag: String = ""
    var busSubmode: String? = null
    var metroSubmode: String? = null
    var railSubmode: String? = null
    var tramSubmode: String? = null
    var waterSubmode: String? = null
    var ptMode: String = ""

    /**
     * Bus, rail and tram pass their own submode to the helper. Metro always gets "u_bahn", and
     * water or any other mode returns the mode string itself.
     */
    val iconName: String
        get() {
            return when (ptMode) {
                "bus" -> getTransportIconName(ptMode, busSubmode)
                "rail" -> getTransportIconName(ptMode, railSubmode)
                "tram" -> getTransportIconName(ptMode, tramSubmode)
                "metro" -> "u_bahn"
                "water" -> ptMode
                else -> ptMode
            }
        }

    /**
     * The two-argument call resolves to the imported top-level helper, not to this one-argument
     * member.
     */
    fun getTransportName(context: Context): String {
        return getTransportName(context, this)
    }

    /**
     * The first non-null submode wins, in the order rail, tram, metro, bus, water, whatever ptMode
     * is. A bus with railSubmode set returns the rail value, and "" is returned when all are null.
     */
    val submode: String
        get() {
            if (railSubmode != null) return railSubmode!!
            if (tramSubmode != null) return tramSubmode!!
            if (metroSubmode != null) return metroSubmode!!
            if (busSubmode != null) return busSubmode!!
            return if (waterSubmode != null) waterSubmode!! else ""
        }
}
