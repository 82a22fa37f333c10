/*
 * Obstruction subtype that records the obstruction type, the vehicles causing it and an extension
 * slot. The vehicle list is exposed only through its getter, which callers modify directly.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

import java.util.ArrayList;
import java.util.List;

public class VehicleObstruction
        extends Obstruction
{

    protected List<Vehicle> obstructingVehicle;
    protected ExtensionType vehicleObstructionExtension;
    protected VehicleObstructionTypeEnum vehicleObstructionType;

    public VehicleObstructionTypeEnum getVehicleObstructionType() {
        return vehicleObstructionType;
    }

    public void setVehicleObstructionType(VehicleObstructionTypeEnum value) {
        this.vehicleObstructionType = value;
    }

    /**
     * Creates the list on first call, so it never returns null. It returns the live list, not a
     * copy, and there is no setter, so callers add or remove vehicles on the returned list.
     */
    public List<Vehicle> getObstructingVehicle() {
        if (obstructingVehicle == null) {
            obstructingVehicle = new ArrayList<Vehicle>();
        }
        return this.obstructingVehicle;
    }

    public ExtensionType getVehicleObstructionExtension() {
        return vehicleObstructionExtension;
    }

    public void setVehicleObstructionExtension(ExtensionType value) {
        this.vehicleObstructionExtension = value;
    }

}
