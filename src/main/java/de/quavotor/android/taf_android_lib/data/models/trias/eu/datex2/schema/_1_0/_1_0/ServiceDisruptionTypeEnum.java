/*
 * Enumerates service disruption kinds, each paired with a camel-case string; value() gives the
 * string and fromValue parses it back.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

public enum ServiceDisruptionTypeEnum {

    BAR_CLOSED("barClosed"),
    DIESEL_SHORTAGE("dieselShortage"),
    FUEL_SHORTAGE("fuelShortage"),
    /**
     * The string keeps the lowercase l and uppercase PG exactly as written, so parsing needs
     * "lPGShortage" and fails on "LPGShortage".
     */
    L_PG_SHORTAGE("lPGShortage"),
    METHANE_SHORTAGE("methaneShortage"),
    NO_DIESEL_FOR_HEAVY_VEHICLES("noDieselForHeavyVehicles"),
    NO_DIESEL_FOR_LIGHT_VEHICLES("noDieselForLightVehicles"),
    NO_PUBLIC_TELEPHONES("noPublicTelephones"),
    NO_TOILET_FACILITIES("noToiletFacilities"),
    NO_VEHICLE_REPAIR_FACILITIES("noVehicleRepairFacilities"),
    PETROL_SHORTAGE("petrolShortage"),
    REST_AREA_BUSY("restAreaBusy"),
    REST_AREA_CLOSED("restAreaClosed"),
    REST_AREA_OVERCROWDED_DRIVE_TO_ANOTHER_REST_AREA("restAreaOvercrowdedDriveToAnotherRestArea"),
    SERVICE_AREA_BUSY("serviceAreaBusy"),
    SERVICE_AREA_CLOSED("serviceAreaClosed"),
    SERVICE_AREA_FUEL_STATION_CLOSED("serviceAreaFuelStationClosed"),
    SERVICE_AREA_OVERCROWDED_DRIVE_TO_ANOTHER_SERVICE_AREA("serviceAreaOvercrowdedDriveToAnotherServiceArea"),
    SERVICE_AREA_RESTAURANT_CLOSED("serviceAreaRestaurantClosed"),
    SOME_COMMERCIAL_SERVICES_CLOSED("someCommercialServicesClosed"),
    WATER_SHORTAGE("waterShortage");
    private final String value;
    ServiceDisruptionTypeEnum(String v) {
        value = v;
    }
    public String value() {
        return value;
    }
    public static ServiceDisruptionTypeEnum fromValue(String v) {
        // Linear scan over all constants, which is cheap at this size. The first constant whose
        // string equals the input wins, and every string here is distinct.
        for (ServiceDisruptionTypeEnum c: ServiceDisruptionTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown, differently cased or null input ends here, with the input itself as the
        // exception message.
        throw new IllegalArgumentException(v);
    }
}
