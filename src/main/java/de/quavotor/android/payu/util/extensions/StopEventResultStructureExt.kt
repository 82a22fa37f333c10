/*
 * Finds a stop event's line colour among its service attributes and returns it as an Android
 * colour int, or null when none parses.
 */
package de.quavotor.android.payu.util.extensions

import android.graphics.Color
import androidx.annotation.ColorInt
import de.quavotor.android.taf_android_lib.data.models.trias.trias.StopEventResultStructure

@ColorInt
fun StopEventResultStructure.getLineColor(): Int? {
    val attributes = stopEvent?.service?.attribute ?: return null

    for (attribute in attributes) {
        // A matching attribute with missing or unparsable text is skipped, so a later matching
        // attribute can still supply the colour.
        if (attribute.code == "LINE_COLOUR") {
            try {
                val lineColorString = attribute.text?.firstOrNull()?.text

                lineColorString?.let {
                    val finalString =
                        if (it.startsWith("#")) it else "#$it"
                    return Color.parseColor(finalString)
                }
            } catch (_: Exception) {
            }
        }
    }

    return null
}
