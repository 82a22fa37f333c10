package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;

/**
 * <p>Java class for ResponseEndpointStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResponseEndpointStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.siri.org.uk/siri}ResponseStructure">
 *       &lt;sequence>
 *         &lt;element name="Address" type="{http://www.siri.org.uk/siri}AddressType" minOccurs="0"/>
 *         &lt;element name="ResponderRef" type="{http://www.siri.org.uk/siri}ParticipantRefStructure"/>
 *         &lt;element name="RequestMessageRef" type="{http://www.siri.org.uk/siri}MessageQualifierStructure"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

public class ResponseEndpointStructure
    extends ResponseStructure implements Serializable
{

    /**
     * Declared separately from the request-side address because this class extends
     * ResponseStructure. Null means the optional Address was absent.
     */
    protected String address;
    /**
     * ResponderRef and RequestMessageRef are required by the schema. The setters still take null
     * without complaint.
     */
    protected ParticipantRefStructure responderRef;
    protected MessageQualifierStructure requestMessageRef;


    public String getAddress() {
        return address;
    }


    public void setAddress(String value) {
        this.address = value;
    }


    public ParticipantRefStructure getResponderRef() {
        return responderRef;
    }


    public void setResponderRef(ParticipantRefStructure value) {
        this.responderRef = value;
    }


    public MessageQualifierStructure getRequestMessageRef() {
        return requestMessageRef;
    }


    public void setRequestMessageRef(MessageQualifierStructure value) {
        this.requestMessageRef = value;
    }

}
