/*
 * Holds three rerouting kinds, each tied to a camelCase string; value() and fromValue() convert
 * between constant and string.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

public enum ReroutingTypeEnum {

    REROUTING_USE_ENTRY("reroutingUseEntry"),
    REROUTING_USE_EXIT("reroutingUseExit"),
    REROUTING_USE_INTERSECTION_OR_JUNCTION("reroutingUseIntersectionOrJunction");
    private final String value;

    ReroutingTypeEnum(String v) {
        value = v;
    }

    public static ReroutingTypeEnum fromValue(String v) {
        for (ReroutingTypeEnum rte: values()) {
            if (rte.value.equals(v)) {
                return rte;
            }
        }
        // Reached only when no constant's string equals v, so null, blank or differently cased
        // input throws with v as the message.
        throw new IllegalArgumentException(v);
    }

    public String value() {
        return value;
    }

}
