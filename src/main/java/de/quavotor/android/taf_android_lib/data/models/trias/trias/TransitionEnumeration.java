package de.quavotor.android.taf_android_lib.data.models.trias.trias;

/**
 * Level change along an access path.
 */
public enum TransitionEnumeration {

    UP("up"),
    DOWN("down"),
    LEVEL("level"),
    UP_AND_DOWN("upAndDown"),
    DOWN_AND_UP("downAndUp");
    private final String value;

    TransitionEnumeration(String v) {
        value = v;
    }

    /**
     * Matches the wire string exactly; anything else, null included, throws.
     */
    public static TransitionEnumeration fromValue(String v) {
        for (TransitionEnumeration c : TransitionEnumeration.values()) {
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
