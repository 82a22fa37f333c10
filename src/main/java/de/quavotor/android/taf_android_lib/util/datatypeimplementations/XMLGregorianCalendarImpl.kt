/*
 * Holds every field as an int in one array indexed Y through TZ; setters check no ranges, and
 * isValid tests them on demand. Comparison, normalization and duration arithmetic convert to a
 * GregorianCalendar. normalize and add write their results back through setFrom, which refreshes
 * only fields already set, so a date-only or time-only value keeps its shape.
 */
package de.quavotor.android.taf_android_lib.util.datatypeimplementations

import java.io.Serializable
import java.math.BigDecimal
import java.math.BigInteger
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale
import java.util.TimeZone
import javax.xml.datatype.DatatypeConstants
import javax.xml.datatype.Duration
import javax.xml.datatype.XMLGregorianCalendar
import javax.xml.namespace.QName
import kotlin.math.abs

/**
 * A plain XMLGregorianCalendar (Android has no DatatypeFactory provider). Fields not set are
 * [DatatypeConstants.FIELD_UNDEFINED]; the timezone is an offset in minutes. [toString] gives the
 * backend's form, e.g. "2024-05-01T10:05:00.000+0200"; [toXMLFormat] the XML Schema form.
 */
class XMLGregorianCalendarImpl : XMLGregorianCalendar(), Serializable {
    private val f = IntArray(8) { UNDEF }

    override fun clear() = f.fill(UNDEF)
    override fun reset() = clear()
    override fun setYear(year: BigInteger?) { f[Y] = year?.toInt() ?: UNDEF }
    override fun setYear(year: Int) { f[Y] = year }
    override fun setMonth(month: Int) { f[MO] = month }
    override fun setDay(day: Int) { f[D] = day }
    override fun setTimezone(offset: Int) { f[TZ] = offset }
    override fun setHour(hour: Int) { f[H] = hour }
    override fun setMinute(minute: Int) { f[MI] = minute }
    override fun setSecond(second: Int) { f[S] = second }
    override fun setMillisecond(millisecond: Int) { f[MS] = millisecond }
    /**
     * Precision below milliseconds is dropped: 0.1234 becomes 123.4 and is stored as 123; null
     * clears the field.
     */
    override fun setFractionalSecond(fractional: BigDecimal?) { f[MS] = fractional?.movePointRight(3)?.toInt() ?: UNDEF }
    override fun getEon(): BigInteger? = null
    override fun getYear() = f[Y]
    override fun getEonAndYear(): BigInteger? = if (f[Y] == UNDEF) null else BigInteger.valueOf(f[Y].toLong())
    override fun getMonth() = f[MO]
    override fun getDay() = f[D]
    override fun getTimezone() = f[TZ]
    override fun getHour() = f[H]
    override fun getMinute() = f[MI]
    override fun getSecond() = f[S]
    override fun getFractionalSecond(): BigDecimal? = if (f[MS] == UNDEF) null else BigDecimal.valueOf(f[MS].toLong(), 3)

    /**
     * Fields not set take the cleared calendar's epoch values, and a missing timezone uses the
     * device zone, so this never returns DatatypeConstants.INDETERMINATE.
     */
    override fun compare(other: XMLGregorianCalendar): Int =
        toGregorianCalendar().timeInMillis.compareTo(other.toGregorianCalendar().timeInMillis).coerceIn(-1, 1)

    /** The same instant in UTC (timezone 0); unchanged if no timezone is set. */
    override fun normalize(): XMLGregorianCalendar = (clone() as XMLGregorianCalendarImpl).also {
        // Works on a clone so this value stays unchanged; for example, 00:30 at +0200 on
        // 2024-05-01 becomes 22:30 on 2024-04-30 with timezone 0.
        if (f[TZ] != UNDEF) it.setFrom(GregorianCalendar(zone(0)).apply { timeInMillis = toGregorianCalendar().timeInMillis }, 0)
    }

    override fun toXMLFormat() = format(true)
    override fun toString() = format(false)

    override fun getXMLSchemaType(): QName = when {
        // Only hour and year are checked: a value with no hour is a DATE even if its year is also
        // unset.
        f[H] == UNDEF -> DatatypeConstants.DATE
        f[Y] == UNDEF -> DatatypeConstants.TIME
        else -> DatatypeConstants.DATETIME
    }

