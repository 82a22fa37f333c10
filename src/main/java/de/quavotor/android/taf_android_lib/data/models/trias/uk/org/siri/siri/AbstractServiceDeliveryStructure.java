package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;

import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Abstract base type for a functional service delivery.
 */
public class AbstractServiceDeliveryStructure
        extends ResponseStructure
        implements Serializable {

    /**
     * Every field in this class starts as null and no setter checks its argument, so each getter
     * may return null.
     */
    protected MessageQualifierStructure requestMessageRef;

    /**
     * The setter stores the given object itself, not a copy, so later changes to it show through
     * here.
     */
    protected ParticipantRefStructure subscriberRef;

    protected SubscriptionFilterRefStructure subscriptionFilterRef;

    /**
     * subscriptionRef and subscriptionFilterRef are set on their own; nothing requires one when
     * the other is present.
     */
    protected SubscriptionQualifierStructure subscriptionRef;

    /**
     * Boxed Boolean: isStatus returns null while unset, and unboxing that null into a boolean
     * throws NullPointerException.
     */
    protected Boolean status;

    /**
     * Nothing ties this field to status, so a delivery may hold an error condition whatever status
     * says, or neither.
     */
    protected ServiceDeliveryErrorConditionStructure errorCondition;

    /**
     * The getter returns this same mutable calendar instance, so a caller that changes it changes
     * this delivery.
     */
    protected XMLGregorianCalendar validUntil;

    /**
     * Any Duration is stored as given; no sign or minimum is checked.
     */
    protected Duration shortestPossibleCycle;

    /**
     * Any string is stored, including empty; no format check is made.
     */
    protected String defaultLanguage;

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
     * Gets the value of the subscriptionFilterRef property.
     *
     * @return possible object is
     * {@link SubscriptionFilterRefStructure }
     */
    public SubscriptionFilterRefStructure getSubscriptionFilterRef() {
        return subscriptionFilterRef;
    }

    /**
     * Sets the value of the subscriptionFilterRef property.
     *
     * @param value allowed object is
     *              {@link SubscriptionFilterRefStructure }
     */
    public void setSubscriptionFilterRef(SubscriptionFilterRefStructure value) {
        this.subscriptionFilterRef = value;
    }

    /**
     * Gets the value of the subscriptionRef property.
     *
     * @return possible object is
     * {@link SubscriptionQualifierStructure }
     */
    public SubscriptionQualifierStructure getSubscriptionRef() {
        return subscriptionRef;
    }

    /**
     * Sets the value of the subscriptionRef property.
     *
     * @param value allowed object is
     *              {@link SubscriptionQualifierStructure }
     */
    public void setSubscriptionRef(SubscriptionQualifierStructure value) {
        this.subscriptionRef = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isStatus() {
        // Named isStatus although it returns the boxed type, so it may return null.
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

    /**
     * Gets the value of the validUntil property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getValidUntil() {
        return validUntil;
    }

    /**
     * Sets the value of the validUntil property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setValidUntil(XMLGregorianCalendar value) {
        this.validUntil = value;
    }

    /**
     * Gets the value of the shortestPossibleCycle property.
     *
     * @return possible object is
     * {@link Duration }
     */
    public Duration getShortestPossibleCycle() {
        return shortestPossibleCycle;
    }

    /**
     * Sets the value of the shortestPossibleCycle property.
     *
     * @param value allowed object is
     *              {@link Duration }
     */
    public void setShortestPossibleCycle(Duration value) {
        this.shortestPossibleCycle = value;
    }

    /**
     * Gets the value of the defaultLanguage property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDefaultLanguage() {
        return defaultLanguage;
    }

    /**
     * Sets the value of the defaultLanguage property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDefaultLanguage(String value) {
        this.defaultLanguage = value;
    }

}
