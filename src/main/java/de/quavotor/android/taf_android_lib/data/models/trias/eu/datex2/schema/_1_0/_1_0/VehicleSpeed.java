/*
 * Data holder for one vehicle's speed and an extension slot.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

public class VehicleSpeed {

    /**
     * Primitive float, so it defaults to 0.0 and cannot be null. An unset speed cannot be told
     * apart from a real zero, unlike the Float fields elsewhere.
     */
    protected float individualVehicleSpeed;
    protected ExtensionType vehicleSpeedExtension;

    public float getIndividualVehicleSpeed() {
        return individualVehicleSpeed;
    }

    public void setIndividualVehicleSpeed(float value) {
        this.individualVehicleSpeed = value;
    }

    public ExtensionType getVehicleSpeedExtension() {
        return vehicleSpeedExtension;
    }

    public void setVehicleSpeedExtension(ExtensionType value) {
        this.vehicleSpeedExtension = value;
    }

}
