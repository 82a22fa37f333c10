/*
 * Maps each air submode to its exact wire string, with lookup both ways: fromValue scans the
 * constants for an equal string and value() hands the string back.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

/**
 * Air submodes.
 */
public enum AirSubmodeEnumeration {

    /**
     * UNKNOWN is an ordinary constant; fromValue returns it only for the exact string "unknown",
     * never as a fallback for unmatched input.
     */
    UNKNOWN("unknown"),
    INTERNATIONAL_FLIGHT("internationalFlight"),
    DOMESTIC_FLIGHT("domesticFlight"),
    INTERCONTINENTAL_FLIGHT("intercontinentalFlight"),
    DOMESTIC_SCHEDULED_FLIGHT("domesticScheduledFlight"),
    SHUTTLE_FLIGHT("shuttleFlight"),
    INTERCONTINENTAL_CHARTER_FLIGHT("intercontinentalCharterFlight"),
    INTERNATIONAL_CHARTER_FLIGHT("internationalCharterFlight"),
    ROUND_TRIP_CHARTER_FLIGHT("roundTripCharterFlight"),
    SIGHTSEEING_FLIGHT("sightseeingFlight"),
    HELICOPTER_SERVICE("helicopterService"),
    DOMESTIC_CHARTER_FLIGHT("domesticCharterFlight"),
    /**
     * This wire string starts with a capital letter, unlike the others, and matching is
     * case-sensitive, so fromValue("schengenAreaFlight") throws.
     */
    SCHENGEN_AREA_FLIGHT("SchengenAreaFlight"),
    AIRSHIP_SERVICE("airshipService"),
    SHORT_HAUL_INTERNATIONAL_FLIGHT("shortHaulInternationalFlight");
    private final String value;

    AirSubmodeEnumeration(String v) {
        value = v;
    }

    /**
     * Matches the wire string exactly; anything else, null included, throws.
     */
    public static AirSubmodeEnumeration fromValue(String v) {
        // values() builds a new array on each call; with 15 constants a lookup makes at most 15
        // comparisons.
        for (AirSubmodeEnumeration c : AirSubmodeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * Returns the wire string, not name().
     */
    public String value() {
        return value;
    }

}
