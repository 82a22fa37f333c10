package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;

/**
 * Vehicle data identified by vehicleCode. Status and activity are separate nullable references,
 * and nothing here requires either one to be present.
 */
public class VehicleDataResponseStructure
    implements Serializable
{

    protected String vehicleCode;
    /**
     * Shares its name with the Boolean flag in VehicleDataRequestStructure, but holds a full
     * VehicleStatusStructure.
     */
    protected VehicleStatusStructure vehicleStatus;
    protected VehicleActivityStructure vehicleActivity;

    /**
     * Gets the value of the vehicleCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVehicleCode() {
        return vehicleCode;
    }

    /**
     * Sets the value of the vehicleCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVehicleCode(String value) {
        this.vehicleCode = value;
    }

    /**
     * Gets the value of the vehicleStatus property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleStatusStructure }
     *     
     */
    public VehicleStatusStructure getVehicleStatus() {
        return vehicleStatus;
    }

    /**
     * Sets the value of the vehicleStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleStatusStructure }
     *     
     */
    public void setVehicleStatus(VehicleStatusStructure value) {
        this.vehicleStatus = value;
    }

    /**
     * Gets the value of the vehicleActivity property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleActivityStructure }
     *     
     */
    public VehicleActivityStructure getVehicleActivity() {
        return vehicleActivity;
    }

    /**
     * Sets the value of the vehicleActivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleActivityStructure }
     *     
     */
    public void setVehicleActivity(VehicleActivityStructure value) {
        // Stored by reference, not copied, so later changes to the activity object show through
        // here.
        this.vehicleActivity = value;
    }

}
