/*
 * Converts facility availability strings to constants and back. fromValue needs an exact match on
 * the camel-case form, so "notAvailable" resolves but "not available" does not.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

public enum FacilityAvailabilityEnumeration {
    UNKNOWN("unknown"),
    AVAILABLE("available"),
    NOT_AVAILABLE("notAvailable"),
    PARTIALLY_AVAILABLE("partiallyAvailable"),
    ADDED("added"),
    REMOVED("removed");
    private final String value;

    private FacilityAvailabilityEnumeration(String v) {
        value = v;
    }

    public static FacilityAvailabilityEnumeration fromValue(String v) {
        for (FacilityAvailabilityEnumeration c : FacilityAvailabilityEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched string and for null, since c.value is never null and
        // equals(null) returns false.
        throw new IllegalArgumentException(v);
    }

    public String value() {
        return value;
    }

}
