/*
 * Holds one error condition as a set of optional slots, one for each error kind, plus a
 * description text. Nothing enforces that only one kind is filled. Every setter writes only its
 * own field, so several slots can be non-null at once, and readers must check each getter for null
 * to find which kinds are present. The description sits beside the error slots and can be set with
 * or without any of them. No setter validates or copies its argument; each stores the given
 * reference as is.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

public class ErrorCondition {

    protected CapabilityNotSupportedErrorStructure capabilityNotSupportedError;
    protected AccessNotAllowedErrorStructure accessNotAllowedError;
    protected NoInfoForTopicErrorStructure noInfoForTopicError;
    protected AllowedResourceUsageExceededErrorStructure allowedResourceUsageExceededError;
    protected UnknownSubscriptionErrorStructure unknownSubscriptionError;
    /**
     * Like the other five error slots, setting this does not clear the others, so a reader that
     * stops at the first non-null getter depends on the order in which it checks them.
     */
    protected OtherErrorStructure otherError;
    /**
     * Stored as natural-language text. It is independent of which error slot is filled and may be
     * null even when a slot is set.
     */
    protected NaturalLanguageStringStructure description;


    public CapabilityNotSupportedErrorStructure getCapabilityNotSupportedError() {
        return capabilityNotSupportedError;
    }


    public void setCapabilityNotSupportedError(CapabilityNotSupportedErrorStructure value) {
        this.capabilityNotSupportedError = value;
    }


    public AccessNotAllowedErrorStructure getAccessNotAllowedError() {
        return accessNotAllowedError;
    }


    public void setAccessNotAllowedError(AccessNotAllowedErrorStructure value) {
        this.accessNotAllowedError = value;
    }


    public NoInfoForTopicErrorStructure getNoInfoForTopicError() {
        return noInfoForTopicError;
    }


    public void setNoInfoForTopicError(NoInfoForTopicErrorStructure value) {
        this.noInfoForTopicError = value;
    }


    public AllowedResourceUsageExceededErrorStructure getAllowedResourceUsageExceededError() {
        return allowedResourceUsageExceededError;
    }


    public void setAllowedResourceUsageExceededError(AllowedResourceUsageExceededErrorStructure value) {
        this.allowedResourceUsageExceededError = value;
    }


    public UnknownSubscriptionErrorStructure getUnknownSubscriptionError() {
        return unknownSubscriptionError;
    }


    public void setUnknownSubscriptionError(UnknownSubscriptionErrorStructure value) {
        this.unknownSubscriptionError = value;
    }


    public OtherErrorStructure getOtherError() {
        return otherError;
    }


    public void setOtherError(OtherErrorStructure value) {
        this.otherError = value;
    }


    public NaturalLanguageStringStructure getDescription() {
        return description;
    }


    public void setDescription(NaturalLanguageStringStructure value) {
        this.description = value;
    }

}
