/*
 * Pairs each authority-operation kind with its schema string; value() gives the string and
 * fromValue finds the constant by scanning all five in declaration order.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

/**
 * <p>Java class for AuthorityOperationTypeEnum.
 * 
 */
public enum AuthorityOperationTypeEnum {

    POLICE_CHECK_POINT("policeCheckPoint"),
    POLICE_INVESTIGATION("policeInvestigation"),
    SURVEY("survey"),
    VEHICLE_INSPECTION_CHECK_POINT("vehicleInspectionCheckPoint"),
    OTHER("other");
    private final String value;

    AuthorityOperationTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static AuthorityOperationTypeEnum fromValue(String v) {
        for (AuthorityOperationTypeEnum c: AuthorityOperationTypeEnum.values()) {
            // The match is exact and case-sensitive, so "Survey" finds nothing, and a null
            // argument matches nothing and ends in the exception below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
