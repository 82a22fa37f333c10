package de.quavotor.android.taf_android_lib.data.models.trias.trias;

/**
 * Metro submodes.
 */
public enum MetroSubmodeEnumeration {

    UNKNOWN("unknown"),
    METRO("metro"),
    TUBE("tube"),
    URBAN_RAILWAY("urbanRailway");
    private final String value;

    MetroSubmodeEnumeration(String v) {
        value = v;
    }

    /**
     * Matches the wire string exactly; anything else, null included, throws.
     */
    public static MetroSubmodeEnumeration fromValue(String v) {
        for (MetroSubmodeEnumeration c : MetroSubmodeEnumeration.values()) {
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
