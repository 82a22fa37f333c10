/*
 * Extends the permissions structure with a list of connection service permissions; the list is
 * reachable only through a getter that creates it on demand, with no setter.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EstimatedTimetablePermissions
	extends PermissionsStructure
	implements Serializable
{

	protected List<ConnectionServicePermissionStructure> estimatedTimetablePermission;

	// Gets the value of the estimatedTimetablePermission property.
	public List<ConnectionServicePermissionStructure> getEstimatedTimetablePermission() {
		// The first call stores an empty list, so every later call returns that same list for
		// callers to fill.
		if (estimatedTimetablePermission == null) {
			estimatedTimetablePermission = new ArrayList<ConnectionServicePermissionStructure>();
		}
		return this.estimatedTimetablePermission;
	}

}
