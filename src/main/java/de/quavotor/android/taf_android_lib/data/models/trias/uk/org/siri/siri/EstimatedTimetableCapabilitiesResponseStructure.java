package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;

/**
 * Adds estimated timetable capabilities, permissions and extensions to the common capabilities
 * response fields inherited from the parent.
 */
public class EstimatedTimetableCapabilitiesResponseStructure
	extends AbstractServiceCapabilitiesResponseStructure
	implements Serializable
{

	protected EstimatedTimetableServiceCapabilitiesStructure estimatedTimetableServiceCapabilities;
	protected EstimatedTimetablePermissions estimatedTimetablePermissions;
	protected ExtensionsStructure extensions;
	protected String version;

	// Gets the value of the estimatedTimetableServiceCapabilities property.
	public EstimatedTimetableServiceCapabilitiesStructure getEstimatedTimetableServiceCapabilities() {
		return estimatedTimetableServiceCapabilities;
	}

	// Sets the value of the estimatedTimetableServiceCapabilities property.
	public void setEstimatedTimetableServiceCapabilities(EstimatedTimetableServiceCapabilitiesStructure value) {
		this.estimatedTimetableServiceCapabilities = value;
	}

	// Gets the value of the estimatedTimetablePermissions property.
	public EstimatedTimetablePermissions getEstimatedTimetablePermissions() {
		return estimatedTimetablePermissions;
	}

	// Sets the value of the estimatedTimetablePermissions property.
	public void setEstimatedTimetablePermissions(EstimatedTimetablePermissions value) {
		this.estimatedTimetablePermissions = value;
	}

	// Gets the value of the extensions property.
	public ExtensionsStructure getExtensions() {
		return extensions;
	}

	// Sets the value of the extensions property.
	public void setExtensions(ExtensionsStructure value) {
		this.extensions = value;
	}

	// Gets the value of the version property.
	public String getVersion() {
		// A missing version reads as "1.4" but the field itself stays null. So this getter never
		// returns null, and passing null to setVersion brings the default back.
		if (version == null) {
			return "1.4";
		} else {
			return version;
		}
	}

	// Sets the value of the version property.
	public void setVersion(String value) {
		this.version = value;
	}

}
