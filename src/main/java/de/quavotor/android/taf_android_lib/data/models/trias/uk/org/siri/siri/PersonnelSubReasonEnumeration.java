package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

/**
 * <p>Java class for PersonnelSubReasonEnumeration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PersonnelSubReasonEnumeration"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *     &lt;enumeration value="staffSickness"/&gt;
 *     &lt;enumeration value="staffInjury"/&gt;
 *     &lt;enumeration value="unofficialIndustrialAction"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
public enum PersonnelSubReasonEnumeration {

    /**
     * Each constant carries the exact XML token shown in the schema. The Java constant name is not
     * what is read or written.
     */
    STAFF_SICKNESS("staffSickness"),
    STAFF_INJURY("staffInjury"),
    UNOFFICIAL_INDUSTRIAL_ACTION("unofficialIndustrialAction");
    private final String value;

    PersonnelSubReasonEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case sensitive, with no trimming, so " staffSickness" or
     * "StaffSickness" is rejected. A value with no match, including null, ends in
     * IllegalArgumentException.
     */
    public static PersonnelSubReasonEnumeration fromValue(String v) {
        for (PersonnelSubReasonEnumeration c: PersonnelSubReasonEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
