/*
 * Pairs the three usages origin, via and destination with lowercase codes, which value() returns
 * and fromValue maps back.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

public enum LocationUsageEnumeration {

    ORIGIN("origin"),
    VIA("via"),
    DESTINATION("destination");

    private final String value;

    LocationUsageEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order; any code without an exact match, including null, throws
     * IllegalArgumentException.
     */
    public static LocationUsageEnumeration fromValue(String v) {
        for (LocationUsageEnumeration c: LocationUsageEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
