/*
 * Holds the one junction point descriptor subtype and its string form, and converts in both
 * directions.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

public enum TPEGLoc03JunctionPointDescriptorSubtypeEnum {

    JUNCTION_NAME("junctionName");
    private final String value;

    TPEGLoc03JunctionPointDescriptorSubtypeEnum(String v) {
        value = v;
    }

    /**
     * With a single constant the scan makes one comparison, and any text other than
     * "junctionName", null included, throws IllegalArgumentException.
     */
    public static TPEGLoc03JunctionPointDescriptorSubtypeEnum fromValue(String v) {
        for (TPEGLoc03JunctionPointDescriptorSubtypeEnum subtype: TPEGLoc03JunctionPointDescriptorSubtypeEnum.values()) {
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
