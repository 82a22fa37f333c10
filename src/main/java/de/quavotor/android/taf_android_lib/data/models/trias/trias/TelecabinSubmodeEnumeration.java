package de.quavotor.android.taf_android_lib.data.models.trias.trias;

/**
 * Telecabin submodes.
 */
public enum TelecabinSubmodeEnumeration {

    UNKNOWN("unknown"),
    TELECABIN("telecabin"),
    CABLE_CAR("cableCar"),
    LIFT("lift"),
    CHAIR_LIFT("chairLift"),
    DRAG_LIFT("dragLift"),
    TELECABIN_LINK("telecabinLink");
    private final String value;

    TelecabinSubmodeEnumeration(String v) {
        value = v;
    }

    /**
     * Matches the wire string exactly; anything else, null included, throws.
     */
    public static TelecabinSubmodeEnumeration fromValue(String v) {
        for (TelecabinSubmodeEnumeration c : TelecabinSubmodeEnumeration.values()) {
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
