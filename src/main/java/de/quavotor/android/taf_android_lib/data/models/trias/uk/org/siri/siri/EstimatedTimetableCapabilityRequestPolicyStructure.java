package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;

public class EstimatedTimetableCapabilityRequestPolicyStructure
	extends CapabilityRequestPolicyStructure
	implements Serializable
{

	/**
	 * Null means the flag was not stated, which is not the same as an explicit false.
	 */
	protected Boolean foreignJourneysOnly;

	// Gets the value of the foreignJourneysOnly property.
	public Boolean isForeignJourneysOnly() {
		return foreignJourneysOnly;
	}

	// Sets the value of the foreignJourneysOnly property.
	public void setForeignJourneysOnly(Boolean value) {
		this.foreignJourneysOnly = value;
	}

}
