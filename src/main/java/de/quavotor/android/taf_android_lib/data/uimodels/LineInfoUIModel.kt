/*
 * Builds display values for one leg of a journey. With a DatedJourneyStructure, it reads the icon
 * and line number from the first service section, the name from the first destination text and an
 * optional colour attribute. Without one, it yields a walking entry named after the given
 * destination.
 */
package de.quavotor.android.taf_android_lib.data.uimodels

import de.quavotor.android.taf_android_lib.data.models.trias.trias.DatedJourneyStructure
import de.quavotor.android.taf_android_lib.util.getTransportIconName

import java.io.Serializable

class LineInfoUIModel : Serializable {
    lateinit var lineIconName: String
    lateinit var lineNumber: String
    lateinit var lineName: String
    var lineColor: String? = null

    /**
     * With serviceInfo null, destinationName must be non-null or the !! throws. With serviceInfo
     * present, empty serviceSection, publishedLineName or destinationText lists make first()
     * throw.
     */
    constructor(serviceInfo: DatedJourneyStructure? = null, destinationName: String? = null) {
        if(serviceInfo != null) {
            lineIconName = getTransportIconName(serviceInfo.serviceSection.first().mode)
            lineNumber = serviceInfo.serviceSection.first().publishedLineName.first().text
            lineName = serviceInfo.destinationText.first().text
            lineColor = getColorIfAvailable(serviceInfo)
        } else {
            lineIconName = "walking"
            lineNumber = ""
            lineName = destinationName!!
        }
    }

    /**
     * Returns the first attribute coded LINE_COLOUR, with its first text prefixed by "#", or null
     * if no attribute matches; for example, text FF0000 becomes #FF0000.
     */
    private fun getColorIfAvailable(serviceInfo: DatedJourneyStructure): String? {
        serviceInfo.attribute.forEach { attribute ->
            if(attribute.code == "LINE_COLOUR") {
               return "#" + attribute.text.first().text
            }
        }
        return null
    }
}
