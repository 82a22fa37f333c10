/*
 * Maps five seat-occupancy levels to fixed string codes and back; fromValue walks every constant
 * and returns the first whose code equals the input exactly.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

public enum OccupancyEnumeration {

    MANY_SEATS_AVAILABLE("manySeatsAvailable"),
    FEW_SEATS_AVAILABLE("fewSeatsAvailable"),
    NO_SEATS_AVAILABLE("noSeatsAvailable"),
    STANDING_AVAILABLE("standingAvailable"),
    FULL("full");

    private final String value;

    OccupancyEnumeration(String v) {
        value = v;
    }

    public static OccupancyEnumeration fromValue(String v) {
        for (OccupancyEnumeration c: OccupancyEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unmatched input throws IllegalArgumentException carrying that input. Matching is
        // case-sensitive, so "Full" fails where "full" succeeds. Null also ends here, because
        // equals(null) is false for every code.
        throw new IllegalArgumentException(v);
    }

    public String value() {
        return this.value;
    }
}
