/*
 * Bundles up to ten optional capability sub-requests and a version string on top of whatever
 * RequestStructure provides. Each sub-request lives in its own field, starts as null, and is read
 * and written through a getter and setter pair that keeps the caller's reference, so later changes
 * to a passed object show through here. Nothing links the fields, so any mix of them may be set or
 * left null. The version accessor is the only one with logic: it falls back to a default when
 * nothing was set.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;

public class CapabilitiesRequestStructure
        extends RequestStructure implements Serializable
{

    /**
     * The only sub-request with its own type; the other nine fields share
     * ServiceCapabilitiesRequestStructure, so the compiler cannot catch a value passed to the
     * wrong one of those setters, nor stop one instance being shared by two fields.
     */
    protected ProductionTimetableCapabilitiesRequest productionTimetableCapabilitiesRequest;
    protected ServiceCapabilitiesRequestStructure estimatedTimetableCapabilitiesRequest;
    protected ServiceCapabilitiesRequestStructure stopTimetableCapabilitiesRequest;
    protected ServiceCapabilitiesRequestStructure stopMonitoringCapabilitiesRequest;
    protected ServiceCapabilitiesRequestStructure vehicleMonitoringCapabilitiesRequest;
    protected ServiceCapabilitiesRequestStructure connectionTimetableCapabilitiesRequest;
    protected ServiceCapabilitiesRequestStructure connectionMonitoringCapabilitiesRequest;
    protected ServiceCapabilitiesRequestStructure generalMessageCapabilitiesRequest;
    protected ServiceCapabilitiesRequestStructure facilityMonitoringCapabilitiesRequest;
    protected ServiceCapabilitiesRequestStructure situationExchangeCapabilitiesRequest;

    /**
     * Stays null until setVersion is called; getVersion hides that null from readers, but code
     * reading the field directly, such as a subclass or a class in the same package, sees null
     * rather than the default.
     */
    protected String version;

    public ProductionTimetableCapabilitiesRequest getProductionTimetableCapabilitiesRequest() {
        return this.productionTimetableCapabilitiesRequest;
    }

    public void setProductionTimetableCapabilitiesRequest(ProductionTimetableCapabilitiesRequest value) {
        this.productionTimetableCapabilitiesRequest = value;
    }

    public ServiceCapabilitiesRequestStructure getEstimatedTimetableCapabilitiesRequest() {
        return this.estimatedTimetableCapabilitiesRequest;
    }

    public void setEstimatedTimetableCapabilitiesRequest(ServiceCapabilitiesRequestStructure value) {
        this.estimatedTimetableCapabilitiesRequest = value;
    }

    public ServiceCapabilitiesRequestStructure getStopTimetableCapabilitiesRequest() {
        return this.stopTimetableCapabilitiesRequest;
    }

    public void setStopTimetableCapabilitiesRequest(ServiceCapabilitiesRequestStructure value) {
        this.stopTimetableCapabilitiesRequest = value;
    }

    public ServiceCapabilitiesRequestStructure getStopMonitoringCapabilitiesRequest() {
        return this.stopMonitoringCapabilitiesRequest;
    }

    public void setStopMonitoringCapabilitiesRequest(ServiceCapabilitiesRequestStructure value) {
        this.stopMonitoringCapabilitiesRequest = value;
    }

    public ServiceCapabilitiesRequestStructure getVehicleMonitoringCapabilitiesRequest() {
        return this.vehicleMonitoringCapabilitiesRequest;
    }

    public void setVehicleMonitoringCapabilitiesRequest(ServiceCapabilitiesRequestStructure value) {
        this.vehicleMonitoringCapabilitiesRequest = value;
    }

    public ServiceCapabilitiesRequestStructure getConnectionTimetableCapabilitiesRequest() {
        return this.connectionTimetableCapabilitiesRequest;
    }

    public void setConnectionTimetableCapabilitiesRequest(ServiceCapabilitiesRequestStructure value) {
        this.connectionTimetableCapabilitiesRequest = value;
    }

    public ServiceCapabilitiesRequestStructure getConnectionMonitoringCapabilitiesRequest() {
        return this.connectionMonitoringCapabilitiesRequest;
    }

    public void setConnectionMonitoringCapabilitiesRequest(ServiceCapabilitiesRequestStructure value) {
        this.connectionMonitoringCapabilitiesRequest = value;
    }

    public ServiceCapabilitiesRequestStructure getGeneralMessageCapabilitiesRequest() {
        return this.generalMessageCapabilitiesRequest;
    }

    public void setGeneralMessageCapabilitiesRequest(ServiceCapabilitiesRequestStructure value) {
        this.generalMessageCapabilitiesRequest = value;
    }

    public ServiceCapabilitiesRequestStructure getFacilityMonitoringCapabilitiesRequest() {
        return this.facilityMonitoringCapabilitiesRequest;
    }

    public void setFacilityMonitoringCapabilitiesRequest(ServiceCapabilitiesRequestStructure value) {
        this.facilityMonitoringCapabilitiesRequest = value;
    }

    public ServiceCapabilitiesRequestStructure getSituationExchangeCapabilitiesRequest() {
        return this.situationExchangeCapabilitiesRequest;
    }

    public void setSituationExchangeCapabilitiesRequest(ServiceCapabilitiesRequestStructure value) {
        this.situationExchangeCapabilitiesRequest = value;
    }

    /**
     * Returns "1.4" whenever the field is null, so a fresh object reports "1.4" and
     * setVersion(null) brings the default back, while after setVersion("2.0") it returns "2.0". An
     * empty string is not null and is returned as is.
     */
    public String getVersion() {
        if (version == null) {
            return "1.4";
        } else {
            return version;
        }
    }

    /**
     * Stores the value without validation; passing null does not yield an empty version but makes
     * getVersion report its default again.
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
