package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

/**
 * SIRI hire facility values.
 */
public enum HireFacilityEnumeration {

    UNKNOWN("unknown"),
    CAR_HIRE("carHire"),
    MOTOR_CYCLE_HIRE("motorCycleHire"),
    CYCLE_HIRE("cycleHire"),
    TAXI("taxi"),
    RECREATION_DEVICE_HIRE("recreationDeviceHire");
    private final String value;

    HireFacilityEnumeration(String v) {
        value = v;
    }

    /**
     * Matches the wire string exactly; anything else, null included, throws.
     */
    public static HireFacilityEnumeration fromValue(String v) {
        for (HireFacilityEnumeration c : HireFacilityEnumeration.values()) {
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
