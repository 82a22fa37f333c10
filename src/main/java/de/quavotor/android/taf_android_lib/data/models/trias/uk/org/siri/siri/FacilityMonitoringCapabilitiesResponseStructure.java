package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;

/**
 * Response for a Facility Capabilities request.
 *
 *
 */
public class FacilityMonitoringCapabilitiesResponseStructure extends AbstractServiceCapabilitiesResponseStructure
        implements Serializable {

    /**
     * These three fields start as null and are never created lazily, so each getter may return
     * null. Callers must null-check capabilities and permissions before reading into them. The
     * permissions object holds its own lazily created list.
     */
    protected FacilityMonitoringServiceCapabilitiesStructure facilityMonitoringServiceCapabilities;
    protected FacilityMonitoringPermissions facilityMonitoringPermissions;
    protected ExtensionsStructure extensions;
    protected String version;

    /**
     * Gets the value of the facilityMonitoringServiceCapabilities property.
     *
     */
    public FacilityMonitoringServiceCapabilitiesStructure getFacilityMonitoringServiceCapabilities() {
        return facilityMonitoringServiceCapabilities;
    }

    /**
     * Sets the value of the facilityMonitoringServiceCapabilities property.
     *
     */
    public void setFacilityMonitoringServiceCapabilities(FacilityMonitoringServiceCapabilitiesStructure value) {
        this.facilityMonitoringServiceCapabilities = value;
    }

    /**
     * Gets the value of the facilityMonitoringPermissions property.
     *
     */
    public FacilityMonitoringPermissions getFacilityMonitoringPermissions() {
        return facilityMonitoringPermissions;
    }

    /**
     * Sets the value of the facilityMonitoringPermissions property.
     *
     */
    public void setFacilityMonitoringPermissions(FacilityMonitoringPermissions value) {
        this.facilityMonitoringPermissions = value;
    }

    /**
     * Gets the value of the extensions property.
     *
     */
    public ExtensionsStructure getExtensions() {
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     *
     */
    public void setExtensions(ExtensionsStructure value) {
        this.extensions = value;
    }

    /**
     * Gets the value of the version property.
     *
     */
    public String getVersion() {
        // A null version reads as "1.4". This getter never returns null, and passing null to
        // setVersion brings back that default. An explicitly stored "1.4" looks the same as an
        // unset one.
        if (version == null) {
            return "1.4";
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
