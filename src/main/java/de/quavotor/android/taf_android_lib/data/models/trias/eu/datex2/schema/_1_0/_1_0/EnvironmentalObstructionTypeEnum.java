package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

/**
 * <p>Java class for EnvironmentalObstructionTypeEnum.
 */
public enum EnvironmentalObstructionTypeEnum {

    // comment: The obstruction is caused by avalanches
    AVALANCHES("avalanches"),

    // comment: The obstruction is caused by earthquake damage
    EARTHQUAKE_DAMAGE("earthquakeDamage"),

    // comment: The obstruction is caused by fallen trees
    FALLEN_TREES("fallenTrees"),

    // comment: The obstruction is caused by flash floods
    FLASH_FLOODS("flashFloods"),

    // comment: The obstruction is caused by floods
    FLOODING("flooding"),

    // comment: The obstruction is caused by grass fires
    GRASS_FIRE("grassFire"),

    // comment: The obstruction is caused by landslips
    LANDSLIPS("landslips"),

    // comment: The obstruction is caused by mud slides
    MUD_SLIDE("mudSlide"),

    // comment: The obstruction is caused by rockfalls
    ROCKFALLS("rockfalls"),

    // comment: The obstruction is caused by serious fires
    SERIOUS_FIRE("seriousFire"),

    // comment: The obstruction is caused by sewers overflowing
    SEWER_OVERFLOW("sewerOverflow"),

    // comment: The obstruction is caused by damage due to storms
    STORM_DAMAGE("stormDamage"),

    // comment: The obstruction is caused by subsidence
    SUBSIDENCE("subsidence"),

    // comment: The obstruction is caused by something else
    OTHER("other");
    /**
     * The wire text of each constant, in the schema's camel case. fromValue compares against this
     * text, not against name(), so "earthquakeDamage" maps to EARTHQUAKE_DAMAGE while
     * "EARTHQUAKE_DAMAGE" matches nothing.
     */
    private final String value;

    EnvironmentalObstructionTypeEnum(String v) {
        value = v;
    }

    /**
     * Scans every constant and needs an exact, case-sensitive match. A null argument never equals
     * a value, so null and any unknown text both end in IllegalArgumentException, with the input
     * as its message.
     */
    public static EnvironmentalObstructionTypeEnum fromValue(String v) {
        for (EnvironmentalObstructionTypeEnum c : EnvironmentalObstructionTypeEnum.values()) {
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
