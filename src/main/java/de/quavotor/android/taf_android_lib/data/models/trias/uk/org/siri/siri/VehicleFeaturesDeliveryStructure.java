/*
 * Carries a discovery delivery of vehicle features: a lazily created feature list, an extensions
 * block and a protocol version string. The version getter supplies a default, while the other
 * accessors pass values through unchanged.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VehicleFeaturesDeliveryStructure extends AbstractDiscoveryDeliveryStructure implements Serializable {
    protected List<VehicleFeaturesStructure> vehicleFeature;
    protected ExtensionsStructure extensions;
    protected String version;

    /**
     * Returns the same live list on every call and creates an empty one when none exists; there is
     * no setter.
     */
    public List<VehicleFeaturesStructure> getVehicleFeature() {
        if (vehicleFeature == null) {
            vehicleFeature = new ArrayList<>();
        }
        return this.vehicleFeature; 
    }

    public ExtensionsStructure getExtensions() {  return extensions; }

    public void setExtensions(ExtensionsStructure value) {  this.extensions = value; }

    /**
     * Falls back to "1.4" while version is null, so a fresh object reports 1.4, and
     * setVersion(null) restores that default.
     */
    public String getVersion() {
        return (version == null) ? "1.4" : version;
    }

    public void setVersion(String value) {  this.version = value; }
}
