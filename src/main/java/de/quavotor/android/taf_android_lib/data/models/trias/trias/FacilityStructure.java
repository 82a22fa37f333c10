/*
 * Holds the same four fields as FacilityStatusReportStructure: vehicle facility, infrastructure
 * facility, condition and extension. All are plain fields that are null until set.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;

public class FacilityStructure implements Serializable {

    protected VehicleFacilityStructure vehicleFacility;
    protected InfrastructureFacilityStructure infrastructureFacility;
    protected FacilityStatusStructure condition;
    protected Object extension;

    public VehicleFacilityStructure getVehicleFacility() {
        return vehicleFacility;
    }

    public void setVehicleFacility(VehicleFacilityStructure value) {
        this.vehicleFacility = value;
    }

    public InfrastructureFacilityStructure getInfrastructureFacility() {
        return infrastructureFacility;
    }

    public void setInfrastructureFacility(InfrastructureFacilityStructure value) {
        this.infrastructureFacility = value;
    }

    /**
     * Returns the stored condition or null, with no default availability or status filled in.
     */
    public FacilityStatusStructure getCondition() {
        return condition;
    }

    public void setCondition(FacilityStatusStructure value) {
        this.condition = value;
    }

    public Object getExtension() {
        return extension;
    }

    public void setExtension(Object value) {
        this.extension = value;
    }

}
