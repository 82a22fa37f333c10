/*
 * Lists rail submodes with their wire strings. fromValue turns a wire string into a constant by
 * scanning values() in declaration order, and value gives the string back for output.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

/**
 * Rail submodes.
 */
public enum RailSubmodeEnumeration {

    UNKNOWN("unknown"),
    LOCAL("local"),
    HIGH_SPEED_RAIL("highSpeedRail"),
    SUBURBAN_RAILWAY("suburbanRailway"),
    REGIONAL_RAIL("regionalRail"),
    INTERREGIONAL_RAIL("interregionalRail"),
    LONG_DISTANCE("longDistance"),
    INTERNATIONAL("international"),
    SLEEPER_RAIL_SERVICE("sleeperRailService"),
    NIGHT_RAIL("nightRail"),
    CAR_TRANSPORT_RAIL_SERVICE("carTransportRailService"),
    TOURIST_RAILWAY("touristRailway"),
    RAIL_SHUTTLE("railShuttle"),
    REPLACEMENT_RAIL_SERVICE("replacementRailService"),
    SPECIAL_TRAIN("specialTrain"),
    CROSS_COUNTRY_RAIL("crossCountryRail"),
    RACK_AND_PINION_RAILWAY("rackAndPinionRailway");
    private final String value;

    RailSubmodeEnumeration(String v) {
        value = v;
    }

    /**
     * Matches the wire string exactly; anything else, null included, throws.
     */
    public static RailSubmodeEnumeration fromValue(String v) {
        // values() returns a new array copy on each call, so every lookup allocates and makes at
        // most seventeen comparisons. "crossCountryRail" matches on the sixteenth.
        for (RailSubmodeEnumeration c : RailSubmodeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The unmatched input becomes the exception message, so a failed parse reports the exact
        // string received.
        throw new IllegalArgumentException(v);
    }

    /**
     * Returns the wire string, not name().
     */
    public String value() {
        return value;
    }

}
