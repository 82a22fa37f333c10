/*
 * Maps each recommendation type constant to its exact wire string, and converts back with
 * fromValue.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

public enum RecommendationTypeEnumeration {

    NEXT_SERVICE("NextService"),
    DIFFERENT_ROUTE("DifferentRoute"),
    HOTEL("Hotel"),
    TAXI("Taxi"),
    BUS("Bus"),
    HELPDESK("Helpdesk"),
    HOTLINE("Hotline"),
    DRIVER("Driver"),
    OTHER("Other");
    private final String value;

    RecommendationTypeEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant and compares the stored string exactly and case-sensitively: "Taxi"
     * gives TAXI, while "taxi", an unknown string or null match nothing and throw
     * IllegalArgumentException.
     */
    public static RecommendationTypeEnumeration fromValue(String v) {
        for (RecommendationTypeEnumeration c: RecommendationTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
