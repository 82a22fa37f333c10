package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

/**
 * General winter equipment advice enum.
 * 
 * <p>Java-Klasse für WinterEquipmentRequirementEnum.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="WinterEquipmentRequirementEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="snowChainsMandatory"/>
 *     &lt;enumeration value="snowChainsOrTyresMandatory"/>
 *     &lt;enumeration value="snowTyresMandatory"/>
 *     &lt;enumeration value="studTyresAreNotAllowed"/>
 *     &lt;enumeration value="winterEquipmentMandatory"/>
 *     &lt;enumeration value="other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
public enum WinterEquipmentRequirementEnum {


    /**
     * Vehicle must carry snow chains to drive.
     * 
     */
    SNOW_CHAINS_MANDATORY("snowChainsMandatory"),

    /**
     * Vehicle must be equipped with snow chains or tyres (snow type) to drive.
     * 
     */
    SNOW_CHAINS_OR_TYRES_MANDATORY("snowChainsOrTyresMandatory"),

    /**
     * Vehicle must be equipped with snow tyres to drive.
     * 
     */
    SNOW_TYRES_MANDATORY("snowTyresMandatory"),

    /**
     * Vehicle may not use tyres with studs.
     * 
     */
    STUD_TYRES_ARE_NOT_ALLOWED("studTyresAreNotAllowed"),

    /**
     * Vehicle must carry some winter equipment to drive.
     * 
     */
    WINTER_EQUIPMENT_MANDATORY("winterEquipmentMandatory"),

    /**
     * Other winter equipment requirement. Further explanation of the winter equipment requirement may be required.
     * 
     */
    OTHER("other");
    /**
     * This is the schema token, not the Java name: STUD_TYRES_ARE_NOT_ALLOWED carries
     * "studTyresAreNotAllowed". Write this to XML, not name().
     */
    private final String value;

    WinterEquipmentRequirementEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static WinterEquipmentRequirementEnum fromValue(String v) {
        // Matches the token with equals, so matching is exact and case-sensitive. With six
        // constants the scan makes at most six comparisons.
        for (WinterEquipmentRequirementEnum c: WinterEquipmentRequirementEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any token not listed, including null, since no constant's value equals null.
        // Code parsing external data must expect IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}
