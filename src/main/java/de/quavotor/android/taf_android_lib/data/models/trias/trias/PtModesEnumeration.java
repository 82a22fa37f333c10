package de.quavotor.android.taf_android_lib.data.models.trias.trias;

/**
 * Public transport modes (TRIAS PtModes).
 */
public enum PtModesEnumeration {

    ALL("all"),
    UNKNOWN("unknown"),
    AIR("air"),
    BUS("bus"),
    TROLLEY_BUS("trolleyBus"),
    TRAM("tram"),
    COACH("coach"),
    RAIL("rail"),
    INTERCITY_RAIL("intercityRail"),
    URBAN_RAIL("urbanRail"),
    METRO("metro"),
    WATER("water"),
    CABLEWAY("cableway"),
    FUNICULAR("funicular"),
    TAXI("taxi");
    private final String value;

    PtModesEnumeration(String v) {
        value = v;
    }

    /**
     * Matches the wire string exactly; anything else, null included, throws.
     */
    public static PtModesEnumeration fromValue(String v) {
        for (PtModesEnumeration c : PtModesEnumeration.values()) {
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
