/*
 * Maps each area-of-interest constant to its exact wire string and looks constants up by that
 * string.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

public enum AreaOfInterestEnumeration {
    CONTINENT_WIDE("continentWide"),
    NATIONAL("national"),
    NEIGHBOROUGHING_COUNTRIES("neighboroughingCountries"),
    REGIONAL("regional"),
    NOT_SPECIFIED("notSpecified");
    private final String value;

    AreaOfInterestEnumeration(String v) {
        value = v;
    }

    /**
     * Scans the constants in order and compares case-sensitively: "national" yields NATIONAL, but
     * "National" or null matches nothing and throws IllegalArgumentException.
     */
    public static AreaOfInterestEnumeration fromValue(String v) {
        for (AreaOfInterestEnumeration c: AreaOfInterestEnumeration.values()) {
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
