package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;

/**
 * Type for a Siri Capabilities response.
 */
public class AbstractServiceCapabilitiesResponseStructure
        extends ResponseStructure
        implements Serializable {

    /**
     * Each field here is null until set and no setter checks its value, so a response can exist
     * with any of them missing.
     */
    protected MessageQualifierStructure requestMessageRef;

    /**
     * Boxed Boolean: isStatus returns null while unset, and unboxing that null throws
     * NullPointerException.
     */
    protected Boolean status;

    /**
     * Nothing ties this field to status, so both may be set together or both left null.
     */
    protected ServiceDeliveryErrorConditionStructure errorCondition;

    /**
     * Gets the value of the requestMessageRef property.
     *
     * @return possible object is
     * {@link MessageQualifierStructure }
     */
    public MessageQualifierStructure getRequestMessageRef() {
        return requestMessageRef;
    }

    /**
     * Sets the value of the requestMessageRef property.
     *
     * @param value allowed object is
     *              {@link MessageQualifierStructure }
     */
    public void setRequestMessageRef(MessageQualifierStructure value) {
        this.requestMessageRef = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setStatus(Boolean value) {
        this.status = value;
    }

    /**
     * Gets the value of the errorCondition property.
     *
     * @return possible object is
     * {@link ServiceDeliveryErrorConditionStructure }
     */
    public ServiceDeliveryErrorConditionStructure getErrorCondition() {
        return errorCondition;
    }

    /**
     * Sets the value of the errorCondition property.
     *
     * @param value allowed object is
     *              {@link ServiceDeliveryErrorConditionStructure }
     */
    public void setErrorCondition(ServiceDeliveryErrorConditionStructure value) {
        this.errorCondition = value;
    }

}
