/*
 * Keeps a duration as one sign plus six unsigned BigDecimal magnitudes, years through seconds,
 * with null where the text left a field out. Arithmetic re-applies the sign to each field through
 * signed() and rejects results that a single sign cannot hold. compare and hashCode measure a
 * duration by adding it through addTo to the 1970 UTC epoch.
 */
package de.quavotor.android.taf_android_lib.util.datatypeimplementations

import java.io.Serializable
import java.math.BigDecimal
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.TimeZone
import javax.xml.datatype.DatatypeConstants
import javax.xml.datatype.Duration

/**
 * An XML Schema duration read from and written as its ISO 8601 form, e.g. "PT1H" or
 * "-P1DT2H30M" (Android has no DatatypeFactory provider). Fields not given are not set.
 */
class DurationImpl private constructor(private val sign: Int, private val values: Array<BigDecimal?>) : Duration(), Serializable {

    /**
     * Both helpers run the regex, so bad text throws IllegalArgumentException before anything is
     * stored; "-PT5M" gives sign -1 and minutes 5.
     */
    constructor(lexical: String) : this(parseSign(lexical), parse(lexical))

    override fun getSign(): Int = if (values.all { it == null || it.signum() == 0 }) 0 else sign

    override fun getField(field: DatatypeConstants.Field): Number? {
        val v = values[FIELDS.indexOf(field)] ?: return null
        return if (field == DatatypeConstants.SECONDS) v else v.toBigInteger()
    }

    override fun isSet(field: DatatypeConstants.Field) = values[FIELDS.indexOf(field)] != null

    override fun add(rhs: Duration): Duration {
        val sum = Array(6) { i ->
            val a = signed(i); val b = rhs.getField(FIELDS[i])?.let { BigDecimal(it.toString()).multiply(BigDecimal(rhs.sign)) }
            if (a == null && b == null) null else (a ?: BigDecimal.ZERO).add(b ?: BigDecimal.ZERO)
        }
        val negative = sum.any { it != null && it.signum() < 0 }
        // Fields are not carried into each other, so P1D plus -PT1H gives days 1 and hours -1 and
        // throws, while PT1H plus -PT3H gives hours -2 and returns -PT2H.
        if (negative && sum.any { it != null && it.signum() > 0 }) throw IllegalStateException("mixed signs: $this + $rhs")
        return DurationImpl(if (negative) -1 else 1, Array(6) { sum[it]?.abs() })
    }

    override fun addTo(calendar: Calendar) {
        for (i in 0 until 5) signed(i)?.let { calendar.add(CALENDAR_FIELDS[i], it.toInt()) }
        signed(5)?.let {
            calendar.add(Calendar.SECOND, it.toInt())
            // The fraction of a second goes in as milliseconds with the same sign: -1.5 seconds
            // adds -1 second, then -500 ms.
            calendar.add(Calendar.MILLISECOND, it.remainder(BigDecimal.ONE).movePointRight(3).toInt())
        }
    }

    override fun multiply(factor: BigDecimal): Duration {
        val product = Array(6) { values[it]?.multiply(factor.abs()) }
        // Only seconds may turn fractional: PT1H times 1.5 throws, while times 2.0 strips to 2 and
        // passes. A zero factor keeps the sign, and getSign then reports 0.
        if ((0 until 5).any { product[it]?.let { v -> v.stripTrailingZeros().scale() > 0 } == true }) throw UnsupportedOperationException("fractional field: $this * $factor")
        return DurationImpl(sign * (factor.signum().takeIf { it != 0 } ?: 1), product)
    }

    override fun negate(): Duration = DurationImpl(-sign, values.copyOf())

    /** Turns years and months into days, counted from [startTimeInstant]. */
    override fun normalizeWith(startTimeInstant: Calendar): Duration {
        if (values[0] == null && values[1] == null) return this
        val start = startTimeInstant.clone() as Calendar
        val end = (start.clone() as Calendar).apply { signed(0)?.let { add(Calendar.YEAR, it.toInt()) }; signed(1)?.let { add(Calendar.MONTH, it.toInt()) } }
        // Zone and DST offsets are added back so the day count follows wall-clock time across a
        // DST change; -P1M from 2024-03-15 ends on 2024-02-15, 29 days, giving -P29D.
        val days = BigDecimal.valueOf((end.timeInMillis + end.get(Calendar.ZONE_OFFSET) + end.get(Calendar.DST_OFFSET) - start.timeInMillis - start.get(Calendar.ZONE_OFFSET) - start.get(Calendar.DST_OFFSET)) / 86_400_000L).abs()
        return DurationImpl(sign, arrayOf(null, null, (values[2] ?: BigDecimal.ZERO).add(days), values[3], values[4], values[5]))
    }

    /**
     * Calendar lengths decide the order: P1M measured from January is 31 days, so it exceeds P30D
     * and equals P31D.
     */
    override fun compare(duration: Duration): Int = referenceMillis(this).compareTo(referenceMillis(duration)).coerceIn(-1, 1)

    override fun hashCode() = referenceMillis(this).hashCode()

    /**
     * UNITS holds 'M' twice; the 'T' written before the time fields tells minutes from months.
     * With no field set, the result is PT0S.
     */
    override fun toString(): String = buildString {
        if (getSign() < 0) append('-')
        append('P')
        for (i in 0 until 3) values[i]?.let { append(it.toBigInteger()).append(UNITS[i]) }
        if ((3 until 6).any { values[it] != null }) append('T')
        for (i in 3 until 5) values[i]?.let { append(it.toBigInteger()).append(UNITS[i]) }
        values[5]?.let { append(it.stripTrailingZeros().toPlainString()).append('S') }
        if (length <= 2) append("T0S")
    }

    private fun signed(i: Int): BigDecimal? = values[i]?.multiply(BigDecimal(sign))

    private companion object {
        // The index order here must match values, CALENDAR_FIELDS and UNITS; seconds have no
        // calendar entry and are handled separately in addTo.
        val FIELDS = listOf(DatatypeConstants.YEARS, DatatypeConstants.MONTHS, DatatypeConstants.DAYS, DatatypeConstants.HOURS, DatatypeConstants.MINUTES, DatatypeConstants.SECONDS)
        val CALENDAR_FIELDS = intArrayOf(Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH, Calendar.HOUR_OF_DAY, Calendar.MINUTE)
        val UNITS = charArrayOf('Y', 'M', 'D', 'H', 'M', 'S')
        val PATTERN = Regex("""([-+])?P(?:(\d+)Y)?(?:(\d+)M)?(?:(\d+)D)?(?:T(?:(\d+)H)?(?:(\d+)M)?(?:(\d+(?:\.\d+)?)S)?)?""")

        fun match(lexical: String): MatchResult {
            val m = PATTERN.matchEntire(lexical.trim())
            // Rejects "P" with no field, and a dangling T as in "P1DT", both of which the regex
            // alone accepts.
            if (m == null || (2..7).all { m.groups[it] == null } || lexical.trim().endsWith("T")) throw IllegalArgumentException("not a duration: $lexical")
            return m
        }

        fun parseSign(lexical: String) = if (match(lexical).groupValues[1] == "-") -1 else 1
        fun parse(lexical: String): Array<BigDecimal?> = match(lexical).let { m -> Array(6) { m.groups[it + 2]?.value?.let(::BigDecimal) } }

        /** Duration as millis after 1970-01-01 UTC, to compare durations. */
        fun referenceMillis(d: Duration): Long = GregorianCalendar(TimeZone.getTimeZone("UTC")).apply { timeInMillis = 0; d.addTo(this) }.timeInMillis
    }
}
