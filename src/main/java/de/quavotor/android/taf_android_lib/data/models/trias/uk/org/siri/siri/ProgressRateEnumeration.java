/*
 * Maps each progress rate to the exact string used in serialized form, converting in both
 * directions through value() and fromValue.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

public enum ProgressRateEnumeration {

    NO_PROGRESS("noProgress"),
    SLOW_PROGRESS("slowProgress"),
    NORMAL_PROGRESS("normalProgress"),
    FAST_PROGRESS("fastProgress"),
    UNKNOWN("unknown");
    private final String value;

    ProgressRateEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant and matches the string case-sensitively, so "slowProgress" gives
     * SLOW_PROGRESS, while "SlowProgress" or null throws IllegalArgumentException.
     */
    public static ProgressRateEnumeration fromValue(String v) {
        for (ProgressRateEnumeration c: ProgressRateEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
