/*
 * Maps each mobility facility constant to its exact wire string. fromValue finds a constant for a
 * given string, and value() turns a constant back into that string, so the two calls reverse each
 * other.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

/**
 * SIRI mobility facility values (TPEG pti23).
 */
public enum MobilityFacilityEnumeration {

    PTI_23_255_4("pti23_255_4"),
    UNKNOWN("unknown"),
    PTI_23_16("pti23_16"),
    SUITABLE_FOR_WHEEL_CHAIRS("suitableForWheelChairs"),
    PTI_23_16_1("pti23_16_1"),
    LOW_FLOOR("lowFloor"),
    PTI_23_16_2("pti23_16_2"),
    BOARDING_ASSISTANCE("boardingAssistance"),
    PTI_23_16_3("pti23_16_3"),
    STEP_FREE_ACCESS("stepFreeAccess"),
    TACTILE_PATFORM_EDGES("tactilePatformEdges"),
    ONBOARD_ASSISTANCE("onboardAssistance"),
    UNACCOMPANIED_MINOR_ASSISTANCE("unaccompaniedMinorAssistance"),
    AUDIO_INFORMATION("audioInformation"),
    VISUAL_INFORMATION("visualInformation"),
    DISPLAYS_FOR_VISUALLY_IMPAIRED("displaysForVisuallyImpaired"),
    AUDIO_FOR_HEARING_IMPAIRED("audioForHearingImpaired");
    private final String value;

    MobilityFacilityEnumeration(String v) {
        value = v;
    }

    /**
     * Matches the wire string exactly; anything else, null included, throws.
     */
    public static MobilityFacilityEnumeration fromValue(String v) {
        // Scans all seventeen constants in declaration order. Every wire string is distinct, so
        // the order never changes the result; for example, "lowFloor" yields LOW_FLOOR.
        for (MobilityFacilityEnumeration c : MobilityFacilityEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any string that matches no constant exactly, such as "LowFloor" or null,
        // because the comparison is case-sensitive.
        throw new IllegalArgumentException(v);
    }

    /**
     * Returns the wire string, not name().
     */
    public String value() {
        return value;
    }

}
