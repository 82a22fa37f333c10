/*
 * Date and time helpers that parse day and time strings into Calendar or Date values, measure and
 * format the gap between two dates, convert a Date to an XMLGregorianCalendar, and shift Dates in
 * place. Every helper works in the device's default time zone and locale, through
 * Calendar.getInstance and SimpleDateFormat. The parsers compose: getDateForDateAndTimeStrings
 * passes one Calendar through the date parser and then the time parser, so the time fields land on
 * the parsed day.
 */
package de.quavotor.android.taf_android_lib.util

import android.content.Context
import de.quavotor.android.taf_android_lib.R
import de.quavotor.android.taf_android_lib.util.datatypeimplementations.XMLGregorianCalendarImpl
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale
import javax.xml.datatype.XMLGregorianCalendar

/**
 * Millisecond constants, each built from the one above, so DAYS_IN_MILLI is 86,400,000.
 */
const val MINUTES_IN_MILLI = 60 * 1000
const val HOURS_IN_MILLI = MINUTES_IN_MILLI * 60
const val DAYS_IN_MILLI = HOURS_IN_MILLI * 24
const val SECONDS_IN_MILLI = 1000

/**
 * Changes the given calendar and returns that same calendar. When the string splits into exactly
 * three parts on the separator, they are read as day, month and year; any other count keeps the
 * calendar's current day, month and year. A part that is not a number throws
 * NumberFormatException, and an empty string returns null.
 */
fun getCalendarWithDateFromString(
    calendar: Calendar = Calendar.getInstance(),
    context: Context,
    date: String
): Calendar? {
    if (date.isNotEmpty()) {
        val dateParts =
            date.split(context.getString(R.string.default_date_separator)).toTypedArray()
        var day: Int = calendar.get(Calendar.DAY_OF_MONTH)
        var month: Int = calendar.get(Calendar.MONTH)
        var year: Int = calendar.get(Calendar.YEAR)
        if (dateParts.size == 3) {
            day = dateParts[0].toInt()
            // Calendar months start at zero, so a month part of 3 becomes index 2, which is March.
            month = dateParts[1].toInt() - 1
            year = dateParts[2].toInt()
        }
        // set changes only the date fields; the time of day keeps its previous value.
        calendar.set(year, month, day)
        return calendar
    }
    return null
}

/**
 * Expects at least two numbers separated by colons. Only the hour and minute are set, so seconds
 * and milliseconds keep their previous values. A string without a colon throws when the second
 * part is read.
 */
fun getCalendarWithTimeFromString(
    calendar: Calendar = Calendar.getInstance(),
    time: String
): Calendar? {
    if (time.isNotEmpty()) {
        val timeParts = time.split(":").toTypedArray()
        val hour = timeParts[0].toInt()
        val minute = timeParts[1].toInt()
        calendar.set(Calendar.HOUR_OF_DAY, hour)
        calendar.set(Calendar.MINUTE, minute)
        return calendar
    }
    return null
}

fun getDateForDateAndTimeStrings(
    context: Context,
    date: String = "", time: String = ""
): Date {
    var calendar = Calendar.getInstance()
    if (date.isNotEmpty()) {
        // The !! holds because the parser returns null only for an empty string, and the check
        // above rules that out.
        calendar = getCalendarWithDateFromString(calendar, context, date)!!
    }
    if (time.isNotEmpty()) {
        calendar = getCalendarWithTimeFromString(calendar, time)!!
    }
    return calendar.time
}

/**
 * A gap of at least an hour in either direction shows the reference time as HH:mm. Smaller gaps
 * show whole minutes, using the past format when the value is negative, and a gap under one minute
 * shows the now text. Division truncates toward zero, so -90,000 ms gives -1 minute and 59,999 ms
 * gives now.
 */
fun getFormattedTimeForStationMonitor(
    context: Context,
    currentDate: Date,
    referenceDate: Date
): String {
    //in milliseconds
    var diff: Long = referenceDate.time - currentDate.time
    val diffInDays = diff / DAYS_IN_MILLI
    if (diffInDays > 0) {
        diff %= diffInDays
    }
    val diffInHours = diff / HOURS_IN_MILLI
    if (diffInHours > 0) {
        diff %= diffInHours
    }
    val diffInMinutes = diff / MINUTES_IN_MILLI
    if (diffInMinutes > 0) {
        diff %= diffInMinutes
    }

    if (diffInDays != 0L) {
        return referenceDate.getStringInFormat("HH:mm")
    }
    if (diffInHours != 0L) {
        return referenceDate.getStringInFormat("HH:mm")
    }
    return if (diffInMinutes != 0L) {
        if (diffInMinutes < 0)
            String.format(context.getString(R.string.departure_in_past), Math.abs(diffInMinutes))
        else
            String.format(context.getString(R.string.departure_in_future), diffInMinutes)
    } else context.getString(R.string.now)
}


/**
 * A gap of 5,400,000 ms gives 1 hour and 30 minutes, which prints "1h 30m". A gap under an hour
 * prints only minutes, such as "45m".
 */
fun getDifferenceBetweenDatesInHoursAndMinutes(startingDate: Date, endingDate: Date): String {
    //in milliseconds
    val diff = endingDate.time - startingDate.time
    val hours = diff / (60 * 60 * 1_000)
    val minutes = if (hours > 0) {
        (diff - (hours * 60 * 60 * 1_000)) / (60 * 1_000)
    } else {
        diff / (60 * 1_000)
    }
    return if (hours.toInt() == 0) String.format("%dm", minutes) else String.format(
        "%dh %dm",
        hours,
        minutes
    )
}

