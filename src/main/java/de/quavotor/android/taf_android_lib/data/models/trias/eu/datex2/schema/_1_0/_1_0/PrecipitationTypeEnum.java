/*
 * Maps five precipitation kinds to their exact lowercase string forms; value() returns the string
 * and fromValue() finds the constant for it.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

public enum PrecipitationTypeEnum {

    DRIZZLE("drizzle"),
    HAIL("hail"),
    RAIN("rain"),
    SLEET("sleet"),
    SNOW("snow");
    private final String value;

    PrecipitationTypeEnum(String v) {
        value = v;
    }

    public static PrecipitationTypeEnum fromValue(String v) {
        for (PrecipitationTypeEnum pte: values()) {
            if (pte.value.equals(v)) {
                return pte;
            }
        }
        // Reached when no string matches exactly, so null or differently cased text throws with
        // that text as the message.
        throw new IllegalArgumentException(v);
    }

    public String value() {
        return value;
    }

}
