/*
 * Describes the status of one facility for a report. It has a vehicle facility, an infrastructure
 * facility, a condition and an untyped extension, each in a plain field. Every getter returns null
 * until the matching setter runs.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;

public class FacilityStatusReportStructure implements Serializable {

    /**
     * Nothing here stops both the vehicle and the infrastructure facility from being set, or
     * neither.
     */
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

    public FacilityStatusStructure getCondition() {
        return condition;
    }

    public void setCondition(FacilityStatusStructure value) {
        this.condition = value;
    }

    /**
     * Object-typed, so any value is accepted and callers must cast what they read back.
     */
    public Object getExtension() {
        return extension;
    }

    public void setExtension(Object value) {
        this.extension = value;
    }

}
