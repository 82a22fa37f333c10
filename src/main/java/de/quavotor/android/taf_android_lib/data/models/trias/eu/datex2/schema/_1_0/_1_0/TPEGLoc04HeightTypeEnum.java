/*
 * Maps each height-type constant to the exact string code it stands for: value() gives the code,
 * and fromValue() turns a code back into its constant.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

public enum TPEGLoc04HeightTypeEnum {

    ABOVE("above"),
    ABOVE_SEA_LEVEL("aboveSeaLevel"),
    ABOVE_STREET_LEVEL("aboveStreetLevel"),
    AT("at"),
    AT_SEA_LEVEL("atSeaLevel"),
    AT_STREET_LEVEL("atStreetLevel"),
    BELOW("below"),
    BELOW_SEA_LEVEL("belowSeaLevel"),
    BELOW_STREET_LEVEL("belowStreetLevel"),
    UNDEFINED("undefined"),
    UNKNOWN("unknown"),
    OTHER("other");
    private final String value;

    TPEGLoc04HeightTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and compares codes case-sensitively.
     * fromValue("atSeaLevel") returns AT_SEA_LEVEL, but "AtSeaLevel" or null throws.
     */
    public static TPEGLoc04HeightTypeEnum fromValue(String v) {
        for (TPEGLoc04HeightTypeEnum tpeglhte : TPEGLoc04HeightTypeEnum.values()) {
            if (tpeglhte.value.equals(v)) {
                return tpeglhte;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
