/*
 * Holds the injury-status values as constants, each tied to the camel-case string that fromValue
 * parses and value() returns.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

public enum InjuryStatusTypeEnum {

    DEAD("dead"),
    SERIOUSLY_INJURED("seriouslyInjured"),
    SLIGHT_INJURY("slightInjury"),
    UNINJURED("uninjured"),
    UNKNOWN("unknown");
    private final String value;

    InjuryStatusTypeEnum(String v) {
        value = v;
    }

    public static InjuryStatusTypeEnum fromValue(String v) {
        for (InjuryStatusTypeEnum c : InjuryStatusTypeEnum.values()) {
            // The scan runs in declaration order, so "seriouslyInjured" returns SERIOUSLY_INJURED,
            // while "seriously_injured" matches nothing and throws below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    public String value() {
        return value;
    }

}
