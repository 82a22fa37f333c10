/*
 * Pairs each area location subtype with a fixed string and converts in both directions.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

public enum TPEGLoc01AreaLocationSubtypeEnum {

    LARGE_AREA("largeArea"),
    OTHER("other");
    private final String value;

    TPEGLoc01AreaLocationSubtypeEnum(String v) {
        value = v;
    }

    /**
     * Makes an exact, case-sensitive match against every constant, so null or unknown text such as
     * "LargeArea" throws IllegalArgumentException.
     */
    public static TPEGLoc01AreaLocationSubtypeEnum fromValue(String v) {
        for (TPEGLoc01AreaLocationSubtypeEnum subtype: TPEGLoc01AreaLocationSubtypeEnum.values()) {
            if (subtype.value.equals(v)) {
                return subtype;
            }
        }
        throw new IllegalArgumentException(v);
    }

    public String value() {
        return value;
    }

}
