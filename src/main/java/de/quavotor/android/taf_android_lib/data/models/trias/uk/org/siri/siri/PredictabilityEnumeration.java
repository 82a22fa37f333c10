package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

/**
 * <p>Java class for PredictabilityEnumeration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PredictabilityEnumeration"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *     &lt;enumeration value="planned"/&gt;
 *     &lt;enumeration value="unplanned"/&gt;
 *     &lt;enumeration value="all"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
public enum PredictabilityEnumeration {


    /**
     * Planned real-time only.
     * 
     */
    PLANNED("planned"),

    /**
     * Unplanned real-time only.
     * 
     */
    UNPLANNED("unplanned"),

    /**
     * Both planned and unplanned real-time information.
     * 
     */
    ALL("all");
    private final String value;

    PredictabilityEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on "planned", "unplanned" or "all". Any other string, and also
     * null, throws IllegalArgumentException.
     */
    public static PredictabilityEnumeration fromValue(String v) {
        for (PredictabilityEnumeration c: PredictabilityEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
