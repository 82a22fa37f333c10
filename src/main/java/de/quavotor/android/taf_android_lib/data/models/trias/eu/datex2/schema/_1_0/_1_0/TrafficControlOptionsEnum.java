/*
 * Two-valued mapping between string codes and control options, read by value() and reversed by
 * fromValue().
 */
package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

public enum TrafficControlOptionsEnum {

    ADVISORY("advisory"),
    MANDATORY("mandatory");
    private final String value;

    TrafficControlOptionsEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only "advisory" or "mandatory" match; any other string, or null, ends in
     * IllegalArgumentException.
     */
    public static TrafficControlOptionsEnum fromValue(String v) {
        for (TrafficControlOptionsEnum tcoe : TrafficControlOptionsEnum.values()) {
            if (tcoe.value.equals(v)) {
                return tcoe;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
