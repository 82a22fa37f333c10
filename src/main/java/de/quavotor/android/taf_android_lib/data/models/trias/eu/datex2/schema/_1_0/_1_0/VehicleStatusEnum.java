/*
 * Enumerates vehicle states, each paired with the exact string used for it in serialized form.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

public enum VehicleStatusEnum {

    ABANDONED("abandoned"),
    BROKEN_DOWN("brokenDown"),
    BURNT_OUT("burntOut"),
    DAMAGED("damaged"),
    DAMAGED_AND_IMMOBILILIZED("damagedAndImmobililized"),
    ON_FIRE("onFire");
    private final String value;

    VehicleStatusEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive linear search over all constants. "burntOut" yields BURNT_OUT, but
     * "BurntOut" or null throws IllegalArgumentException carrying the input.
     */
    public static VehicleStatusEnum fromValue(String v) {
        for (VehicleStatusEnum c: VehicleStatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
