package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

/**
 * Values for the estimated delay associated with a service related situation. These values
 * follow the specifications in the PT involved in the situation.
 */
public enum DelayCodeEnum {

    /**
     * Constants are ordered alphabetically by value, not by delay length. So ordinal() and
     * compareTo() do not rank delays.
     */
    DELAY_BETWEEN_ONE_HOUR_AND_THREE_HOURS("delayBetweenOneHourAndThreeHours"),
    DELAY_BETWEEN_THIRTY_MINUTES_AND_ONE_HOUR("delayBetweenThirtyMinutesAndOneHour"),
    DELAY_BETWEEN_THREE_HOURS_AND_SIX_HOURS("delayBetweenThreeHoursAndSixHours"),
    DELAY_LESS_THAN_THIRTY_MINUTES("delayLessThanThirtyMinutes"),
    DELAY_LONGER_THAN_SIX_HOURS("delayLongerThanSixHours"),
    NEGLIGIBLE("negligible");
    private final String value;

    DelayCodeEnum(String v) {
        value = v;
    }

    /**
     * Scans all constants for an exact, case-sensitive match. Null or unmatched input throws
     * IllegalArgumentException carrying the input.
     */
    public static DelayCodeEnum fromValue(String v) {
        for (DelayCodeEnum c: DelayCodeEnum.values()) {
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
