/*
 * Pairs each turn action constant with a lowercase text value and maps that text back to a
 * constant.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

public enum TurnActionEnumeration {

    SHARP_LEFT("sharp left"),
    LEFT("left"),
    HALF_LEFT("half left"),
    STRAIGHT_ON("straight on"),
    HALF_RIGHT("half right"),
    RIGHT("right"),
    SHARP_RIGHT("sharp right"),
    UTURN("uturn");
    private final String value;

    TurnActionEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TurnActionEnumeration fromValue(String v) {
        for (TurnActionEnumeration c: TurnActionEnumeration.values()) {
            // Matching is exact and case-sensitive, so "Left" matches no constant.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null argument also reaches this throw, since equals(null) returns false.
        throw new IllegalArgumentException(v);
    }

}
