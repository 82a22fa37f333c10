/*
 * Holds the requestor reference and message identifier that every TRIAS service request carries,
 * on top of the SIRI base request structure, so a concrete request subclass only adds its payload.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri.AbstractRequestStructure;
import de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri.MessageQualifierStructure;
import de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri.ParticipantRefStructure;
import java.io.Serializable;

/**
 * Common part of every TRIAS service request; the subclass adds the payload.
 */
public abstract class AbstractTriasServiceRequestStructure
    extends AbstractRequestStructure
    implements Serializable
{

    /**
     * Both fields start as null, and each setter stores whatever reference it gets, null included;
     * nothing checks that one is set along with the other.
     */
    protected ParticipantRefStructure requestorRef;
    protected MessageQualifierStructure messageIdentifier;

    public ParticipantRefStructure getRequestorRef() {
        return requestorRef;
    }

    public void setRequestorRef(ParticipantRefStructure value) {
        this.requestorRef = value;
    }

    public MessageQualifierStructure getMessageIdentifier() {
        return messageIdentifier;
    }

    public void setMessageIdentifier(MessageQualifierStructure value) {
        this.messageIdentifier = value;
    }

}
