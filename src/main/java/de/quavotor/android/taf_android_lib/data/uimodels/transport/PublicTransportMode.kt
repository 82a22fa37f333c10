package de.quavotor.android.taf_android_lib.data.uimodels.transport

/**
 * Declaration order sets ordinal and compareTo, so reordering changes any comparison or stored
 * ordinal.
 */
enum class PublicTransportMode {
    RAIL, // Zug
    TRAM, // Stadtbahn
    METRO, // U-Bahn
    BUS, // Bus
    WATER, // Schiff
    UNKNOWN
}
