/*
 * Pairs three result-nature filters with their camel-case string forms, converted both ways by
 * value() and fromValue().
 */
package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

/**
 * Specifies filtering of results by nature.
 *
 * <p>Java class for NatureEnumeration.
 *
 */
public enum NatureEnumeration
{

    PLANNED_ONLY("plannedOnly"),

    UNPLANNED_ONLY("unplannedOnly"),

    BOTH("both");
    private final String value;

    NatureEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static NatureEnumeration fromValue(String v) {
        for (NatureEnumeration c: NatureEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any input that matches no constant, such as "plannedonly" with the wrong
        // case; the exception message is the input itself.
        throw new IllegalArgumentException(v);
    }

}
