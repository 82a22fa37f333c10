package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EstimatedTimetableDeliveryStructure
	extends AbstractServiceDeliveryStructure
	implements Serializable
{

	protected List<EstimatedVersionFrameStructure> estimatedJourneyVersionFrame;
	protected ExtensionsStructure extensions;
	protected String version;

	// Gets the value of the estimatedJourneyVersionFrame property.
	public List<EstimatedVersionFrameStructure> getEstimatedJourneyVersionFrame() {
		// There is no setter, so frames are added to the returned list. An empty list, never null,
		// means there are no frames.
		if (estimatedJourneyVersionFrame == null) {
			estimatedJourneyVersionFrame = new ArrayList<EstimatedVersionFrameStructure>();
		}
		return this.estimatedJourneyVersionFrame;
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
		// Same default as in the capabilities response: null reads back as "1.4" while the field
		// stays null.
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
