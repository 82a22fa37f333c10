package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

/**
 * <p>Java class for CompressionMethodEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="CompressionMethodEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="deflate"/&gt;
 *     &lt;enumeration value="gzip"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
public enum CompressionMethodEnum {
    /**
     * value() returns these schema literals, which differ from name() ("DEFLATE" versus
     * "deflate"). Use value() when writing XML.
     */
    DEFLATE("deflate"),
    GZIP("gzip");

    private final String value;

    CompressionMethodEnum(String v) {
        value = v;
    }

    /**
     * Only the exact lower-case literals match, so "GZIP" throws IllegalArgumentException. Null
     * also throws, since equals(null) is false.
     */
    public static CompressionMethodEnum fromValue(String v) {
        for (CompressionMethodEnum c : CompressionMethodEnum.values()) {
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
