package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;

/**
 * Holds one slot per error kind plus a description. Nothing here makes sure only one error slot is
 * filled, so several or none may be non-null at once. Callers must check each getter.
 */
public class ErrorConditionStructure
	implements Serializable
{

	/**
	 * Every field starts as null and every setter accepts null, so an error that was never set and
	 * one that was cleared look the same.
	 */
	protected CapabilityNotSupportedErrorStructure capabilityNotSupportedError;
	protected AccessNotAllowedErrorStructure accessNotAllowedError;
	protected NoInfoForTopicErrorStructure noInfoForTopicError;
	protected AllowedResourceUsageExceededErrorStructure allowedResourceUsageExceededError;
	protected OtherErrorStructure otherError;
	protected UnknownSubscriptionErrorStructure unknownSubscriptionError;
	/**
	 * The description stands apart from the error kinds. It may be set without any of them, or
	 * left null when one of them is set.
	 */
	protected ErrorDescriptionStructure description;

	// Gets the value of the capabilityNotSupportedError property.
	public CapabilityNotSupportedErrorStructure getCapabilityNotSupportedError() {
		return capabilityNotSupportedError;
	}

	// Sets the value of the capabilityNotSupportedError property.
	public void setCapabilityNotSupportedError(CapabilityNotSupportedErrorStructure value) {
		this.capabilityNotSupportedError = value;
	}

	// Gets the value of the accessNotAllowedError property.
	public AccessNotAllowedErrorStructure getAccessNotAllowedError() {
		return accessNotAllowedError;
	}

	// Sets the value of the accessNotAllowedError property.
	public void setAccessNotAllowedError(AccessNotAllowedErrorStructure value) {
		this.accessNotAllowedError = value;
	}

	// Gets the value of the noInfoForTopicError property.
	public NoInfoForTopicErrorStructure getNoInfoForTopicError() {
		return noInfoForTopicError;
	}

	// Sets the value of the noInfoForTopicError property.
	public void setNoInfoForTopicError(NoInfoForTopicErrorStructure value) {
		this.noInfoForTopicError = value;
	}

	// Gets the value of the allowedResourceUsageExceededError property.
	public AllowedResourceUsageExceededErrorStructure getAllowedResourceUsageExceededError() {
		return allowedResourceUsageExceededError;
	}

	// Sets the value of the allowedResourceUsageExceededError property.
	public void setAllowedResourceUsageExceededError(AllowedResourceUsageExceededErrorStructure value) {
		this.allowedResourceUsageExceededError = value;
	}

	// Gets the value of the otherError property.
	public OtherErrorStructure getOtherError() {
		return otherError;
	}

	// Sets the value of the otherError property.
	public void setOtherError(OtherErrorStructure value) {
		this.otherError = value;
	}

	// Gets the value of the unknownSubscriptionError property.
	public UnknownSubscriptionErrorStructure getUnknownSubscriptionError() {
		return unknownSubscriptionError;
	}

	// Sets the value of the unknownSubscriptionError property.
	public void setUnknownSubscriptionError(UnknownSubscriptionErrorStructure value) {
		this.unknownSubscriptionError = value;
	}

	// Gets the value of the description property.
	public ErrorDescriptionStructure getDescription() {
		return description;
	}

	// Sets the value of the description property.
	public void setDescription(ErrorDescriptionStructure value) {
		this.description = value;
	}

}
