/*
 * Adds a lazily created list of per-service vehicle monitoring permissions to the inherited
 * permission settings.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VehicleMonitoringPermissions
    extends PermissionsStructure implements Serializable
{

    protected List<VehicleMonitoringServicePermissionStructure> vehicleMonitoringPermission;

    
    /**
     * Returns the live list, created empty on the first call; callers add entries to it directly
     * because no setter exists.
     */
    public List<VehicleMonitoringServicePermissionStructure> getVehicleMonitoringPermission() {
        if (vehicleMonitoringPermission == null) {
            vehicleMonitoringPermission = new ArrayList<>();
        }
        return this.vehicleMonitoringPermission;
    }

}
