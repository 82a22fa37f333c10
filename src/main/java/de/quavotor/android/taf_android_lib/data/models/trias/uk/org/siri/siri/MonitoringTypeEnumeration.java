/*
 * Pairs each of three monitoring kinds with its string form; value() returns that string and
 * fromValue() turns it back into the matching constant.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

/**
 * Enumeration describing how a Situation has been monitored.
 *
 * <p>Java class for MonitoringTypeEnumeration.
 *
 */
public enum MonitoringTypeEnumeration
{

    UNKNOWN("unknown"),

    MANUAL("manual"),

    AUTOMATIC("automatic");
    private final String value;

    MonitoringTypeEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static MonitoringTypeEnumeration fromValue(String v) {
        for (MonitoringTypeEnumeration c: MonitoringTypeEnumeration.values()) {
            // The match is exact and case-sensitive, so "Manual" or null matches no constant and
            // ends in the exception below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
