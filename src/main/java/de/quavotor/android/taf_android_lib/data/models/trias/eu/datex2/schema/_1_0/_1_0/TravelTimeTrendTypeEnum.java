package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

/**
 * <p>Java class for TravelTimeTrendTypeEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TravelTimeTrendTypeEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="decreasing"/&gt;
 *     &lt;enumeration value="increasing"/&gt;
 *     &lt;enumeration value="stable"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
public enum TravelTimeTrendTypeEnum {

    DECREASING("decreasing"),
    INCREASING("increasing"),
    STABLE("stable");
    private final String value;

    TravelTimeTrendTypeEnum(String v) {
        value = v;
    }

    /**
     * Case-sensitive match on the schema string: "stable" gives STABLE, but "Stable" throws.
     */
    public static TravelTimeTrendTypeEnum fromValue(String v) {
        for (TravelTimeTrendTypeEnum c : TravelTimeTrendTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched text and for null, since equals(null) is false for every
        // constant.
        throw new IllegalArgumentException(v);
    }

    public String value() {
        return value;
    }

}
