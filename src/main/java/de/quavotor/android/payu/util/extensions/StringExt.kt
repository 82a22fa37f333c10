/*
 * String helpers: date parsing that yields null on failure, and null-aware concatenation with an
 * optional separator.
 */
package de.quavotor.android.payu.util.extensions

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

fun String.dateInFormat(format: String): Date? {
    val formatter = SimpleDateFormat(format, Locale.getDefault())
    return try {
        formatter.parse(this)
    } catch (e: ParseException) {
        e.printStackTrace()
        null
    }
}

fun String.plus(append: String?, separator: String?): String {
    var returnValue = this

    if (append != null) {
        // The separator is added only between two parts, e.g. "a".plus("b", ", ") gives "a, b" but
        // "".plus("b", ", ") gives "b".
        if (separator != null && separator.isNotEmpty() && returnValue.isNotEmpty()) {
            returnValue += separator
        }
        returnValue += append
    }

    return returnValue
}