    /**
     * Unset fields pass and the year is never checked; hour 24 and second 60 are accepted.
     */
    override fun isValid(): Boolean = listOf(MO to 1..12, D to 1..31, H to 0..24, MI to 0..59, S to 0..60, MS to 0..999, TZ to -840..840)
        .all { (i, range) -> f[i] == UNDEF || f[i] in range }

    override fun add(duration: Duration) {
        // The arithmetic runs in this value's own offset, or in the device zone when none is set;
        // 2024-01-31 plus P1M lands on 2024-02-29, because Calendar clamps the day.
        setFrom(toGregorianCalendar().also { duration.addTo(it) }, f[TZ])
    }

    override fun toGregorianCalendar(): GregorianCalendar = toGregorianCalendar(null, null, null)

    override fun toGregorianCalendar(timezone: TimeZone?, aLocale: Locale?, defaults: XMLGregorianCalendar?): GregorianCalendar {
        // Zone order: the explicit argument, then this value's offset, then the defaults' offset,
        // then the device zone.
        val tz = timezone ?: getTimeZone(defaults?.timezone ?: UNDEF)
        val c = GregorianCalendar(tz, aLocale ?: Locale.getDefault())
        c.clear()
        // A Gregorian change at the earliest Date makes the calendar purely Gregorian, with no
        // switch to Julian dates for old years.
        c.gregorianChange = Date(Long.MIN_VALUE)
        val def = defaults?.let { intArrayOf(it.year, it.month, it.day, it.hour, it.minute, it.second, it.millisecond) }
        for (i in Y..MS) {
            val v = if (f[i] != UNDEF) f[i] else def?.get(i) ?: UNDEF
            if (v != UNDEF) c.set(CALENDAR_FIELDS[i], if (i == MO) v - 1 else v)
        }
        return c
    }

    override fun getTimeZone(defaultZoneoffset: Int): TimeZone {
        val offset = if (f[TZ] != UNDEF) f[TZ] else defaultZoneoffset
        return if (offset == UNDEF) TimeZone.getDefault() else zone(offset)
    }

    override fun clone(): Any = XMLGregorianCalendarImpl().also { f.copyInto(it.f) }

    /** Sets the fields that are set here from [c], with timezone [timezone]. */
    private fun setFrom(c: Calendar, timezone: Int) {
        // A time-only 23:00 plus PT2H reads 01:00: the day rolls over in the calendar but is not
        // set here, so it is dropped.
        for (i in Y..MS) if (f[i] != UNDEF) f[i] = c.get(CALENDAR_FIELDS[i]) + if (i == MO) 1 else 0
        f[TZ] = timezone
    }

    private fun format(xml: Boolean): String = buildString {
        if (f[Y] != UNDEF) append(String.format(Locale.ROOT, "%04d-%02d-%02d", f[Y], f[MO], f[D]))
        if (f[H] != UNDEF) {
            if (f[Y] != UNDEF) append('T')
            append(String.format(Locale.ROOT, "%02d:%02d:%02d", f[H], f[MI], f[S]))
            if (f[MS] != UNDEF) append(String.format(Locale.ROOT, ".%03d", f[MS]))
        }
        val tz = f[TZ]
        // With offset -150, toXMLFormat ends in -02:30 and toString in -0230; offset 0 becomes Z
        // only in the XML form.
        if (tz == 0 && xml) append('Z')
        else if (tz != UNDEF) append(String.format(Locale.ROOT, if (xml) "%s%02d:%02d" else "%s%02d%02d", if (tz < 0) "-" else "+", abs(tz) / 60, abs(tz) % 60))
    }

    private companion object {
        const val UNDEF = DatatypeConstants.FIELD_UNDEFINED
        const val Y = 0; const val MO = 1; const val D = 2; const val H = 3; const val MI = 4; const val S = 5; const val MS = 6; const val TZ = 7
        val CALENDAR_FIELDS = intArrayOf(Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH, Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND, Calendar.MILLISECOND)

        /**
         * Builds a fixed-offset zone with no daylight saving; for example, 330 minutes gives
         * GMT+05:30.
         */
        fun zone(offsetMinutes: Int): TimeZone = TimeZone.getTimeZone(
            String.format(Locale.ROOT, "GMT%s%02d:%02d", if (offsetMinutes < 0) "-" else "+", abs(offsetMinutes) / 60, abs(offsetMinutes) % 60))
    }
}
