package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;

/**
 * Two tri-state flags. Null means unset, and unboxing a null flag into a condition throws
 * NullPointerException.
 */
public class VehicleDataRequestStructure
    implements Serializable
{

    /**
     * Shares its name with the VehicleStatusStructure field in VehicleDataResponseStructure, but
     * here it is only a Boolean.
     */
    protected Boolean vehicleStatus;
    protected Boolean vehicleActivity;

    /**
     * Gets the value of the vehicleStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVehicleStatus() {
        return vehicleStatus;
    }

    /**
     * Sets the value of the vehicleStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVehicleStatus(Boolean value) {
        this.vehicleStatus = value;
    }

    /**
     * Gets the value of the vehicleActivity property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVehicleActivity() {
        return vehicleActivity;
    }

    /**
     * Sets the value of the vehicleActivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVehicleActivity(Boolean value) {
        this.vehicleActivity = value;
    }

}
