/*
 * Converts general attribute status strings to constants and back. fromValue needs an exact match
 * on the capitalized form.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

public enum GeneralAttributeStatusEnumeration {
    UNKNOWN("Unknown"),
    PLANNED("Planned"),
    AS_PLANNED("AsPlanned"),
    NOT_AS_PLANNED("NotAsPlanned"),
    REALTIME_UPDATE("RealtimeUpdate");
    private final String value;

    private GeneralAttributeStatusEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Wire values start with a capital letter, so "Planned" resolves to PLANNED, while "planned"
     * or null reach the throw below.
     */
    public static GeneralAttributeStatusEnumeration fromValue(String v) {
        for (GeneralAttributeStatusEnumeration c : GeneralAttributeStatusEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
