/*
 * Maps three sub-reason codes to the camel-case strings used in serialized form, and converts
 * those strings back by exact match.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

public enum EquipmentSubReasonEnumeration {

    STAFF_SICKNESS("staffSickness"),
    STAFF_INJURY("staffInjury"),
    UNOFFICIAL_INDUSTRIAL_ACTION("unofficialIndustrialAction");
    private final String value;

    private EquipmentSubReasonEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() on every call. An unknown string, a string in a different case, or null
     * raises IllegalArgumentException with the input as its message. For example, "StaffSickness"
     * fails while "staffSickness" returns STAFF_SICKNESS.
     */
    public static EquipmentSubReasonEnumeration fromValue(String v) {
        for (EquipmentSubReasonEnumeration c: EquipmentSubReasonEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
