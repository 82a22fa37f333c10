/*
 * Pairs four direction constants with lowercase string forms; value() gives the string and
 * fromValue() finds the constant by exact match.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

public enum ReferencePointDirectionEnum {

    BOTH("both"),
    NEGATIVE("negative"),
    POSITIVE("positive"),
    UNKNOWN("unknown");
    private final String value;

    ReferencePointDirectionEnum(String v) {
        value = v;
    }

    /**
     * Scans values() in order; text other than the four strings, including null, throws instead of
     * mapping to UNKNOWN.
     */
    public static ReferencePointDirectionEnum fromValue(String v) {
        for (ReferencePointDirectionEnum rpde: values()) {
            if (rpde.value.equals(v)) {
                return rpde;
            }
        }
        throw new IllegalArgumentException(v);
    }

    public String value() {
        return value;
    }

}
