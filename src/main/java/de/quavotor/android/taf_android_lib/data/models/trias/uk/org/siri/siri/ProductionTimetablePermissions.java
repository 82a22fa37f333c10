/*
 * Adds a list of connection service permission entries to the inherited permission fields.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ProductionTimetablePermissions
        extends PermissionsStructure implements Serializable
{


    protected List<ConnectionServicePermissionStructure> productionTimetablePermission;

    /**
     * Returns the same list instance on every call, creating it empty when first needed; callers
     * edit it in place because no setter exists.
     */
    public List<ConnectionServicePermissionStructure> getProductionTimetablePermission()
    {
        if (productionTimetablePermission == null)
        {
            productionTimetablePermission = new ArrayList<ConnectionServicePermissionStructure>();
        }
        return this.productionTimetablePermission;
    }

}
