/*
 * Maps each roadworks scale constant to its lowercase string and back.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

public enum RoadworksScaleEnum {

    MAJOR("major"),
    MEDIUM("medium"),
    MINOR("minor");
    private final String value;
    RoadworksScaleEnum(String v) {
        value = v;
    }
    public String value() {
        return value;
    }
    public static RoadworksScaleEnum fromValue(String v) {
        for (RoadworksScaleEnum c: RoadworksScaleEnum.values()) {
            // The match is exact and case-sensitive: "minor" gives MINOR, while "Minor" or null
            // falls through to the exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
