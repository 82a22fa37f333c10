/*
 * Formats the span between two DateTimes as whole days, or as hours and minutes when it is under a
 * day. It also names a date as today, yesterday or tomorrow, or formats it with a pattern. All
 * labels come from string resources.
 */
package de.quavotor.android.payu.util.extensions

import android.content.Context
import de.quavotor.android.payu.R
import org.joda.time.DateTime
import org.joda.time.Days
import org.joda.time.Period
import java.text.SimpleDateFormat
import java.util.Locale

fun DateTime.toFormattedPeriod(context: Context, toDateTime: DateTime,
                               abbreviation: Boolean = true): String {
    // This counts full days only, so 23 hours gives 0; an earlier toDateTime gives zero or a
    // negative count and reaches the hour and minute branch.
    val days = Days.daysBetween(this, toDateTime).days
    if (days > 1) {
        return String.format("%d %s", days, context.getString(R.string.date_format__days_text))
    } else if (days == 1) {
        return String.format("%d %s", days, context.getString(R.string.date_format__day_text))
    }
    val period = Period(this, toDateTime)

    // With abbreviation on, the same short label serves singular and plural.
    val minutesRes = if (abbreviation) R.string.date_format__minute_abbr_text
    else if (period.minutes == 1) R.string.date_format__minute_text
    else R.string.date_format__minutes_text

    val hourRes = if (abbreviation) R.string.date_format__hour_abbr_text
    else if (period.hours == 1) R.string.date_format__hour_text
    else R.string.date_format__hours_text

    // Examples: 45 min gives "45 <minutes>", 2 h 0 min gives "2 <hours>", and 1 h 30 min gives "1
    // <hour>, 30 <minutes>".
    when {
        period.hours < 1 -> return String.format("%d %s", period.minutes,
                context.getString(minutesRes))
        period.minutes == 0 -> return String.format("%d %s", period.hours, context.getString(hourRes))
        else -> return String.format("%d %s, %d %s", period.hours, context.getString(hourRes),
                period.minutes, context.getString(minutesRes))
    }
}

fun DateTime.toFormattedDate(context: Context, pattern: String): String {
    val simpleDateFormat = SimpleDateFormat(pattern, Locale.getDefault())

    val now = DateTime()
    val yesterday = now.minusDays(1)
    val tomorrow = now.minusDays(-1)
    // Only the calendar dates are compared, so any time on the current day gives the today text;
    // minusDays(-1) moves one day ahead.
    return when (this.toLocalDate()) {
        now.toLocalDate() -> context.getString(R.string.date_format__today_text)
        yesterday.toLocalDate() -> context.getString(R.string.date_format__yesterday_text)
        tomorrow.toLocalDate() -> context.getString(R.string.date_format__tomorrow_text)
        else -> simpleDateFormat.format(this.toDate())
    }
}
