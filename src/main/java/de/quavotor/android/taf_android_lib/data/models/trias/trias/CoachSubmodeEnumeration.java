/*
 * Maps each coach submode constant to its camel-case wire string and back: fromValue scans the
 * constants in declaration order, and value returns the stored string. Because the strings are
 * distinct, the two are inverse for every constant.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

/**
 * Coach submodes.
 */
public enum CoachSubmodeEnumeration {

    UNKNOWN("unknown"),
    INTERNATIONAL_COACH("internationalCoach"),
    NATIONAL_COACH("nationalCoach"),
    SHUTTLE_COACH("shuttleCoach"),
    REGIONAL_COACH("regionalCoach"),
    SPECIAL_COACH("specialCoach"),
    SIGHTSEEING_COACH("sightseeingCoach"),
    TOURIST_COACH("touristCoach"),
    COMMUTER_COACH("commuterCoach");
    private final String value;

    CoachSubmodeEnumeration(String v) {
        value = v;
    }

    /**
     * Matches the wire string exactly; anything else, null included, throws.
     */
    public static CoachSubmodeEnumeration fromValue(String v) {
        for (CoachSubmodeEnumeration c : CoachSubmodeEnumeration.values()) {
            // The comparison is case-sensitive: "nationalCoach" returns NATIONAL_COACH, while
            // "NationalCoach" falls through to the throw.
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
