package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Associated maintenance vehicles.
 * 
 * <p>Java class for AssociatedMaintenanceVehicles complex type.
 * 
 */
public class AssociatedMaintenanceVehicles {

    /**
     * BigInteger has no upper bound, and no check here rejects negative values or null.
     */
    protected BigInteger numberOfMaintenanceVehicles;
    protected List<MaintenanceVehicleActionsEnum> maintenanceVehicleActions;
    protected ExtensionType associatedMaintenanceVehiclesExtension;

    /**
     * Gets the value of the numberOfMaintenanceVehicles property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfMaintenanceVehicles() {
        return numberOfMaintenanceVehicles;
    }

    /**
     * Sets the value of the numberOfMaintenanceVehicles property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfMaintenanceVehicles(BigInteger value) {
        this.numberOfMaintenanceVehicles = value;
    }

    /**
     * Gets the value of the maintenanceVehicleActions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * There is no {@code set} method for the maintenanceVehicleActions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMaintenanceVehicleActions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MaintenanceVehicleActionsEnum }
     * 
     * 
     */
    public List<MaintenanceVehicleActionsEnum> getMaintenanceVehicleActions() {
        // The list is created on the first call, so this getter never returns null. Even reading
        // from an object with no actions leaves an empty list stored in it.
        if (maintenanceVehicleActions == null) {
            maintenanceVehicleActions = new ArrayList<MaintenanceVehicleActionsEnum>();
        }
        // Returns the live list itself. Adding to it or removing from it changes this object.
        // There is no setter, so this is the only way to fill the list.
        return this.maintenanceVehicleActions;
    }

    /**
     * Gets the value of the associatedMaintenanceVehiclesExtension property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *     
     */
    public ExtensionType getAssociatedMaintenanceVehiclesExtension() {
        return associatedMaintenanceVehiclesExtension;
    }

    /**
     * Sets the value of the associatedMaintenanceVehiclesExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *     
     */
    public void setAssociatedMaintenanceVehiclesExtension(ExtensionType value) {
        this.associatedMaintenanceVehiclesExtension = value;
    }

}
