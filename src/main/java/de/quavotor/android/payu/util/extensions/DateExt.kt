/*
 * Converts a Date into an XML calendar one field at a time, and wraps a Date in a Calendar; both
 * use the device's default time zone.
 */
package de.quavotor.android.payu.util.extensions

import de.quavotor.android.payu.util.datatypeimplementations.XMLGregorianCalendarImpl
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import javax.xml.datatype.XMLGregorianCalendar

fun Date.toXMLGregorianCalendar(): XMLGregorianCalendar {

    val dateGregorianCal = GregorianCalendar.getInstance()
    dateGregorianCal.time = this

    val xmlGregorianCal = XMLGregorianCalendarImpl()
    xmlGregorianCal.apply {
        year = dateGregorianCal[Calendar.YEAR]
        // Calendar months start at 0 and XML months start at 1, so March is 2 here and 3 in the
        // result.
        month = dateGregorianCal[Calendar.MONTH] + 1
        day = dateGregorianCal[Calendar.DAY_OF_MONTH]
        hour = dateGregorianCal[Calendar.HOUR_OF_DAY]
        minute = dateGregorianCal[Calendar.MINUTE]
        second = dateGregorianCal[Calendar.SECOND]
        millisecond = dateGregorianCal[Calendar.MILLISECOND]
        // The offset is taken at this instant, so daylight saving counts; 3600000 ms becomes 60
        // minutes.
        timezone = dateGregorianCal.timeZone.getOffset(this@toXMLGregorianCalendar.time) / 60000
    }

    return xmlGregorianCal
}

fun Date.getCalendar(): Calendar {
    val calendar = Calendar.getInstance()
    calendar.time = this
    return calendar

}
