package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

/**
 * <p>Java class for EquipmentDamageTypeEnum.
 */
public enum EquipmentDamageTypeEnum {

    // comment: There has been damage causing a burst pipe
    BURST_PIPE("burstPipe"),

    // comment: The obstruction is caused by a burst water main
    BURST_WATER_MAIN("burstWaterMain"),

    // comment: The obstruction is caused by fallen power cables
    FALLEN_POWER_CABLES("fallenPowerCables"),

    // comment: The obstruction is caused by gas leak
    GAS_LEAK("gasLeak"),

    // comment: The obstruction is caused by damage to road infrastructure
    ROAD_INFRASTRUCTURE_DAMAGE("roadInfrastructureDamage"),

    // comment: The obstruction is caused by a sewer collapse
    SEWER_COLLAPSE("sewerCollapse"),

    // comment: The obstruction is caused by something else
    OTHER("other");
    /**
     * The wire text matched by fromValue. It differs from the constant name, for example
     * BURST_PIPE is "burstPipe".
     */
    private final String value;

    EquipmentDamageTypeEnum(String v) {
        value = v;
    }

    /**
     * Exact, case-sensitive match over all constants. Null or unknown text throws
     * IllegalArgumentException carrying the input.
     */
    public static EquipmentDamageTypeEnum fromValue(String v) {
        for (EquipmentDamageTypeEnum c : EquipmentDamageTypeEnum.values()) {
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
