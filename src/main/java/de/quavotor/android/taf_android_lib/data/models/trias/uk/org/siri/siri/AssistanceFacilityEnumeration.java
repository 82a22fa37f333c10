package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

/**
 * SIRI assistance facility values.
 */
public enum AssistanceFacilityEnumeration {

    UNKNOWN("unknown"),
    POLICE("police"),
    FIRST_AID("firstAid"),
    SOS_POINT("sosPoint"),
    SPECIFIC_ASSISTANCE("specificAssistance"),
    UNACCOMPANIED_MINOR_ASSISTANCE("unaccompaniedMinorAssistance"),
    BOARDING_ASSISTANCE("boardingAssistance");
    private final String value;

    AssistanceFacilityEnumeration(String v) {
        value = v;
    }

    /**
     * Matches the wire string exactly; anything else, null included, throws.
     */
    public static AssistanceFacilityEnumeration fromValue(String v) {
        for (AssistanceFacilityEnumeration c : AssistanceFacilityEnumeration.values()) {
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
