package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;

/**
 * <p>Java class for RequestStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.siri.org.uk/siri}AbstractRequestStructure">
 *       &lt;sequence>
 *         &lt;element name="Address" type="{http://www.siri.org.uk/siri}AddressType" minOccurs="0"/>
 *         &lt;element name="RequestorRef" type="{http://www.siri.org.uk/siri}ParticipantRefStructure"/>
 *         &lt;element name="MessageIdentifier" type="{http://www.siri.org.uk/siri}MessageQualifierStructure"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

public class RequestStructure
    extends AbstractRequestStructure implements Serializable
{
    /**
     * Address is optional in the schema (minOccurs 0), so null here means the element was absent.
     * No default is supplied.
     */
    protected String address;
    /**
     * RequestorRef and MessageIdentifier are required by the schema. Nothing in this class checks
     * that, so both start null and stay null until set.
     */
    protected ParticipantRefStructure requestorRef;
    protected MessageQualifierStructure messageIdentifier;

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddress(String value) {
        // Stores the value as given. Passing null drops the optional Address again.
        this.address = value;
    }

    /**
     * Gets the value of the requestorRef property.
     * 
     * @return
     *     possible object is
     *     {@link ParticipantRefStructure }
     *
     */
    public ParticipantRefStructure getRequestorRef() {
        return requestorRef;
    }

    /**
     * Sets the value of the requestorRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParticipantRefStructure }
     *
     */
    public void setRequestorRef(ParticipantRefStructure value) {
        // Accepts null even though RequestorRef is required by the schema.
        this.requestorRef = value;
    }

    /**
     * Gets the value of the messageIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link MessageQualifierStructure }
     *
     */
    public MessageQualifierStructure getMessageIdentifier() {
        return messageIdentifier;
    }

    /**
     * Sets the value of the messageIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageQualifierStructure }
     *
     */
    public void setMessageIdentifier(MessageQualifierStructure value) {
        this.messageIdentifier = value;
    }

}
