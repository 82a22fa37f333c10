package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

/**
 * Groups together enumeration classes for the exchange layer.
 *
 * <p>Java class for ExchangeEnumerations complex type.
 */
public abstract class ExchangeEnumerations {

    /**
     * A choice of reasons why a SUBSCRIBE request has been denied.
     *
     */
    protected DenyReasonEnum denyReasonEnum;

    /**
     * Defines the possible states of a running subscription.
     *
     */
    protected SubscriptionStateEnum subscriptionStateEnum;

    /**
     * An enumeration of the types of request.
     *
     */
    protected RequestTypeEnum requestTypeEnum;

    /**
     * Flag used to hide or publish unchanged Situations or FacilityTableGroups.
     *
     */
    protected ChangedFlagEnum changedFlagEnum;

    /**
     * An enumeration of permitted compression methods.
     *
     */
    protected CompressionMethodEnum compressionMethodEnum;

    /**
     * An enumeration of the methods for updating information between two systems.
     *
     */
    protected UpdateMethodEnum updateMethodEnum;

    /**
     * Defines a response that can be received from a request.
     *
     */
    protected ResponseEnum responseEnum;

    /**
     * Defines an expected state or behaviour for the receiving system to operate within.
     *
     */
    protected OperatingModeEnum operatingModeEnum;

    /**
     * An extension to the class ExchangeEnumerations.
     *
     */
    protected ExtensionType exchangeEnumerationsExtension;

    /**
     * Gets the value of the exchangeEnumerationsExtension property.
     *
     * @return possible object is {@link ExtensionType }
     */
    public ExtensionType getExchangeEnumerationsExtension() {
        // The class is abstract, so these properties are only reached through a subclass. Every
        // property starts null, and each setter stores its argument unchanged, null included.
        return exchangeEnumerationsExtension;
    }

    /**
     * Sets the value of the exchangeEnumerationsExtension property.
     *
     * @param value allowed object is {@link ExtensionType }
     */
    public void setExchangeEnumerationsExtension(ExtensionType value) {
        this.exchangeEnumerationsExtension = value;
    }

    /**
     * Gets the value of the denyReasonEnum property.
     *
     * @return possible object is {@link DenyReasonEnum }
     */
    public DenyReasonEnum getDenyReasonEnum() {
        // Null means no deny reason was given. Nothing here ties it to a particular response or
        // request type.
        return denyReasonEnum;
    }

    /**
     * Sets the value of the denyReasonEnum property.
     *
     * @param value allowed object is {@link DenyReasonEnum }
     */
    public void setDenyReasonEnum(DenyReasonEnum value) {
        this.denyReasonEnum = value;
    }

    /**
     * Gets the value of the subscriptionStateEnum property.
     *
     * @return possible object is {@link SubscriptionStateEnum }
     */
    public SubscriptionStateEnum getSubscriptionStateEnum() {
        // Independent of the other enumerations. Setting a subscription state does not clear or
        // check any other property.
        return subscriptionStateEnum;
    }

    /**
     * Sets the value of the subscriptionStateEnum property.
     *
     * @param value allowed object is {@link SubscriptionStateEnum }
     */
    public void setSubscriptionStateEnum(SubscriptionStateEnum value) {
        this.subscriptionStateEnum = value;
    }

    /**
     * Gets the value of the requestTypeEnum property.
     *
     * @return possible object is {@link RequestTypeEnum }
     */
    public RequestTypeEnum getRequestTypeEnum() {
        return requestTypeEnum;
    }

    /**
     * Sets the value of the requestTypeEnum property.
     *
     * @param value allowed object is {@link RequestTypeEnum }
     */
    public void setRequestTypeEnum(RequestTypeEnum value) {
        this.requestTypeEnum = value;
    }

    /**
     * Gets the value of the changedFlagEnum property.
     *
     * @return possible object is {@link ChangedFlagEnum }
     */
    public ChangedFlagEnum getChangedFlagEnum() {
        // Null leaves the changed flag unstated. This class applies no default for hiding or
        // publishing unchanged items.
        return changedFlagEnum;
    }

    /**
     * Sets the value of the changedFlagEnum property.
     *
     * @param value allowed object is {@link ChangedFlagEnum }
     */
    public void setChangedFlagEnum(ChangedFlagEnum value) {
        this.changedFlagEnum = value;
    }

    /**
     * Gets the value of the compressionMethodEnum property.
     *
     * @return possible object is {@link CompressionMethodEnum }
     */
    public CompressionMethodEnum getCompressionMethodEnum() {
        // Holds only the chosen method. No compression or decompression happens in this class.
        return compressionMethodEnum;
    }

    /**
     * Sets the value of the compressionMethodEnum property.
     *
     * @param value allowed object is {@link CompressionMethodEnum }
     */
    public void setCompressionMethodEnum(CompressionMethodEnum value) {
        this.compressionMethodEnum = value;
    }

    /**
     * Gets the value of the updateMethodEnum property.
     *
     * @return possible object is {@link UpdateMethodEnum }
     */
    public UpdateMethodEnum getUpdateMethodEnum() {
        // Null until set. Readers must not treat an absent update method as any particular method.
        return updateMethodEnum;
    }

    /**
     * Sets the value of the updateMethodEnum property.
     *
     * @param value allowed object is {@link UpdateMethodEnum }
     */
    public void setUpdateMethodEnum(UpdateMethodEnum value) {
        this.updateMethodEnum = value;
    }

    /**
     * Gets the value of the responseEnum property.
     *
     * @return possible object is {@link ResponseEnum }
     */
    public ResponseEnum getResponseEnum() {
        // Stores whatever response is set. Several enumerations may be filled at once, and none
        // excludes another.
        return responseEnum;
    }

    /**
     * Sets the value of the responseEnum property.
     *
     * @param value allowed object is {@link ResponseEnum }
     */
    public void setResponseEnum(ResponseEnum value) {
        this.responseEnum = value;
    }

    /**
     * Gets the value of the operatingModeEnum property.
     *
     * @return possible object is {@link OperatingModeEnum }
     */
    public OperatingModeEnum getOperatingModeEnum() {
        // Null when no operating mode was supplied. No fallback mode is chosen here.
        return operatingModeEnum;
    }

    /**
     * Sets the value of the operatingModeEnum property.
     *
     * @param value allowed object is {@link OperatingModeEnum }
     */
    public void setOperatingModeEnum(OperatingModeEnum value) {
        this.operatingModeEnum = value;
    }

}
