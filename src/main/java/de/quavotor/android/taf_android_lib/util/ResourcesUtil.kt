/*
 * Maps public transport modes and submodes to icon resource names and to localized display names.
 * Each function uppercases the mode text and looks it up with the enum's valueOf. A string that
 * names no PublicTransportMode constant therefore throws IllegalArgumentException. The submode is
 * looked up the same way, but only for modes that branch on it, and submodes with no match fall
 * back to the mode's own text or a general label.
 */
package de.quavotor.android.taf_android_lib.util

import android.content.Context
import de.quavotor.android.taf_android_lib.R
import de.quavotor.android.taf_android_lib.data.models.trias.trias.ModeStructure
import de.quavotor.android.taf_android_lib.data.uimodels.transport.PublicTransport
import de.quavotor.android.taf_android_lib.data.uimodels.transport.PublicTransportMode
import de.quavotor.android.taf_android_lib.data.uimodels.transport.PublicTransportSubMode

/**
 * For any pairing not listed, returns the type text exactly as it was passed in, without
 * uppercasing. For RAIL or TRAM the subtype must not be null, or the !! throws; for every other
 * mode the subtype is never read.
 */
fun getTransportIconName(type: String, subtype: String?): String {
    return when (PublicTransportMode.valueOf(type.toUpperCase())) {
        PublicTransportMode.RAIL -> {
            when (PublicTransportSubMode.valueOf(subtype!!.toUpperCase())) {
                PublicTransportSubMode.LONGDISTANCE -> "ic_ec_bahn"
                PublicTransportSubMode.REGIONALRAIL -> "train"
                PublicTransportSubMode.SUBURBANRAILWAY -> "s_bahn"
                PublicTransportSubMode.TOURISTRAILWAY -> "tourist"
                else -> type
            }
        }
        PublicTransportMode.TRAM -> {
            when (PublicTransportSubMode.valueOf(subtype!!.toUpperCase())) {
                PublicTransportSubMode.CITYTRAM -> "light_rail"
                else -> type
            }
        }
        PublicTransportMode.METRO -> "u_bahn"
        else -> type
    }
}

/**
 * Does the same mapping from a ModeStructure, reading only the submode field that matches the
 * mode. Unlike the string version, it also maps demand-responsive buses. It returns the mode text
 * for water and for rail submodes not listed, tourist railway included, and returns
 * "on_demand_bus" for any mode not listed.
 */
fun getTransportIconName(modeStructure: ModeStructure): String {
    return when (PublicTransportMode.valueOf(modeStructure.ptMode.value().toUpperCase())) {
        PublicTransportMode.RAIL -> {
            when (PublicTransportSubMode.valueOf(modeStructure.railSubmode.value().toUpperCase())) {
                PublicTransportSubMode.LONGDISTANCE -> "ic_ec_bahn"
                PublicTransportSubMode.REGIONALRAIL -> "train"
                PublicTransportSubMode.SUBURBANRAILWAY -> "s_bahn"
                else -> modeStructure.ptMode.value()
            }
        }
        PublicTransportMode.TRAM -> {
            when (PublicTransportSubMode.valueOf(modeStructure.tramSubmode.value().toUpperCase())) {
                PublicTransportSubMode.CITYTRAM -> "light_rail"
                else -> modeStructure.ptMode.value()
            }
        }
        PublicTransportMode.BUS -> {
            when (PublicTransportSubMode.valueOf(modeStructure.busSubmode.value().toUpperCase())) {
                PublicTransportSubMode.DEMANDANDRESPONSEBUS -> "on_demand_bus"
                else -> modeStructure.ptMode.value()
            }
        }
        PublicTransportMode.METRO -> "u_bahn"
        PublicTransportMode.WATER -> modeStructure.ptMode.value()
        else -> "on_demand_bus"
    }
}

/**
 * Returns localized strings, except for modes not listed, which get the plain text "Unknown".
 * Rail, tram and bus need their submode field to be non-null because of the !!; metro and water
 * never read a submode.
 */
fun getTransportName(context: Context, transport: PublicTransport): String {
    return when (PublicTransportMode.valueOf(transport.ptMode.toUpperCase())) {
        PublicTransportMode.RAIL -> {
            when (PublicTransportSubMode.valueOf(transport.railSubmode!!.toUpperCase())) {
                PublicTransportSubMode.LONGDISTANCE -> context.getString(R.string.long_distance)
                PublicTransportSubMode.REGIONALRAIL -> context.getString(R.string.regional_rail)
                PublicTransportSubMode.SUBURBANRAILWAY -> context.getString(R.string.suburban_rail)
                else -> context.getString(R.string.rail)
            }
        }
        PublicTransportMode.TRAM -> {
            when (PublicTransportSubMode.valueOf(transport.tramSubmode!!.toUpperCase())) {
                // Both tram branches return the same label, so every tram submode that valueOf
                // accepts is shown as tram.
                PublicTransportSubMode.CITYTRAM -> context.getString(R.string.tram)
                else -> context.getString(R.string.tram)
            }
        }
        PublicTransportMode.METRO -> context.getString(R.string.metro)
        PublicTransportMode.BUS -> {
            when (PublicTransportSubMode.valueOf(transport.busSubmode!!.toUpperCase())) {
                PublicTransportSubMode.DEMANDANDRESPONSEBUS -> context.getString(R.string.on_demand_bus)
                else -> context.getString(R.string.bus)
            }
        }
        PublicTransportMode.WATER -> context.getString(R.string.ferry_boat)
        else -> "Unknown"
    }
}
