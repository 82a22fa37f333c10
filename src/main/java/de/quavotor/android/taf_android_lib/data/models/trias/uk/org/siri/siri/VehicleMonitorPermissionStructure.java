/*
 * Adds a vehicle monitoring reference to the topic permission fields inherited from
 * AbstractTopicPermissionStructure; the reference is a plain, unchecked property.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;

public class VehicleMonitorPermissionStructure extends AbstractTopicPermissionStructure implements Serializable {
    protected VehicleMonitoringRefStructure vehicleMonitoringRef;

    public VehicleMonitoringRefStructure getVehicleMonitoringRef() {  return vehicleMonitoringRef; }

    public void setVehicleMonitoringRef(VehicleMonitoringRefStructure value) {  this.vehicleMonitoringRef = value; }
}
