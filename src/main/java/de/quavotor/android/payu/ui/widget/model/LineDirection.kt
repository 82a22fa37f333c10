package de.quavotor.android.payu.ui.widget.model

import java.io.Serializable

/**
 * A simple data model used for set line and direction information of stations.
 *
 * @param directionName the text representation of the line destination station.
 * @param directionId the platform specific selector id of the line destination station.
 * @param line the name of the line. For example *25*.
 * @param transportType the type of transport this line is used with. For example *Tram*, *Bus*, etc.
 *
 */
class LineDirection(
    var directionName: String,
    var directionId: String? = null,
    var line: String? = null,
    var transportType: String? = null,
    var selected: Boolean = false
) : Serializable {

    /**
     * Returns a formatted name for a line like *25 - Markt* for use with Android resources or
     * regular [String] objects.
     *
     * @return a concatenated text representation of the line name.
     */
    fun getName(): String {
        // With a null or empty line, only the direction name is returned. For example, line "25"
        // with "Markt" gives "25 - Markt", and a null line gives "Markt".
        if (line.isNullOrEmpty()) {
            return directionName
        }
        return "%s - %s".format(line, directionName)
    }
}
