/*
 * Holds the single linear location subtype and converts between it and its string form.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

public enum TPEGLoc01LinearLocationSubtypeEnum {

    SEGMENT("segment");
    private final String value;

    TPEGLoc01LinearLocationSubtypeEnum(String v) {
        value = v;
    }

    /**
     * Returns SEGMENT only for the exact string "segment", and anything else, null included,
     * throws IllegalArgumentException.
     */
    public static TPEGLoc01LinearLocationSubtypeEnum fromValue(String v) {
        for (TPEGLoc01LinearLocationSubtypeEnum subtype: TPEGLoc01LinearLocationSubtypeEnum.values()) {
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
