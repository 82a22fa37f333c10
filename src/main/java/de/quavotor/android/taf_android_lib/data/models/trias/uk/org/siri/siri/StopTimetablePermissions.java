package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Permissions for Stop Timetable.
 */
public class StopTimetablePermissions
    extends PermissionsStructure
    implements Serializable {

    /**
     * Entries use StopMonitoringServicePermissionStructure, the same type used for stop monitoring
     * permissions; null until the getter is first called.
     */
    protected List<StopMonitoringServicePermissionStructure> stopTimetablePermission;

    /**
     * Gets the value of the stopTimetablePermission property.
     * 
     * &lt;p&gt;This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the stopTimetablePermission property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getStopTimetablePermission().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link StopMonitoringServicePermissionStructure }
     * 
     * 
     */
    public List<StopMonitoringServicePermissionStructure> getStopTimetablePermission() {
        // Creating the list on the first call keeps the getter from returning null; callers fill
        // it through the returned live list.
        if (stopTimetablePermission == null) {
            stopTimetablePermission = new ArrayList<>();
        }
        return this.stopTimetablePermission;
    }

}
