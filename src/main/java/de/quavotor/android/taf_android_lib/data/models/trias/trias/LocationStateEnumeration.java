package de.quavotor.android.taf_android_lib.data.models.trias.trias;

public enum LocationStateEnumeration {

    /**
     * Position after an itinerary feature at a stop
     */
    AFTER_STOP("AfterStop"),
    /**
     * Position is at a stop
     */
    AT_STOP("AtStop"),
    /**
     * Position before an itinerary feature at a stop
     */
    BEFORE_STOP("BeforeStop"),
    /**
     * Position between itinerary features at a stop
     */
    BETWEEN_STOP("BetweenStop");

    private final String value;

    LocationStateEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the wire string, not on the constant name. "AtStop" matches,
     * while "AT_STOP" or null throws IllegalArgumentException.
     */
    public static LocationStateEnumeration fromValue(String v) {
        for (LocationStateEnumeration c: LocationStateEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
