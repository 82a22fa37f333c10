/*
 * Maps each individual transport mode constant to a lowercase text value and back.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

public enum IndividualModesEnumeration {

    WALK("walk"),
    CYCLE("cycle"),
    TAXI("taxi"),
    SELF_DRIVE_CAR("self-drive-car"),
    OTHERS_DRIVE_CAR("others-drive-car"),
    MOTORCYCLE("motorcycle"),
    TRUCK("truck");
    private final String value;

    IndividualModesEnumeration(String v) {
        value = v;
    }

    /**
     * Linear scan over all seven constants comparing exact text; for example,
     * fromValue("self-drive-car") returns SELF_DRIVE_CAR, while "Walk", an unknown string or null
     * throws IllegalArgumentException carrying the input.
     */
    public static IndividualModesEnumeration fromValue(String v) {
        for (IndividualModesEnumeration c : IndividualModesEnumeration.values()) {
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
