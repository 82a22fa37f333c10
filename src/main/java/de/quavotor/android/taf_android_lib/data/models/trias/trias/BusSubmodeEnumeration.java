/*
 * Maps each bus submode to its exact wire string: fromValue finds the constant whose string equals
 * the input, and value() returns that string for writing it back.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

/**
 * Bus submodes.
 */
public enum BusSubmodeEnumeration {

    /**
     * UNKNOWN is an ordinary constant, returned only for "unknown"; an unmatched string throws
     * instead of falling back here.
     */
    UNKNOWN("unknown"),
    LOCAL_BUS("localBus"),
    REGIONAL_BUS("regionalBus"),
    EXPRESS_BUS("expressBus"),
    NIGHT_BUS("nightBus"),
    POST_BUS("postBus"),
    SPECIAL_NEEDS_BUS("specialNeedsBus"),
    MOBILITY_BUS("mobilityBus"),
    MOBILITY_BUS_FOR_REGISTERED_DISABLED("mobilityBusForRegisteredDisabled"),
    SIGHTSEEING_BUS("sightseeingBus"),
    SHUTTLE_BUS("shuttleBus"),
    SCHOOL_BUS("schoolBus"),
    SCHOOL_AND_PUBLIC_SERVICE_BUS("schoolAndPublicServiceBus"),
    RAIL_REPLACEMENT_BUS("railReplacementBus"),
    DEMAND_AND_RESPONSE_BUS("demandAndResponseBus"),
    AIRPORT_LINK_BUS("airportLinkBus");
    private final String value;

    BusSubmodeEnumeration(String v) {
        value = v;
    }

    /**
     * Matches the wire string exactly; anything else, null included, throws.
     */
    public static BusSubmodeEnumeration fromValue(String v) {
        // equals is called on the constant's own non-null string, so a null argument just fails
        // every match and reaches the throw without a NullPointerException.
        for (BusSubmodeEnumeration c : BusSubmodeEnumeration.values()) {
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
