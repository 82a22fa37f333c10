package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *
 * Type for facility monitoring permissions.
 *
 *
 */
public class FacilityMonitoringPermissions extends PermissionsStructure implements Serializable {

    /**
     * Permission entries are held in a list that is created on first access. The list is returned
     * live, so entries are added to it directly, and the getter never returns null.
     */
    protected List<FacilityMonitoringServicePermissionStructure> facilityMonitoringPermission;

    /**
     * Gets the value of the facilityMonitoringPermission property.
     *
     *
     * <p>For the "facility Monitoring Permission" property, objects of the following type are allowed:
     * {@link FacilityMonitoringServicePermissionStructure }
     *
     *
     */
    public List<FacilityMonitoringServicePermissionStructure> getFacilityMonitoringPermission() {
        if (facilityMonitoringPermission == null) {
            facilityMonitoringPermission = new ArrayList<>();
        }
        return facilityMonitoringPermission;
    }

}
