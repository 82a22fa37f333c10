/*
 * Serializable holder for a list of estimated timetable deliveries; the list is reachable only
 * through a getter that creates it on demand, with no setter.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EstimatedTimetableDeliveriesStructure
	implements Serializable
{

	protected List<EstimatedTimetableDeliveryStructure> estimatedTimetableDelivery;

	// Gets the value of the estimatedTimetableDelivery property.
	public List<EstimatedTimetableDeliveryStructure> getEstimatedTimetableDelivery() {
		// Never returns null: the first call stores an empty list, and callers add entries to it
		// in place.
		if (estimatedTimetableDelivery == null) {
			estimatedTimetableDelivery = new ArrayList<EstimatedTimetableDeliveryStructure>();
		}
		return this.estimatedTimetableDelivery;
	}

}
