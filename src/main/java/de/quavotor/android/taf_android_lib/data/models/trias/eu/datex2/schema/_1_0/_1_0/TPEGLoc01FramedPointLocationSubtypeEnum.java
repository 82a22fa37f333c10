/*
 * Holds the single framed point location subtype and its string form, and looks text back up to
 * the constant.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

public enum TPEGLoc01FramedPointLocationSubtypeEnum {

    FRAMED_POINT("framedPoint");
    private final String value;

    TPEGLoc01FramedPointLocationSubtypeEnum(String v) {
        value = v;
    }

    /**
     * Only the exact string "framedPoint" matches, so any other string, or null, reaches the
     * throw.
     */
    public static TPEGLoc01FramedPointLocationSubtypeEnum fromValue(String v) {
        for (TPEGLoc01FramedPointLocationSubtypeEnum subtype: TPEGLoc01FramedPointLocationSubtypeEnum.values()) {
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
