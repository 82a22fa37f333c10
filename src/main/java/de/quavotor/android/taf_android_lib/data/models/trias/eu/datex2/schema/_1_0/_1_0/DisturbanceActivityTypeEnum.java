/*
 * Lists kinds of disturbance activity, each paired with a camel case string that value() returns
 * and fromValue maps back to the constant.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

/**
 * "Disturbance activities" involving unlawful activity not caused by weather, collision
 * and road laying, repair works involving danger to, or disturbance of traffic. Causes of type
 * "terroristIncident" include Kidnapping, internation blockades, etc.
 */
public enum DisturbanceActivityTypeEnum {

    AIR_RAID("airRaid"),
    ALTERCATION_OF_VEHICLE_OCCUPANTS("altercationOfVehicleOccupants"),
    ASSAULT("assault"),
    ASSET_DESTRUCTION("assetDestruction"),
    ATTACK("attack"),
    BOMB_ALERT("bombAlert"),
    CIVIL_EMERGENCY("civilEmergency"),
    CROWD("crowd"),
    DEMONSTRATION("demonstration"),
    EVACUATION("evacuation"),
    EXPLOSION("explosion"),
    EXPLOSION_HAZARD("explosionHazard"),
    FILTER_BLOCKADE("filterBlockade"),
    GO_SLOW_OPERATION("goSlowOperation"),
    GUNFIRE_ON_ROADWAY("gunfireOnRoadway"),
    ILL_VEHICLE_OCCUPANTS("illVehicleOccupants"),
    MARCH("march"),
    PROCESSION("procession"),
    PUBLIC_DISTURBANCE("publicDisturbance"),
    SABOTAGE("sabotage"),
    SECURITY_ALERT("securityAlert"),
    SECURITY_INCIDENT("securityIncident"),
    SIGHTSEERS_OBSTRUCTING_ACCESS("sightseersObstructingAccess"),
    STRIKE("strike"),
    TERRORIST_INCIDENT("terroristIncident"),
    THEFT("theft"),
    /**
     * OTHER is an ordinary entry matched only by the exact string "other"; fromValue does not fall
     * back to it for unknown input.
     */
    OTHER("other");
    private final String value;

    DisturbanceActivityTypeEnum(String v) {
        value = v;
    }

    /**
     * Compares the argument with each constant's string using case-sensitive equals, e.g.
     * "bombAlert" returns BOMB_ALERT while "BOMB_ALERT" or "bomb alert" throws.
     */
    public static DisturbanceActivityTypeEnum fromValue(String v) {
        for (DisturbanceActivityTypeEnum c: DisturbanceActivityTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input itself, which is null when fromValue was
        // given null.
        throw new IllegalArgumentException(v);
    }

    public String value() {
        return value;
    }

}
