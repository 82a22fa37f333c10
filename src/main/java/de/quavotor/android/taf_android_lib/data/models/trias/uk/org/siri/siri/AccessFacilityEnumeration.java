package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

/**
 * SIRI access facility values.
 */
public enum AccessFacilityEnumeration {

    UNKNOWN("unknown"),
    LIFT("lift"),
    ESCALATOR("escalator"),
    TRAVELATOR("travelator"),
    RAMP("ramp"),
    STAIRS("stairs"),
    SHUTTLE("shuttle"),
    NARROW_ENTRANCE("narrowEntrance"),
    BARRIER("barrier"),
    PALLET_ACCESS_LOW_FLOOR("palletAccess_lowFloor"),
    VALIDATOR("validator");
    private final String value;

    AccessFacilityEnumeration(String v) {
        value = v;
    }

    /**
     * Matches the wire string exactly; anything else, null included, throws.
     */
    public static AccessFacilityEnumeration fromValue(String v) {
        for (AccessFacilityEnumeration c : AccessFacilityEnumeration.values()) {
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
