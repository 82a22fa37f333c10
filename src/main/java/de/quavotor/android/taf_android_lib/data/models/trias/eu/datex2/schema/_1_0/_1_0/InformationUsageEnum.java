/*
 * Maps each information-usage string to its enum constant through fromValue, and each constant
 * back to its string through value().
 */
package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

public enum InformationUsageEnum {

    BROADCAST("broadcast"),
    INTERNAL("internal"),
    INTERNET("internet"),
    VARIABLE_MESSAGE_SIGN("variableMessageSign");
    private final String value;

    InformationUsageEnum(String v) {
        value = v;
    }

    public static InformationUsageEnum fromValue(String v) {
        for (InformationUsageEnum c : InformationUsageEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive, so "Internet", any unlisted string and null all
        // end here, because equals(null) is false.
        throw new IllegalArgumentException(v);
    }

    public String value() {
        return value;
    }

}
