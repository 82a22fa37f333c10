package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

/**
 * <p>Java class for ChangedFlagEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ChangedFlagEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="catalogue"/&gt;
 *     &lt;enumeration value="filter"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
public enum ChangedFlagEnum {
    CATALOGUE("catalogue"),
    FILTER("filter");

    private final String value;

    ChangedFlagEnum(String v) {
        value = v;
    }

    /**
     * Matching is exact and case-sensitive against the schema literals. A null or unknown string
     * falls through the loop and throws IllegalArgumentException carrying that input.
     */
    public static ChangedFlagEnum fromValue(String v) {
        for (ChangedFlagEnum c : ChangedFlagEnum.values()) {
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
