package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;

import javax.xml.datatype.Duration;

/**
 * Wraps an estimated timetable request with subscription options, on top of the common
 * subscription fields from the parent.
 */
public class EstimatedTimetableSubscriptionStructure
	extends AbstractSubscriptionStructure
	implements Serializable
{

	protected EstimatedTimetableRequestStructure estimatedTimetableRequest;
	/**
	 * Both options stay null when unset. A null incrementalUpdates is not the same as false, and
	 * changeBeforeUpdates is stored without any check of its sign.
	 */
	protected Boolean incrementalUpdates;
	protected Duration changeBeforeUpdates;

	// Gets the value of the estimatedTimetableRequest property.
	public EstimatedTimetableRequestStructure getEstimatedTimetableRequest() {
		return estimatedTimetableRequest;
	}

	// Sets the value of the estimatedTimetableRequest property.
	public void setEstimatedTimetableRequest(EstimatedTimetableRequestStructure value) {
		this.estimatedTimetableRequest = value;
	}

	// Gets the value of the incrementalUpdates property.
	public Boolean isIncrementalUpdates() {
		return incrementalUpdates;
	}

	// Sets the value of the incrementalUpdates property.
	public void setIncrementalUpdates(Boolean value) {
		this.incrementalUpdates = value;
	}

	// Gets the value of the changeBeforeUpdates property.
	public Duration getChangeBeforeUpdates() {
		return changeBeforeUpdates;
	}

	// Sets the value of the changeBeforeUpdates property.
	public void setChangeBeforeUpdates(Duration value) {
		this.changeBeforeUpdates = value;
	}

}
