/*
 * Data holder describing involved vehicles by count, status, type and usage, plus an extension
 * slot. Each field has a plain getter and setter and no cross-field rules.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

import java.math.BigInteger;

public class VehiclesInvolved {

    /**
     * BigInteger has no upper bound, and the setter does no check, so zero, negative or null
     * counts are stored as given.
     */
    protected BigInteger numberOfVehicles;
    /**
     * These three enum fields may be null independently, since nothing here requires any of them.
     */
    protected VehicleStatusEnum vehicleStatus;
    protected VehicleTypeEnum vehicleType;
    protected VehicleUsageEnum vehicleUsage;
    protected ExtensionType vehiclesInvolvedExtension;

    public BigInteger getNumberOfVehicles() {
        return numberOfVehicles;
    }

    public void setNumberOfVehicles(BigInteger value) {
        this.numberOfVehicles = value;
    }

    public VehicleStatusEnum getVehicleStatus() {
        return vehicleStatus;
    }

    public void setVehicleStatus(VehicleStatusEnum value) {
        this.vehicleStatus = value;
    }

    public VehicleTypeEnum getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(VehicleTypeEnum value) {
        this.vehicleType = value;
    }

    public VehicleUsageEnum getVehicleUsage() {
        return vehicleUsage;
    }

    public void setVehicleUsage(VehicleUsageEnum value) {
        this.vehicleUsage = value;
    }

    public ExtensionType getVehiclesInvolvedExtension() {
        return vehiclesInvolvedExtension;
    }

    public void setVehiclesInvolvedExtension(ExtensionType value) {
        this.vehiclesInvolvedExtension = value;
    }

}
