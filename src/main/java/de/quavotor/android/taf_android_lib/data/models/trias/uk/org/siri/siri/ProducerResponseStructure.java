/*
 * Base for SIRI producer responses that adds four fields to ResponseStructure: the producer's
 * address, its participant reference, the response message identifier and a reference to the
 * request being answered. Subclasses reach all four through protected access.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;

/**
 * Producer side of a SIRI response. Subclasses declare status, error condition and
 * the other delivery fields, so none of them may be declared here.
 */
public abstract class ProducerResponseStructure
    extends ResponseStructure
    implements Serializable
{

    /**
     * address is a plain String with no format check. Every setter accepts null and stores the
     * reference it is given, so a later change to a passed structure shows through the getter.
     */
    protected String address;
    protected ParticipantRefStructure producerRef;
    protected MessageQualifierStructure responseMessageIdentifier;
    protected MessageRefStructure requestMessageRef;

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    public ParticipantRefStructure getProducerRef() {
        return producerRef;
    }

    public void setProducerRef(ParticipantRefStructure value) {
        this.producerRef = value;
    }

    public MessageQualifierStructure getResponseMessageIdentifier() {
        return responseMessageIdentifier;
    }

    public void setResponseMessageIdentifier(MessageQualifierStructure value) {
        this.responseMessageIdentifier = value;
    }

    public MessageRefStructure getRequestMessageRef() {
        return requestMessageRef;
    }

    public void setRequestMessageRef(MessageRefStructure value) {
        this.requestMessageRef = value;
    }

}
