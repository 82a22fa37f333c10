/*
 * Pairs message text with a date that is formatted only when requested.
 */
package de.quavotor.android.taf_android_lib.data.uimodels

import de.quavotor.android.taf_android_lib.util.getStringInFormat

import java.util.Date

class TrafficInfoItemUIModel (
    val content: String,
    private val infoDate: Date
) {
    /**
     * Time comes first, then day, month and year joined by separator; "/" gives the pattern HH:mm,
     * dd/MM/yyyy.
     */
    fun getInfoDateString(separator: String) = infoDate.getStringInFormat("HH:mm, dd${separator}MM${separator}yyyy")
}
