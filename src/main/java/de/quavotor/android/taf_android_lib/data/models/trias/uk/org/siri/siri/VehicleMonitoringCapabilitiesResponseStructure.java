/*
 * Answers a vehicle monitoring capabilities request by bundling the service capabilities, the
 * permissions, an extensions block and a version string on top of the base response fields. Apart
 * from the version, each accessor stores and returns its field as is, so unset parts read back as
 * null.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;

public class VehicleMonitoringCapabilitiesResponseStructure extends AbstractServiceCapabilitiesResponseStructure implements Serializable {
    protected VehicleMonitoringServiceCapabilitiesStructure vehicleMonitoringServiceCapabilities;
    protected VehicleMonitoringPermissions vehicleMonitoringPermissions;
    protected ExtensionsStructure extensions;
    protected String version;

    public VehicleMonitoringServiceCapabilitiesStructure getVehicleMonitoringServiceCapabilities() {  return vehicleMonitoringServiceCapabilities; }

    public void setVehicleMonitoringServiceCapabilities(VehicleMonitoringServiceCapabilitiesStructure value) {  this.vehicleMonitoringServiceCapabilities = value; }

    public VehicleMonitoringPermissions getVehicleMonitoringPermissions() {  return vehicleMonitoringPermissions; }

    public void setVehicleMonitoringPermissions(VehicleMonitoringPermissions value) {  this.vehicleMonitoringPermissions = value; }

    public ExtensionsStructure getExtensions() {  return extensions; }

    public void setExtensions(ExtensionsStructure value) {  this.extensions = value; }

    /**
     * The "1.4" default applies only while the field is null; any non-null string that was set is
     * returned unchanged.
     */
    public String getVersion() {
        return (version == null) ? "1.4" : version;
    }

    public void setVersion(String value) {  this.version = value; }
}
