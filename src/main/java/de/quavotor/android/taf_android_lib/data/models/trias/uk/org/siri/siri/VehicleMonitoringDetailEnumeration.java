/*
 * Maps each vehicle monitoring detail level to its lowercase text form and back, so a constant and
 * its text can be converted in either direction.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

public enum VehicleMonitoringDetailEnumeration {

    MINIMUM("minimum"),
    BASIC("basic"),
    NORMAL("normal"),
    CALLS("calls");
    private final String value;

    VehicleMonitoringDetailEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear scan: "calls" gives CALLS, while "Calls" or null throws.
     */
    public static VehicleMonitoringDetailEnumeration fromValue(String v) {
        for (VehicleMonitoringDetailEnumeration c: VehicleMonitoringDetailEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
