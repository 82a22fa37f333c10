/*
 * Maps each accommodation facility constant to its fixed string code and back, with fromValue
 * turning a code into its constant and value() giving the code for a constant.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

public enum AccommodationFacilityEnumeration {

    UNKNOWN("unknown"),
    PTI_23_3("pti23_3"),
    SLEEPER("sleeper"),
    PTI_23_4("pti23_4"),
    COUCHETTE("couchette"),
    PTI_23_5("pti23_5"),
    SPECIAL_SEATING("specialSeating"),
    PTI_23_11("pti23_11"),
    FREE_SEATING("freeSeating"),
    PTI_23_12("pti23_12"),
    RECLINING_SEATS("recliningSeats"),
    PTI_23_13("pti23_13"),
    BABY_COMPARTMENT("babyCompartment"),
    FAMILY_CARRIAGE("familyCarriage");
    private final String value;

    AccommodationFacilityEnumeration(String v) {
        value = v;
    }

    /**
     * Scans the constants for a case-sensitive exact match, so "Sleeper" fails where "sleeper"
     * succeeds; null or any unmatched code throws IllegalArgumentException.
     */
    public static AccommodationFacilityEnumeration fromValue(String v) {
        for (AccommodationFacilityEnumeration c : AccommodationFacilityEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    public String value() {
        return value;
    }

}
