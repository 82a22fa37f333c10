package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

/**
 * <p>Java class for DangerousGoodRegulationsEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="DangerousGoodRegulationsEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ADR"/&gt;
 *     &lt;enumeration value="iataIcao"/&gt;
 *     &lt;enumeration value="imoImdg"/&gt;
 *     &lt;enumeration value="railroadDangerousGoodsBook"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
public enum DangerousGoodRegulationsEnum {
    /**
     * "ADR" is upper case while the other literals are camelCase. Because fromValue compares
     * case-sensitively, "adr" does not match.
     */
    ADR("ADR"),
    IATA_ICAO("iataIcao"),
    IMO_IMDG("imoImdg"),
    RAILROAD_DANGEROUS_GOODS_BOOK("railroadDangerousGoodsBook");

    private final String value;

    DangerousGoodRegulationsEnum(String v) {
        value = v;
    }

    /**
     * Scans all four constants in declaration order. Unknown or null input throws
     * IllegalArgumentException with the input as its message, so callers parsing external data
     * must catch it.
     */
    public static DangerousGoodRegulationsEnum fromValue(String v) {
        for (DangerousGoodRegulationsEnum c : DangerousGoodRegulationsEnum.values()) {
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
