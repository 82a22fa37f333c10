/*
 * Converts XML calendar values to Joda DateTime, and to Date through it.
 */
package de.quavotor.android.payu.util.extensions

import java.util.Date
import javax.xml.datatype.DatatypeConstants
import javax.xml.datatype.XMLGregorianCalendar
import org.joda.time.DateTime

fun XMLGregorianCalendar.toDateTime(): DateTime {
    // An undefined millisecond field becomes 0 instead of being passed on.
    val millis = if (millisecond == DatatypeConstants.FIELD_UNDEFINED) 0 else millisecond
    return DateTime(year, month, day, hour, minute, second, millis)
}

fun XMLGregorianCalendar.toDate(): Date {
    return this.toDateTime().toDate()
}
