package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

/**
 * <p>Java class for PredictorsEnumeration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PredictorsEnumeration"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *     &lt;enumeration value="avmsOnly"/&gt;
 *     &lt;enumeration value="anyone"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
public enum PredictorsEnumeration {

    AVMS_ONLY("avmsOnly"),
    ANYONE("anyone");
    private final String value;

    PredictorsEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only "avmsOnly" and "anyone" match, exactly as written. Anything else, including null,
     * throws IllegalArgumentException.
     */
    public static PredictorsEnumeration fromValue(String v) {
        for (PredictorsEnumeration c: PredictorsEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
