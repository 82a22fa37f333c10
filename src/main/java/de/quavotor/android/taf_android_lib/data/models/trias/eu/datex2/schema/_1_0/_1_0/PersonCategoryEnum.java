package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

/**
 * <p>Java class for PersonCategoryEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="PersonCategoryEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="adult"/&gt;
 *     &lt;enumeration value="child"/&gt;
 *     &lt;enumeration value="emergencyServicesPerson"/&gt;
 *     &lt;enumeration value="infant"/&gt;
 *     &lt;enumeration value="medicalStaff"/&gt;
 *     &lt;enumeration value="police"/&gt;
 *     &lt;enumeration value="politician"/&gt;
 *     &lt;enumeration value="publicTransportPassenger"/&gt;
 *     &lt;enumeration value="sickPerson"/&gt;
 *     &lt;enumeration value="trafficPatrolOfficer"/&gt;
 *     &lt;enumeration value="veryImportantPerson"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
public enum PersonCategoryEnum {

    ADULT("adult"),
    CHILD("child"),
    EMERGENCY_SERVICES_PERSON("emergencyServicesPerson"),
    INFANT("infant"),
    MEDICAL_STAFF("medicalStaff"),
    POLICE("police"),
    POLITICIAN("politician"),
    PUBLIC_TRANSPORT_PASSENGER("publicTransportPassenger"),
    SICK_PERSON("sickPerson"),
    TRAFFIC_PATROL_OFFICER("trafficPatrolOfficer"),
    VERY_IMPORTANT_PERSON("veryImportantPerson");

    /**
     * This holds the exact schema string for the constant, which differs from name(). For example,
     * EMERGENCY_SERVICES_PERSON maps to "emergencyServicesPerson", so use value() when writing
     * XML.
     */
    private final String value;

    PersonCategoryEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This scans all eleven constants and matches case-sensitively. An unknown string, or null,
     * matches nothing and throws IllegalArgumentException carrying the input.
     */
    public static PersonCategoryEnum fromValue(String v) {
        for (PersonCategoryEnum c: PersonCategoryEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
