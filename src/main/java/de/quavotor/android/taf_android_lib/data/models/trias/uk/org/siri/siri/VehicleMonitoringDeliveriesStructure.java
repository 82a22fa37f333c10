/*
 * Wraps a list of vehicle monitoring deliveries and holds nothing else.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VehicleMonitoringDeliveriesStructure implements Serializable {
    protected List<VehicleMonitoringDeliveryStructure> vehicleMonitoringDelivery;

    /**
     * Builds an empty ArrayList on first use and then returns that same list on every call, so
     * deliveries are added through it; there is no setter.
     */
    public List<VehicleMonitoringDeliveryStructure> getVehicleMonitoringDelivery() {
        if (vehicleMonitoringDelivery == null) {
            vehicleMonitoringDelivery = new ArrayList<>();
        }
        return this.vehicleMonitoringDelivery; 
    }
}
