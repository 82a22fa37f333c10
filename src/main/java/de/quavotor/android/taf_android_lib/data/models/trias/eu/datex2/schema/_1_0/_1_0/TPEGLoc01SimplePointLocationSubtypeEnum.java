/*
 * Pairs the two simple point location subtypes with their string forms and converts text back to a
 * constant.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

public enum TPEGLoc01SimplePointLocationSubtypeEnum {

    INTERSECTION("intersection"),
    NON_LINKED_POINT("nonLinkedPoint");
    private final String value;

    TPEGLoc01SimplePointLocationSubtypeEnum(String v) {
        value = v;
    }

    /**
     * Compares the text with each constant's string in turn, so "nonLinkedPoint" returns
     * NON_LINKED_POINT on the second check, while a miss throws.
     */
    public static TPEGLoc01SimplePointLocationSubtypeEnum fromValue(String v) {
        for (TPEGLoc01SimplePointLocationSubtypeEnum subtype: TPEGLoc01SimplePointLocationSubtypeEnum.values()) {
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
