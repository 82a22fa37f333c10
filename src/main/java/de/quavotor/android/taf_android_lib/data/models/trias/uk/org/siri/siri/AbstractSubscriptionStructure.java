package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Type for an abstract subscription.
 */
public abstract class AbstractSubscriptionStructure
        implements Serializable {

    /**
     * All three fields are null until set, and no setter checks its argument.
     */
    protected ParticipantRefStructure subscriberRef;

    /**
     * Duplicate identifiers across subscriptions are not detected here.
     */
    protected SubscriptionQualifierStructure subscriptionIdentifier;

    /**
     * The getter returns this same mutable calendar; nothing checks that the time lies in the
     * future.
     */
    protected XMLGregorianCalendar initialTerminationTime;

    /**
     * Gets the value of the subscriberRef property.
     *
     * @return possible object is
     * {@link ParticipantRefStructure }
     */
    public ParticipantRefStructure getSubscriberRef() {
        return subscriberRef;
    }

    /**
     * Sets the value of the subscriberRef property.
     *
     * @param value allowed object is
     *              {@link ParticipantRefStructure }
     */
    public void setSubscriberRef(ParticipantRefStructure value) {
        this.subscriberRef = value;
    }

    /**
     * Gets the value of the subscriptionIdentifier property.
     *
     * @return possible object is
     * {@link SubscriptionQualifierStructure }
     */
    public SubscriptionQualifierStructure getSubscriptionIdentifier() {
        return subscriptionIdentifier;
    }

    /**
     * Sets the value of the subscriptionIdentifier property.
     *
     * @param value allowed object is
     *              {@link SubscriptionQualifierStructure }
     */
    public void setSubscriptionIdentifier(SubscriptionQualifierStructure value) {
        this.subscriptionIdentifier = value;
    }

    /**
     * Gets the value of the initialTerminationTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getInitialTerminationTime() {
        return initialTerminationTime;
    }

    /**
     * Sets the value of the initialTerminationTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setInitialTerminationTime(XMLGregorianCalendar value) {
        this.initialTerminationTime = value;
    }

}
