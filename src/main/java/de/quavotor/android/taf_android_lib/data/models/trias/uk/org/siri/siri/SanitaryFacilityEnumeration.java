package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

/**
 * SIRI sanitary facility values (TPEG pti23).
 */
public enum SanitaryFacilityEnumeration {

    UNKNOWN("unknown"),
    PTI_23_22("pti23_22"),
    TOILET("toilet"),
    PTI_23_23("pti23_23"),
    NO_TOILET("noToilet"),
    SHOWER("shower"),
    WHEELCHAIR_ACCCESS_TOILET("wheelchairAcccessToilet"),
    BABY_CHANGE("babyChange");
    private final String value;

    SanitaryFacilityEnumeration(String v) {
        value = v;
    }

    /**
     * Matches the wire string exactly; anything else, null included, throws.
     */
    public static SanitaryFacilityEnumeration fromValue(String v) {
        for (SanitaryFacilityEnumeration c : SanitaryFacilityEnumeration.values()) {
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
