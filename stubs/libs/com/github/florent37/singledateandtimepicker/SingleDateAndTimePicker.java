// Stand-in for the SingleDateAndTimePicker library
// (com.github.florent37.singledateandtimepicker), which no registry here serves. Built from the
// framework's NumberPicker wheels.
package com.github.florent37.singledateandtimepicker;

import android.content.Context;
import android.text.format.DateFormat;
import android.text.format.DateUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Picks a date and time on a row of wheels: a day wheel ("Today", then weekday, day and month),
 * day-of-month, month and year wheels, an hour wheel and a minute wheel. Each wheel can be shown
 * or hidden; by default the day, hour and minute wheels are shown. The picked moment is
 * {@link #getDate()}; it stays within the minimum and maximum dates when those are set.
 *
 * <p>In a layout, attributes of any namespace named displayDays, displayDaysOfMonth,
 * displayMonths, displayYears, displayHours, displayMinutes (booleans) and stepSizeMinutes (an
 * integer) are read when the layout declares them.
 */
public class SingleDateAndTimePicker extends LinearLayout {

    /** How many days the day wheel reaches before and after the picked day. */
    private static final int DAY_WINDOW = 365;
    /** Year wheel reach around the picked year when no minimum or maximum is set. */
    private static final int YEAR_WINDOW = 100;

    private final Calendar current = Calendar.getInstance();
    private Date minDate;
    private Date maxDate;
    private int stepSizeMinutes = 1;

    private boolean displayDays = true;
    private boolean displayDaysOfMonth = false;
    private boolean displayMonths = false;
    private boolean displayYears = false;
    private boolean displayHours = true;
    private boolean displayMinutes = true;

    private final NumberPicker daysPicker;
    private final NumberPicker daysOfMonthPicker;
    private final NumberPicker monthsPicker;
    private final NumberPicker yearsPicker;
    private final NumberPicker hoursPicker;
    private final NumberPicker minutesPicker;

    /** Midnight of the day shown first on the day wheel. */
    private final Calendar dayWindowStart = Calendar.getInstance();
    private int dayWindowSize = 0;

    public SingleDateAndTimePicker(Context context) {
        this(context, null);
    }

    public SingleDateAndTimePicker(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SingleDateAndTimePicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);

        daysPicker = addWheel(context, 2f);
        daysOfMonthPicker = addWheel(context, 1f);
        monthsPicker = addWheel(context, 1f);
        yearsPicker = addWheel(context, 1f);
        hoursPicker = addWheel(context, 1f);
        minutesPicker = addWheel(context, 1f);

        daysPicker.setWrapSelectorWheel(false);
        daysOfMonthPicker.setMinValue(1);
        String[] monthNames = new String[12];
        System.arraycopy(new DateFormatSymbols(Locale.getDefault()).getShortMonths(), 0,
                monthNames, 0, 12);
        monthsPicker.setMinValue(0);
        monthsPicker.setMaxValue(11);
        monthsPicker.setDisplayedValues(monthNames);
        yearsPicker.setWrapSelectorWheel(false);
        // This stub's hour wheel always runs from 0 to 23. The library can also show a 12-hour
        // wheel together with an AM/PM wheel.
        hoursPicker.setMinValue(0);
        hoursPicker.setMaxValue(23);
        hoursPicker.setFormatter(new NumberPicker.Formatter() {
            @Override
            public String format(int value) {
                return String.format(Locale.ROOT, "%02d", value);
            }
        });

        if (attrs != null) {
            readAttributes(attrs);
        }

        current.set(Calendar.SECOND, 0);
        current.set(Calendar.MILLISECOND, 0);
        setupMinutesWheel();
        installListeners();
        updateVisibility();
        rebuildRanges();
        showCurrent();
    }

    private NumberPicker addWheel(Context context, float weight) {
        NumberPicker picker = new NumberPicker(context);
        picker.setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        LayoutParams params = new LayoutParams(0, LayoutParams.WRAP_CONTENT, weight);
        addView(picker, params);
        return picker;
    }

    private void readAttributes(AttributeSet attrs) {
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            String name = attrs.getAttributeName(i);
            if ("displayDays".equals(name)) {
                displayDays = attrs.getAttributeBooleanValue(i, displayDays);
            } else if ("displayDaysOfMonth".equals(name)) {
                displayDaysOfMonth = attrs.getAttributeBooleanValue(i, displayDaysOfMonth);
            } else if ("displayMonths".equals(name)) {
                displayMonths = attrs.getAttributeBooleanValue(i, displayMonths);
            } else if ("displayYears".equals(name)) {
                displayYears = attrs.getAttributeBooleanValue(i, displayYears);
            } else if ("displayHours".equals(name)) {
                displayHours = attrs.getAttributeBooleanValue(i, displayHours);
            } else if ("displayMinutes".equals(name)) {
                displayMinutes = attrs.getAttributeBooleanValue(i, displayMinutes);
            } else if ("stepSizeMinutes".equals(name)) {
                stepSizeMinutes = Math.max(1, attrs.getAttributeIntValue(i, stepSizeMinutes));
            }
        }
    }

    private void installListeners() {
        daysPicker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                Calendar day = (Calendar) dayWindowStart.clone();
                day.add(Calendar.DAY_OF_MONTH, newVal);
                current.set(day.get(Calendar.YEAR), day.get(Calendar.MONTH),
                        day.get(Calendar.DAY_OF_MONTH));
                onWheelChanged();
            }
        });
        daysOfMonthPicker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                current.set(Calendar.DAY_OF_MONTH, newVal);
                onWheelChanged();
            }
        });
        monthsPicker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                setYearAndMonth(current.get(Calendar.YEAR), newVal);
                onWheelChanged();
            }
        });
        yearsPicker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                setYearAndMonth(newVal, current.get(Calendar.MONTH));
                onWheelChanged();
            }
        });
        hoursPicker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                current.set(Calendar.HOUR_OF_DAY, newVal);
                onWheelChanged();
            }
        });
        minutesPicker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                current.set(Calendar.MINUTE, newVal * stepSizeMinutes);
                onWheelChanged();
            }
        });
    }

    /** Moves to another month or year, keeping the day of month where that month has it. */
    private void setYearAndMonth(int year, int month) {
        int day = current.get(Calendar.DAY_OF_MONTH);
        current.set(Calendar.DAY_OF_MONTH, 1);
        current.set(Calendar.YEAR, year);
        current.set(Calendar.MONTH, month);
        current.set(Calendar.DAY_OF_MONTH,
                Math.min(day, current.getActualMaximum(Calendar.DAY_OF_MONTH)));
    }

    private void onWheelChanged() {
        clampToRange();
        // The day window is left as it is while the user scrolls it, unless the picked day
        // left it (through another wheel).
        if (dayIndex() < 0 || dayIndex() >= dayWindowSize) {
            rebuildDayWindow();
        }
        rebuildYearRange();
        showCurrent();
    }

    // ---------------------------------------------------------------- public API

    /** The picked moment. */
    public Date getDate() {
        return current.getTime();
    }

    /** Shows {@code date} (moved into the minimum/maximum range if outside it). */
    public void setDefaultDate(Date date) {
        if (date == null) {
            return;
        }
        current.setTime(date);
        applyStep();
        clampToRange();
        rebuildRanges();
        showCurrent();
    }

    /** Moves the wheels to {@code calendar}'s moment (kept within the minimum/maximum range). */
    public void selectDate(Calendar calendar) {
        if (calendar == null) {
            return;
        }
        setDefaultDate(calendar.getTime());
    }

    /** Earliest moment that can be picked; null for none. */
    public void setMinDate(Date minDate) {
        this.minDate = minDate == null ? null : new Date(minDate.getTime());
        clampToRange();
        rebuildRanges();
        showCurrent();
    }

    /** Latest moment that can be picked; null for none. */
    public void setMaxDate(Date maxDate) {
        this.maxDate = maxDate == null ? null : new Date(maxDate.getTime());
        clampToRange();
        rebuildRanges();
        showCurrent();
    }

    /** Minutes between two entries of the minute wheel (1 shows every minute). */
    public void setStepSizeMinutes(int stepSizeMinutes) {
        this.stepSizeMinutes = Math.max(1, Math.min(60, stepSizeMinutes));
        setupMinutesWheel();
        applyStep();
        clampToRange();
        showCurrent();
    }

    public boolean getDisplayDays() {
        return displayDays;
    }

    public void setDisplayDays(boolean displayDays) {
        this.displayDays = displayDays;
        updateVisibility();
    }

    public boolean getDisplayDaysOfMonth() {
        return displayDaysOfMonth;
    }

    public void setDisplayDaysOfMonth(boolean displayDaysOfMonth) {
        this.displayDaysOfMonth = displayDaysOfMonth;
        updateVisibility();
    }

    public boolean getDisplayMonths() {
        return displayMonths;
    }

    public void setDisplayMonths(boolean displayMonths) {
        this.displayMonths = displayMonths;
        updateVisibility();
    }

    public boolean getDisplayYears() {
        return displayYears;
    }

    public void setDisplayYears(boolean displayYears) {
        this.displayYears = displayYears;
        updateVisibility();
    }

    public boolean getDisplayHours() {
        return displayHours;
    }

    public void setDisplayHours(boolean displayHours) {
        this.displayHours = displayHours;
        updateVisibility();
    }

    public boolean getDisplayMinutes() {
        return displayMinutes;
    }

    public void setDisplayMinutes(boolean displayMinutes) {
        this.displayMinutes = displayMinutes;
        updateVisibility();
    }

    // ---------------------------------------------------------------- internals

    private void updateVisibility() {
        daysPicker.setVisibility(displayDays ? VISIBLE : GONE);
        daysOfMonthPicker.setVisibility(displayDaysOfMonth ? VISIBLE : GONE);
        monthsPicker.setVisibility(displayMonths ? VISIBLE : GONE);
        yearsPicker.setVisibility(displayYears ? VISIBLE : GONE);
        hoursPicker.setVisibility(displayHours ? VISIBLE : GONE);
        minutesPicker.setVisibility(displayMinutes ? VISIBLE : GONE);
    }

    private void setupMinutesWheel() {
        int count = (59 / stepSizeMinutes) + 1;
        String[] labels = new String[count];
        for (int i = 0; i < count; i++) {
            labels[i] = String.format(Locale.ROOT, "%02d", i * stepSizeMinutes);
        }
        // Displayed values must be cleared before the range shrinks or grows.
        minutesPicker.setDisplayedValues(null);
        minutesPicker.setMinValue(0);
        minutesPicker.setMaxValue(count - 1);
        minutesPicker.setDisplayedValues(labels);
    }

    /** Rounds the minute down to the wheel's step. */
    private void applyStep() {
        int minute = current.get(Calendar.MINUTE);
        current.set(Calendar.MINUTE, minute - (minute % stepSizeMinutes));
    }

    private void clampToRange() {
        long time = current.getTimeInMillis();
        if (minDate != null && time < minDate.getTime()) {
            current.setTimeInMillis(minDate.getTime());
        } else if (maxDate != null && time > maxDate.getTime()) {
            current.setTimeInMillis(maxDate.getTime());
        }
    }

    private void rebuildRanges() {
        rebuildDayWindow();
        rebuildYearRange();
    }

    private static Calendar midnightOf(long time) {
        Calendar day = Calendar.getInstance();
        day.setTimeInMillis(time);
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        return day;
    }

    /** Whole days from {@code from} to {@code to}, both midnights (rounding absorbs DST hours). */
    private static int daysBetween(Calendar from, Calendar to) {
        return (int) Math.round(
                (to.getTimeInMillis() - from.getTimeInMillis()) / (double) DateUtils.DAY_IN_MILLIS);
    }

    private int dayIndex() {
        return daysBetween(dayWindowStart, midnightOf(current.getTimeInMillis()));
    }

    private void rebuildDayWindow() {
        Calendar first = midnightOf(current.getTimeInMillis());
        first.add(Calendar.DAY_OF_MONTH, -DAY_WINDOW);
        Calendar last = midnightOf(current.getTimeInMillis());
        last.add(Calendar.DAY_OF_MONTH, DAY_WINDOW);
        if (minDate != null) {
            Calendar minDay = midnightOf(minDate.getTime());
            if (minDay.after(first)) {
                first = minDay;
            }
        }
        if (maxDate != null) {
            Calendar maxDay = midnightOf(maxDate.getTime());
            if (maxDay.before(last)) {
                last = maxDay;
            }
        }
        int size = Math.max(1, daysBetween(first, last) + 1);
        dayWindowStart.setTimeInMillis(first.getTimeInMillis());
        dayWindowSize = size;

        long now = System.currentTimeMillis();
        String pattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "EEEdMMM");
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
        String[] labels = new String[size];
        Calendar day = (Calendar) first.clone();
        for (int i = 0; i < size; i++) {
            long time = day.getTimeInMillis();
            labels[i] = DateUtils.isToday(time)
                    ? DateUtils.getRelativeTimeSpanString(time, now, DateUtils.DAY_IN_MILLIS)
                            .toString()
                    : format.format(day.getTime());
            day.add(Calendar.DAY_OF_MONTH, 1);
        }
        daysPicker.setDisplayedValues(null);
        daysPicker.setMinValue(0);
        daysPicker.setMaxValue(size - 1);
        daysPicker.setDisplayedValues(labels);
    }

    private void rebuildYearRange() {
        int year = current.get(Calendar.YEAR);
        int minYear = year - YEAR_WINDOW;
        int maxYear = year + YEAR_WINDOW;
        if (minDate != null) {
            Calendar min = Calendar.getInstance();
            min.setTime(minDate);
            minYear = min.get(Calendar.YEAR);
        }
        if (maxDate != null) {
            Calendar max = Calendar.getInstance();
            max.setTime(maxDate);
            maxYear = max.get(Calendar.YEAR);
        }
        // Without limits the range only ever widens, so a scroll in progress keeps its values.
        if (minDate == null && yearsPicker.getMaxValue() > yearsPicker.getMinValue()) {
            minYear = Math.min(minYear, yearsPicker.getMinValue());
        }
        if (maxDate == null && yearsPicker.getMaxValue() > yearsPicker.getMinValue()) {
            maxYear = Math.max(maxYear, yearsPicker.getMaxValue());
        }
        yearsPicker.setMinValue(minYear);
        yearsPicker.setMaxValue(Math.max(minYear, maxYear));
    }

    /** Moves every wheel to the picked moment. */
    private void showCurrent() {
        int index = dayIndex();
        if (index >= 0 && index < dayWindowSize) {
            daysPicker.setValue(index);
        }
        daysOfMonthPicker.setMaxValue(current.getActualMaximum(Calendar.DAY_OF_MONTH));
        daysOfMonthPicker.setValue(current.get(Calendar.DAY_OF_MONTH));
        monthsPicker.setValue(current.get(Calendar.MONTH));
        yearsPicker.setValue(current.get(Calendar.YEAR));
        hoursPicker.setValue(current.get(Calendar.HOUR_OF_DAY));
        minutesPicker.setValue(current.get(Calendar.MINUTE) / stepSizeMinutes);
    }
}
