/*
 * Lists water submodes with their wire strings. fromValue and value convert between a wire string
 * and its constant.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

/**
 * Water transport submodes.
 */
public enum WaterSubmodeEnumeration {

    /**
     * UNKNOWN is an ordinary constant: it is returned only for the exact string "unknown", never
     * as a fallback for unmatched input.
     */
    UNKNOWN("unknown"),
    INTERNATIONAL_CAR_FERRY("internationalCarFerry"),
    NATIONAL_CAR_FERRY("nationalCarFerry"),
    REGIONAL_CAR_FERRY("regionalCarFerry"),
    LOCAL_CAR_FERRY("localCarFerry"),
    INTERNATIONAL_PASSENGER_FERRY("internationalPassengerFerry"),
    NATIONAL_PASSENGER_FERRY("nationalPassengerFerry"),
    REGIONAL_PASSENGER_FERRY("regionalPassengerFerry"),
    LOCAL_PASSENGER_FERRY("localPassengerFerry"),
    POST_BOAT("postBoat"),
    TRAIN_FERRY("trainFerry"),
    ROAD_FERRY_LINK("roadFerryLink"),
    AIRPORT_BOAT_LINK("airportBoatLink"),
    HIGH_SPEED_VEHICLE_SERVICE("highSpeedVehicleService"),
    HIGH_SPEED_PASSENGER_SERVICE("highSpeedPassengerService"),
    SIGHTSEEING_SERVICE("sightseeingService"),
    SCHOOL_BOAT("schoolBoat"),
    CABLE_FERRY("cableFerry"),
    RIVER_BUS("riverBus"),
    SCHEDULED_FERRY("scheduledFerry"),
    SHUTTLE_FERRY_SERVICE("shuttleFerryService");
    /**
     * Set once by the constructor. The wire strings must stay distinct, or fromValue would return
     * the first of the duplicates.
     */
    private final String value;

    WaterSubmodeEnumeration(String v) {
        value = v;
    }

    /**
     * Matches the wire string exactly; anything else, null included, throws.
     */
    public static WaterSubmodeEnumeration fromValue(String v) {
        // Scans all twenty-one constants in order. "shuttleFerryService" matches on the last one,
        // and any miss costs twenty-one comparisons before the throw.
        for (WaterSubmodeEnumeration c : WaterSubmodeEnumeration.values()) {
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
