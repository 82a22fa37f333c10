/*
 * Data holder for advice aimed at one kind of traffic or at vehicles with given characteristics,
 * extending Advice with two such fields and an extension slot.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

public class VehicleAndTrafficTypeAdvice
        extends Advice
{

    /**
     * Every field here is a plain reference with no validation in its setter, so null simply means
     * the value was not supplied.
     */
    protected TrafficDestinationTypeEnum forTrafficOfType;
    protected VehicleCharacteristics forVehiclesWithCharacteristicsOf;
    protected ExtensionType vehicleAndTrafficTypeAdviceExtension;

    public TrafficDestinationTypeEnum getForTrafficOfType() {
        return forTrafficOfType;
    }

    public void setForTrafficOfType(TrafficDestinationTypeEnum value) {
        this.forTrafficOfType = value;
    }

    public VehicleCharacteristics getForVehiclesWithCharacteristicsOf() {
        return forVehiclesWithCharacteristicsOf;
    }

    public void setForVehiclesWithCharacteristicsOf(VehicleCharacteristics value) {
        this.forVehiclesWithCharacteristicsOf = value;
    }

    public ExtensionType getVehicleAndTrafficTypeAdviceExtension() {
        return vehicleAndTrafficTypeAdviceExtension;
    }

    public void setVehicleAndTrafficTypeAdviceExtension(ExtensionType value) {
        this.vehicleAndTrafficTypeAdviceExtension = value;
    }

}
