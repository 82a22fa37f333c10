/*
 * Line filter entry whose equality and hash depend only on the line number.
 */
package de.quavotor.android.taf_android_lib.data.uimodels.stops

class StopLinesUIModel(var number: String, var color: String?, var isSelected: Boolean = false) {
    override fun hashCode(): Int {
        return number.hashCode()
    }

    override fun equals(other: Any?): Boolean = number == (other as StopLinesUIModel).number
}
