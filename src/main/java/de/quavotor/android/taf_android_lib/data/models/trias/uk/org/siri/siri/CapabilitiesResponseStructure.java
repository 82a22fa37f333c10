/*
 * Groups up to ten optional per-service capability responses on top of what
 * ProducerResponseStructure provides. Unlike the matching request class, every field has its own
 * distinct type, so each setter accepts only the structure for its own service and a mix-up fails
 * to compile. All fields start null and each getter returns exactly the reference last given to
 * its setter, with no copying, defaults or validation. No field here depends on another, so
 * setters may be called in any order.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;

public class
CapabilitiesResponseStructure
        extends ProducerResponseStructure implements Serializable
{

    /**
     * Each field stays null until its setter runs; reading an unset one yields null, not an empty
     * structure, so code walking the response has to skip nulls service by service.
     */
    protected ProductionTimetableCapabilitiesResponseStructure productionTimetableCapabilitiesResponse;
    protected EstimatedTimetableCapabilitiesResponseStructure estimatedTimetableCapabilitiesResponse;
    protected StopTimetableCapabilitiesResponseStructure stopTimetableCapabilitiesResponse;
    protected StopMonitoringCapabilitiesResponseStructure stopMonitoringCapabilitiesResponse;
    protected VehicleMonitoringCapabilitiesResponseStructure vehicleMonitoringCapabilitiesResponse;
    protected ConnectionTimetableCapabilitiesResponseStructure connectionTimetableCapabilitiesResponse;
    protected ConnectionMonitoringCapabilitiesResponseStructure connectionMonitoringCapabilitiesResponse;
    protected GeneralMessageCapabilitiesResponseStructure generalMessageCapabilitiesResponse;
    protected FacilityMonitoringCapabilitiesResponseStructure facilityMonitoringCapabilitiesResponse;
    /**
     * Named and typed differently from the nine fields above it, without the Response suffix; its
     * accessors follow this field name, so code looking for a
     * getSituationExchangeCapabilitiesResponse method will not find one.
     */
    protected SituationExchangeServiceCapabilitiesStructure situationExchangeServiceCapabilities;

    public ProductionTimetableCapabilitiesResponseStructure getProductionTimetableCapabilitiesResponse() {
        return this.productionTimetableCapabilitiesResponse;
    }

    public void setProductionTimetableCapabilitiesResponse(ProductionTimetableCapabilitiesResponseStructure value) {
        this.productionTimetableCapabilitiesResponse = value;
    }

    public EstimatedTimetableCapabilitiesResponseStructure getEstimatedTimetableCapabilitiesResponse() {
        return this.estimatedTimetableCapabilitiesResponse;
    }

    public void setEstimatedTimetableCapabilitiesResponse(EstimatedTimetableCapabilitiesResponseStructure value) {
        this.estimatedTimetableCapabilitiesResponse = value;
    }

    public StopTimetableCapabilitiesResponseStructure getStopTimetableCapabilitiesResponse() {
        return this.stopTimetableCapabilitiesResponse;
    }

    public void setStopTimetableCapabilitiesResponse(StopTimetableCapabilitiesResponseStructure value) {
        this.stopTimetableCapabilitiesResponse = value;
    }

    public StopMonitoringCapabilitiesResponseStructure getStopMonitoringCapabilitiesResponse() {
        return this.stopMonitoringCapabilitiesResponse;
    }

    public void setStopMonitoringCapabilitiesResponse(StopMonitoringCapabilitiesResponseStructure value) {
        this.stopMonitoringCapabilitiesResponse = value;
    }

    public VehicleMonitoringCapabilitiesResponseStructure getVehicleMonitoringCapabilitiesResponse() {
        return this.vehicleMonitoringCapabilitiesResponse;
    }

    public void setVehicleMonitoringCapabilitiesResponse(VehicleMonitoringCapabilitiesResponseStructure value) {
        this.vehicleMonitoringCapabilitiesResponse = value;
    }

    public ConnectionTimetableCapabilitiesResponseStructure getConnectionTimetableCapabilitiesResponse() {
        return this.connectionTimetableCapabilitiesResponse;
    }

    public void setConnectionTimetableCapabilitiesResponse(ConnectionTimetableCapabilitiesResponseStructure value) {
        this.connectionTimetableCapabilitiesResponse = value;
    }

    public ConnectionMonitoringCapabilitiesResponseStructure getConnectionMonitoringCapabilitiesResponse() {
        return this.connectionMonitoringCapabilitiesResponse;
    }

    public void setConnectionMonitoringCapabilitiesResponse(ConnectionMonitoringCapabilitiesResponseStructure value) {
        this.connectionMonitoringCapabilitiesResponse = value;
    }

    public GeneralMessageCapabilitiesResponseStructure getGeneralMessageCapabilitiesResponse() {
        return this.generalMessageCapabilitiesResponse;
    }

    public void setGeneralMessageCapabilitiesResponse(GeneralMessageCapabilitiesResponseStructure value) {
        this.generalMessageCapabilitiesResponse = value;
    }

    public FacilityMonitoringCapabilitiesResponseStructure getFacilityMonitoringCapabilitiesResponse() {
        return this.facilityMonitoringCapabilitiesResponse;
    }

    public void setFacilityMonitoringCapabilitiesResponse(FacilityMonitoringCapabilitiesResponseStructure value) {
        this.facilityMonitoringCapabilitiesResponse = value;
    }

    /**
     * Returns the stored reference itself, so changes made through it alter this response in
     * place.
     */
    public SituationExchangeServiceCapabilitiesStructure getSituationExchangeServiceCapabilities() {
        return this.situationExchangeServiceCapabilities;
    }

    /**
     * Replaces any earlier value; passing null removes the part again, and nothing else in this
     * object is updated to match.
     */
    public void setSituationExchangeServiceCapabilities(SituationExchangeServiceCapabilitiesStructure value) {
        this.situationExchangeServiceCapabilities = value;
    }
}
