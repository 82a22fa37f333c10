/*
 * Enumerates eight transport submode categories, one of which is UNKNOWN.
 */
package de.quavotor.android.taf_android_lib.data.uimodels.transport

enum class PublicTransportSubMode {
    LONGDISTANCE,
    REGIONALRAIL,
    SUBURBANRAILWAY,
    CITYTRAM,
    UNKNOWN,
    DEMANDANDRESPONSEBUS,
    REPLACEMENTRAILSERVICE, // Ersatzverkehr
    TOURISTRAILWAY,
}