/**
 * Returns whole units, truncated toward zero. Any unit not listed returns the raw difference in
 * milliseconds.
 */
fun getDifferenceBetweenDatesInUnit(unit: Int, currentDate: Date, referenceDate: Date): Long {
    val diff = referenceDate.time - currentDate.time
    return when (unit) {
        //Minuten
        Calendar.MINUTE -> {
            diff / (MINUTES_IN_MILLI)
        }
        //Sekunden
        Calendar.SECOND -> {
            diff / (1_000)
        }
        //Stunden
        Calendar.HOUR -> {
            diff / (HOURS_IN_MILLI)
        }
        else -> diff
    }
}

/**
 * Creates a new formatter on each call and uses the default locale, so month and day names follow
 * the device language.
 */
fun Date.getStringInFormat(format: String): String {
    val dateFormat = SimpleDateFormat(format, Locale.getDefault())
    return dateFormat.format(this)
}

/**
 * A separator of "." gives the pattern dd.MM.yyyy. Text that does not match makes dateInFormat
 * return null, so the !! then throws NullPointerException.
 */
fun String.getDateFromDefaultFormatWithSeparator(separator: String): Date {
    return dateInFormat(
        "dd${separator}MM${separator}yyyy"
    )!!
}

fun String.dateInFormat(format: String): Date? {
    // These two words return the current moment instead of being parsed, so a today label from
    // getDateString can be read back when it is one of them.
    if (this == "Heute" || this == "Today") {
        return Date()
    }
    val sdf = SimpleDateFormat(format, Locale.getDefault())
    return try {
        sdf.parse(this)
    } catch (e: ParseException) {
        e.printStackTrace()
        null
    }
}

/**
 * Copies each field from a calendar in the default time zone. The month gets +1 because XML months
 * start at 1. The zone offset is taken at this instant, so daylight saving is included, and it is
 * converted to minutes: 3,600,000 ms becomes 60.
 */
fun Date.inXMLGregorianCalendarFormat(): XMLGregorianCalendar {
    val gregorianCalendar = GregorianCalendar.getInstance()
    gregorianCalendar.time = this
    val xmlGregorianCalendar: XMLGregorianCalendar = XMLGregorianCalendarImpl()
    xmlGregorianCalendar.year = gregorianCalendar.get(Calendar.YEAR)
    xmlGregorianCalendar.month = gregorianCalendar.get(Calendar.MONTH) + 1
    xmlGregorianCalendar.day = gregorianCalendar.get(Calendar.DAY_OF_MONTH)
    xmlGregorianCalendar.hour = gregorianCalendar.get(Calendar.HOUR_OF_DAY)
    xmlGregorianCalendar.minute = gregorianCalendar.get(Calendar.MINUTE)
    xmlGregorianCalendar.second = gregorianCalendar.get(Calendar.SECOND)
    xmlGregorianCalendar.millisecond = gregorianCalendar.get(Calendar.MILLISECOND)
    xmlGregorianCalendar.timezone = gregorianCalendar.timeZone.getOffset(this.time) / 60000
    return xmlGregorianCalendar
}

fun getCurrentValueForDate(calendarField: Int): Int {
    val calendar = Calendar.getInstance()
    return calendar.get(calendarField)
}

/**
 * Changes the receiver itself. Calendar.add carries overflow into the larger fields, so adding 90
 * minutes to 23:00 gives 00:30 on the next day.
 */
fun Date.addTime(unit: Int, value: Int) {
    //Calendar.HOUR, Calendar.MINUTE, Calendar.DAY_OF_MONTH
    //Calendar.MONTH, Calendar.YEAR, Calendar.SECOND ...
    val calendar = Calendar.getInstance()
    calendar.time = this
    calendar.add(unit, value)
    this.time = calendar.time.time
}

/**
 * Changes the receiver the same way addTime does and then returns that same object, so the
 * caller's original Date changes too.
 */
fun Date.withTimeAdded(unit: Int, value: Int): Date {
    //Calendar.HOUR, Calendar.MINUTE, Calendar.DAY_OF_MONTH
    //Calendar.MONTH, Calendar.YEAR, Calendar.SECOND ...
    val calendar = Calendar.getInstance()
    calendar.time = this
    calendar.add(unit, value)
    this.time = calendar.time.time
    return this
}

/**
 * Adds the negated value, so a negative value moves the date forward.
 */
fun Date.subtractTime(unit: Int, value: Int) {
    //Calendar.HOUR, Calendar.MINUTE, Calendar.DAY_OF_MONTH
    //Calendar.MONTH, Calendar.YEAR, Calendar.SECOND ...
    val calendar = Calendar.getInstance()
    calendar.time = this
    calendar.add(unit, -value)
    this.time = calendar.time.time
}

/**
 * Compares day, month and year in the default time zone, so the result depends on the device's
 * time zone.
 */
fun Date.isToday(): Boolean {
    val todayCalendar = Calendar.getInstance()
    return (this.getCalendar().get(Calendar.DAY_OF_MONTH) == todayCalendar.get(Calendar.DAY_OF_MONTH)
            && this.getCalendar().get(Calendar.MONTH) == todayCalendar.get(Calendar.MONTH)
            && this.getCalendar().get(Calendar.YEAR) == todayCalendar.get(Calendar.YEAR))
}

/**
 * todayString replaces the formatted date only when the date falls on today.
 */
fun getDateString(date: Date, todayString: String = "", separator: String): String {
    return if (date.isToday()) todayString else date.getStringInFormat("dd${separator}MM${separator}yyyy")
}

fun Date.getCalendar(): Calendar {
    val calendar = Calendar.getInstance()
    calendar.time = this
    return calendar
}
