package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;

/**
 * Abstract base type for a Siri functional service request.
 */
public abstract class AbstractServiceRequestStructure
        extends AbstractRequestStructure
        implements Serializable {

    /**
     * Null until set; the setter stores the given object itself, so a caller that keeps a
     * reference shares it with this request.
     */
    protected MessageQualifierStructure messageIdentifier;

    /**
     * Gets the value of the messageIdentifier property.
     *
     * @return possible object is
     * {@link MessageQualifierStructure }
     */
    public MessageQualifierStructure getMessageIdentifier() {
        return messageIdentifier;
    }

    /**
     * Sets the value of the messageIdentifier property.
     *
     * @param value allowed object is
     *              {@link MessageQualifierStructure }
     */
    public void setMessageIdentifier(MessageQualifierStructure value) {
        this.messageIdentifier = value;
    }

}
