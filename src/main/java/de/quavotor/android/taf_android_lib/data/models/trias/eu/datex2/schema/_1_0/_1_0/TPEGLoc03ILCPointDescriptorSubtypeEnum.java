/*
 * Pairs three ILC point descriptor subtypes with their string forms and looks a constant up from
 * its text.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

public enum TPEGLoc03ILCPointDescriptorSubtypeEnum {

    TPEG_ILC_NAME_1("tpegILCName1"),
    TPEG_ILC_NAME_2("tpegILCName2"),
    TPEG_ILC_NAME_3("tpegILCName3");
    private final String value;

    TPEGLoc03ILCPointDescriptorSubtypeEnum(String v) {
        value = v;
    }

    /**
     * Matches text exactly, so "tpegILCName2" returns TPEG_ILC_NAME_2, while "tpegilcname2" or
     * null throws IllegalArgumentException carrying the input.
     */
    public static TPEGLoc03ILCPointDescriptorSubtypeEnum fromValue(String v) {
        for (TPEGLoc03ILCPointDescriptorSubtypeEnum subtype: TPEGLoc03ILCPointDescriptorSubtypeEnum.values()) {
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
