package de.quavotor.android.taf_android_lib.data.models.trias.trias;

/**
 * Funicular submodes.
 */
public enum FunicularSubmodeEnumeration {

    UNKNOWN("unknown"),
    FUNICULAR("funicular"),
    ALL_FUNICULAR_SERVICES("allFunicularServices");
    private final String value;

    FunicularSubmodeEnumeration(String v) {
        value = v;
    }

    /**
     * Matches the wire string exactly; anything else, null included, throws.
     */
    public static FunicularSubmodeEnumeration fromValue(String v) {
        for (FunicularSubmodeEnumeration c : FunicularSubmodeEnumeration.values()) {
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
