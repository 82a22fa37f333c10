/*
 * Maps each day-group constant to its lower camel case string and back: value() gives the string,
 * and fromValue looks the constant up from that string.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

/**
 * Grouping of days of week into commonly occurring groups for example 1-5 Mon-Fri etc.
 */
public enum DayGroupEnum {

    ALL_DAYS_OF_WEEK("allDaysOfWeek"),
    MONDAY_TO_FRIDAY("mondayToFriday"),
    MONDAY_TO_SATURDAY("mondayToSaturday"),
    SUNDAY_TO_FRIDAY("sundayToFriday"),
    WEEKEND("weekend");
    private final String value;

    DayGroupEnum(String v) {
        value = v;
    }

    /**
     * Scans the constants in declaration order with case-sensitive equals, so "weekend" gives
     * WEEKEND, but "Weekend" or null throws IllegalArgumentException.
     */
    public static DayGroupEnum fromValue(String v) {
        for (DayGroupEnum c: DayGroupEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    public String value() {
        return value;
    }

}
