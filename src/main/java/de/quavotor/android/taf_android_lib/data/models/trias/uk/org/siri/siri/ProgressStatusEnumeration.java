/*
 * Maps each progress status to its exact text code, with value() for output and fromValue for
 * input.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

public enum ProgressStatusEnumeration {

    ON_TIME("onTime"),
    EARLY("early"),
    DELAYED("delayed"),
    CANCELLED("cancelled"),
    ARRIVED("arrived"),
    NO_REPORT("noReport");
    private final String value;

    ProgressStatusEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does a linear, case-sensitive lookup: "onTime" yields ON_TIME, and an unmatched or null
     * argument throws IllegalArgumentException with that argument as its message.
     */
    public static ProgressStatusEnumeration fromValue(String v) {
        for (ProgressStatusEnumeration c: ProgressStatusEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
