package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

/**
 * Winter driving advice coded form.
 * 
 * <p>Java-Klasse für WinterEquipmentAdviceEnum.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="WinterEquipmentAdviceEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="snowChainsOrTyresRecommended"/>
 *     &lt;enumeration value="snowChainsRecommended"/>
 *     &lt;enumeration value="snowTyresRecommended"/>
 *     &lt;enumeration value="studTyresMayBeUsed"/>
 *     &lt;enumeration value="winterEquipmentRecommended"/>
 *     &lt;enumeration value="other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
public enum WinterEquipmentAdviceEnum {


    /**
     * Snow chains or tyres (snow type) are recommended to drive safely.
     * 
     */
    SNOW_CHAINS_OR_TYRES_RECOMMENDED("snowChainsOrTyresRecommended"),

    /**
     * Snow chains are recommended to drive safely.
     * 
     */
    SNOW_CHAINS_RECOMMENDED("snowChainsRecommended"),

    /**
     * Snow tyres are recommended to drive safely.
     * 
     */
    SNOW_TYRES_RECOMMENDED("snowTyresRecommended"),

    /**
     * Tyres with studs may be used.
     * 
     */
    STUD_TYRES_MAY_BE_USED("studTyresMayBeUsed"),

    /**
     * Winter equipment is recommended to drive safely.
     * 
     */
    WINTER_EQUIPMENT_RECOMMENDED("winterEquipmentRecommended"),

    /**
     * Other winter driving advice. Further explanation of the winter driving advice may be required.
     * 
     */
    OTHER("other");
    /**
     * This is the exact schema token, for example "snowTyresRecommended" for
     * SNOW_TYRES_RECOMMENDED. It differs from name(), so use value() when writing XML.
     */
    private final String value;

    WinterEquipmentAdviceEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static WinterEquipmentAdviceEnum fromValue(String v) {
        // Does a linear, case-sensitive scan over all six constants. "snowTyresRecommended" maps
        // to SNOW_TYRES_RECOMMENDED, while "SnowTyresRecommended" or the constant name finds
        // nothing.
        for (WinterEquipmentAdviceEnum c: WinterEquipmentAdviceEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown tokens end here, and so does null because equals(null) is false. The exception
        // message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
