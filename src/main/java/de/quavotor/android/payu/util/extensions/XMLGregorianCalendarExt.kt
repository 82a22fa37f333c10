package de.quavotor.android.payu.util.extensions

import java.util.Date
import javax.xml.datatype.XMLGregorianCalendar
import org.joda.time.DateTime

fun XMLGregorianCalendar.toDateTime(): DateTime {
    // Ignores the calendar's own offset and uses the default time zone.
    return DateTime(year, month, day, hour, minute, second, millisecond)
}

fun XMLGregorianCalendar.toDate(): Date {
    return this.toDateTime().toDate()
}
